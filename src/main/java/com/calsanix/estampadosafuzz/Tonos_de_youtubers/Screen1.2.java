package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose constants are all static finals built once in the static block below; class
 * initialization runs that block before the first instance exists, so a failure there means no
 * instance is ever created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Field and class share one name; in an expression a bare Screen1 means this field, not the
     * type, and it holds null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * The "any" symbol is the element of every type list built below, so it must be assigned
     * before any of them; it is the first assignment in the block.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each TypeEnd/Type pair holds the same runtime class name in two separate FString objects;
     * change both together or the pair stops matching.
     */
    static final FString firebaseDB1TypeEnd;
    static final SimpleSymbol symProjectBucket;
    static final SimpleSymbol symFirebaseURL;
    static final SimpleSymbol symDeveloperBucket;
    static final SimpleSymbol symFirebaseDB1;
    static final FString firebaseDB1Type;
    static final FString activityStarterType2End;
    static final FString activityStarterType2;
    static final FString sharing1TypeEnd;
    static final FString sharing1Type;
    static final FString sound1TypeEnd;
    static final SimpleSymbol symSound1;
    static final FString sound1Type;
    static final FString activityStarterTypeEnd;
    static final SimpleSymbol symAction;
    static final FString activityStarterType;
    static final SimpleSymbol symAdClosed;
    static final SimpleSymbol symAdMobInterstitial1AdClosed;
    static final FString adMobInterstitial1TypeEnd;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol symCompleted;
    static final SimpleSymbol symReproductor1Completed;
    static final FString reproductor1TypeEnd;
    static final FString reproductor1Type;
    static final FString sonido1TypeEnd;
    static final SimpleSymbol symSonido1;
    static final FString sonido1Type;
    static final FString adMob1TypeEnd;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAdMob1;
    static final FString adMob1Type;
    static final FString verticalArrangement1TypeEnd;
    /**
     * All the ColorNone fields hold 16777215 (0xFFFFFF, 2^24 - 1) as separate IntNum objects; the
     * value fits one int, so no two-word form is needed.
     */
    static final IntNum verticalArrangement1ColorNone;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1Type;
    static final FString progressBar1TypeEnd;
    /**
     * Built from two int words rather than one int, so its value is the positive unsigned reading
     * of the low word (see the static block).
     */
    static final IntNum progressBar1Color;
    static final SimpleSymbol symColor;
    static final SimpleSymbol symAnimationStyle;
    static final FString progressBar1Type;
    static final FString horizontalArrangement2TypeEnd;
    static final IntNum horizontalArrangement2ColorNone;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement13TypeEnd;
    static final IntNum horizontalArrangement13ColorNone;
    static final SimpleSymbol symHorizontalArrangement13;
    static final FString horizontalArrangement13Type;
    static final SimpleSymbol symDescargarClick;
    static final FString descargarTypeEnd;
    static final IntNum descargarColorNone;
    static final FString descargarType;
    static final FString horizontalArrangement11TypeEnd;
    static final IntNum horizontalArrangement11ColorNone;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol symStopClick;
    static final SimpleSymbol symStopMethod;
    static final FString stopTypeEnd;
    static final FString stopType;
    static final FString horizontalArrangement12TypeEnd;
    static final IntNum horizontalArrangement12ColorNone;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangement12Type;
    static final FString horizontalArrangement5TypeEnd;
    static final IntNum horizontalArrangement5Value50;
    static final IntNum horizontalArrangement5ColorNone;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol symListPicker3BeforePicking;
    static final SimpleSymbol symListPicker3AfterPicking;
    /**
     * Each anyAnyAt field is a two-element list of "any"; the digits in its name are the position
     * recorded on its outer pair.
     */
    static final PairWithPosition anyAnyAt1124254;
    static final PairWithPosition anyAnyAt1123450;
    static final PairWithPosition anyAnyAt1122651;
    static final PairWithPosition anyAnyAt1121852;
    static final PairWithPosition anyAnyAt1121056;
    static final PairWithPosition anyAnyAt1120257;
    static final PairWithPosition anyAnyAt1119448;
    static final PairWithPosition anyAnyAt1118639;
    static final PairWithPosition anyAnyAt1117842;
    static final PairWithPosition anyAnyAt1117040;
    static final PairWithPosition anyAnyAt1116240;
    static final PairWithPosition anyAnyAt1115436;
    static final PairWithPosition anyAnyAt1114638;
    static final PairWithPosition anyAnyAt1113834;
    static final PairWithPosition anyAnyAt1113033;
    static final PairWithPosition anyAnyAt1112225;
    static final PairWithPosition anyAnyAt1111809;
    static final PairWithPosition anyAnyAt1111016;
    static final PairWithPosition anyAnyAt1110218;
    static final FString listPicker3TypeEnd;
    static final IntNum listPicker3White;
    static final IntNum listPicker3Black;
    static final SimpleSymbol symItemTextColor;
    static final IntNum listPicker3Green;
    static final IntNum listPicker3Value120;
    static final IntNum listPicker3Value90;
    static final IntNum listPicker3Value15;
    static final IntNum listPicker3ColorNone;
    static final FString listPicker3Type;
    static final FString horizontalArrangement1TypeEnd;
    static final IntNum horizontalArrangement1ColorNone;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol symListPicker2AfterPicking;
    static final PairWithPosition anyAnyAt949874;
    static final PairWithPosition anyAnyAt949072;
    static final PairWithPosition anyAnyAt948270;
    static final PairWithPosition anyAnyAt947469;
    static final PairWithPosition anyAnyAt946665;
    static final PairWithPosition anyAnyAt945867;
    static final PairWithPosition anyAnyAt945057;
    static final PairWithPosition anyAnyAt944246;
    static final PairWithPosition anyAnyAt943430;
    static final PairWithPosition anyAnyAt942631;
    static final PairWithPosition anyAnyAt941825;
    static final PairWithPosition anyAnyAt941025;
    static final PairWithPosition anyAnyAt940219;
    static final PairWithPosition anyAnyAt939799;
    static final PairWithPosition anyAnyAt939006;
    static final PairWithPosition anyAnyAt938202;
    static final SimpleSymbol symListPicker2BeforePicking;
    static final FString listPicker2TypeEnd;
    static final FString listPicker2Type;

    // Interned symbols, component type names and source-position type lists used by the YAIL runtime
    static {
        // The try is needed because readResolve declares a checked exception; the catch always
        // ends in a throw, so Java treats every static final as definitely assigned once the block
        // completes normally.
        try {
            // readResolve returns the interned symbol for this name, so it is the same object as
            // any other symbol with the same name and can be compared by identity; the cast is
            // needed because readResolve returns Object.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The hyphenated names here are matched by their full text, so spelling, hyphens and
            // case must stay exactly as written.
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Same class name as firebaseDB1Type, kept as a separate FString; both must name the
            // same runtime class.
            firebaseDB1TypeEnd = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symFirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            symDeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            symFirebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            firebaseDB1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            activityStarterType2End = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1TypeEnd = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sound1TypeEnd = new FString("com.google.appinventor.components.runtime.Sound");
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            activityStarterTypeEnd = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // The name joins a component name and an event name with "$"; the event half repeats
            // the symAdClosed text, so renaming either side means editing this string too.
            symAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adMobInterstitial1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symCompleted = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            symReproductor1Completed = (SimpleSymbol) new SimpleSymbol("Reproductor1$Completed").readResolve();
            reproductor1TypeEnd = new FString("com.google.appinventor.components.runtime.Player");
            reproductor1Type = new FString("com.google.appinventor.components.runtime.Player");
            sonido1TypeEnd = new FString("com.google.appinventor.components.runtime.Sound");
            symSonido1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            sonido1Type = new FString("com.google.appinventor.components.runtime.Sound");
            adMob1TypeEnd = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0xFFFFFF; it is positive as a plain int, so the one-argument IntNum.make
            // is enough here, unlike the two-word colors.
            verticalArrangement1ColorNone = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            progressBar1TypeEnd = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Words are little-endian: index 0 is the low word, and index 1 stays 0 by Java's
            // array default, which keeps the number positive.
            int[] progressBar1ColorWords = new int[2];
            // -16711936 in the low word with a zero high word makes the IntNum 4278255360
            // (0xFF00FF00), not a negative number; a single-int make would give -16711936.
            progressBar1ColorWords[0] = -16711936;
            progressBar1Color = IntNum.make(progressBar1ColorWords);
            symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symAnimationStyle = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            progressBar1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
            horizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ColorNone = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13ColorNone = IntNum.make(16777215);
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component part of this name is lowercase "descargar", and symbol matching is
            // case-sensitive, so it pairs with symDescargar ("descargar"), not a capitalized form.
            symDescargarClick = (SimpleSymbol) new SimpleSymbol("descargar$Click").readResolve();
            descargarTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            descargarColorNone = IntNum.make(16777215);
            descargarType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ColorNone = IntNum.make(16777215);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "stop$Click" carries the lowercase button name; symStopMethod just below is "Stop"
            // with a capital S, a different symbol.
            symStopClick = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            // Case alone separates this "Stop" from symStop ("stop"), so changing the case of
            // either merges or breaks them.
            symStopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            stopTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            stopType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ColorNone = IntNum.make(16777215);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 50 is kept as an exact integer IntNum, not a floating value.
            horizontalArrangement5Value50 = IntNum.make(50);
            horizontalArrangement5ColorNone = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Before- and after-picking handlers for ListPicker3 are separate symbols; each keeps
            // the component$event form.
            symListPicker3BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker3$BeforePicking").readResolve();
            symListPicker3AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            // The outer pair is recorded at 1124254 and the inner one at 1124259, 5 positions
            // later; every anyAnyAt list follows this outer/inner shape with its own positions.
            anyAnyAt1124254 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1124259),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1124254);
            anyAnyAt1123450 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1123455),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1123450);
            anyAnyAt1122651 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1122656),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1122651);
            anyAnyAt1121852 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121857),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121852);
            anyAnyAt1121056 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121061),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121056);
            anyAnyAt1120257 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1120262),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1120257);
            anyAnyAt1119448 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1119453),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1119448);
            anyAnyAt1118639 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1118644),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1118639);
            anyAnyAt1117842 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117847),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117842);
            anyAnyAt1117040 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117045),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117040);
            anyAnyAt1116240 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1116245),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1116240);
            anyAnyAt1115436 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1115441),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1115436);
            anyAnyAt1114638 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1114643),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1114638);
            anyAnyAt1113834 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113839),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113834);
            anyAnyAt1113033 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113038),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113033);
            anyAnyAt1112225 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1112230),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1112225);
            anyAnyAt1111809 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111814),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111809);
            anyAnyAt1111016 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111021),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111016);
            anyAnyAt1110218 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1110223),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1110218);
            // Same class name as listPicker3Type, held in a separate FString.
            listPicker3TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] listPicker3WhiteWords = new int[2];
            // -1 in the low word with a zero high word gives 4294967295 (0xFFFFFFFF) instead of
            // -1.
            listPicker3WhiteWords[0] = -1;
            listPicker3White = IntNum.make(listPicker3WhiteWords);
            int[] listPicker3BlackWords = new int[2];
            // -16777216 in the low word gives 4278190080 (0xFF000000).
            listPicker3BlackWords[0] = -16777216;
            listPicker3Black = IntNum.make(listPicker3BlackWords);
            symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] listPicker3GreenWords = new int[2];
            // Same word as progressBar1Color, so both IntNums equal 4278255360, yet they are
            // separate objects.
            listPicker3GreenWords[0] = -16711936;
            listPicker3Green = IntNum.make(listPicker3GreenWords);
            // 120, 90 and 15 are plain integer IntNums; 15 here is exact, unlike the DFloNum 15
            // used for font sizes further down.
            listPicker3Value120 = IntNum.make(120);
            listPicker3Value90 = IntNum.make(90);
            listPicker3Value15 = IntNum.make(15);
            listPicker3ColorNone = IntNum.make(16777215);
            listPicker3Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ColorNone = IntNum.make(16777215);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symListPicker2AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            // Start of a second group of two-element "any" lists; each pair again records an inner
            // position 5 after the outer one, e.g. 949874 and 949879.
            anyAnyAt949874 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949879),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949874);
            anyAnyAt949072 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949077),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949072);
            anyAnyAt948270 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    948275),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    948270);
            anyAnyAt947469 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    947474),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    947469);
            anyAnyAt946665 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    946670),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    946665);
            anyAnyAt945867 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945872),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945867);
            anyAnyAt945057 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945062),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945057);
            anyAnyAt944246 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    944251),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    944246);
            anyAnyAt943430 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    943435),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    943430);
            anyAnyAt942631 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    942636),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    942631);
            anyAnyAt941825 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941830),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941825);
            anyAnyAt941025 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941030),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941025);
            anyAnyAt940219 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    940224),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    940219);
            anyAnyAt939799 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939804),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939799);
            anyAnyAt939006 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939011),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939006);
            anyAnyAt938202 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    938207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    938202);
            // Like the ListPicker3 names, this keeps the component$event form with the event text
            // "BeforePicking".
            symListPicker2BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
            listPicker2TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A new two-word array, so this White is a separate IntNum equal to listPicker3White,
            // 4294967295.
            int[] listPicker2WhiteWords = new int[2];
            listPicker2WhiteWords[0] = -1;
            listPicker2White = IntNum.make(listPicker2WhiteWords);
            int[] listPicker2OrangeWords = new int[2];
            // -40957 in the low word gives 4294926339 (0xFFFF6003).
            listPicker2OrangeWords[0] = -40957;
            listPicker2Orange = IntNum.make(listPicker2OrangeWords);
            listPicker2Value110 = IntNum.make(110);
            // DFloNum makes this the double 15.0, a different numeric type from the integer IntNum
            // 15 above even though the number is the same.
            listPicker2FontSize = DFloNum.make(15);
            listPicker2ColorNone = IntNum.make(16777215);
            listPicker2Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            disposicionHorizontal2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal2ColorNone = IntNum.make(16777215);
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name "AfterPicking" is a separate symbol from the combined
            // "ListPicker1$AfterPicking" on the next line; both must stay in step.
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Third group of two-element "any" lists, same shape as above, e.g. outer 780202 with
            // inner 780207.
            anyAnyAt780202 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    780207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    780202);
            anyAnyAt779403 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    779408),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    779403);
            anyAnyAt778606 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    778611),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    778606);
            anyAnyAt777807 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777812),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777807);
            anyAnyAt777010 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777015),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777010);
            anyAnyAt776207 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    776212),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    776207);
            anyAnyAt775393 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    775398),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    775393);
            anyAnyAt774589 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    774594),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    774589);
            anyAnyAt773790 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    773795),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    773790);
            anyAnyAt772977 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772982),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772977);
            anyAnyAt772171 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772176),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772171);
            anyAnyAt771366 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    771371),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    771366);
            anyAnyAt770563 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    770568),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    770563);
            anyAnyAt769767 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    769772),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    769767);
            anyAnyAt768959 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768964),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768959);
            anyAnyAt768159 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768164),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768159);
            anyAnyAt767744 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    767749),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    767744);
            anyAnyAt766951 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766956),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766951);
            // These symbols are assigned only here, so no earlier line in the block may read them.
            symListPicker3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            symListPicker2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symReproductor1 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            // One more two-element "any" list, outer 766154 and inner 766159, built between plain
            // symbol assignments.
            anyAnyAt766154 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766159),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766154);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            // "list" is lowercase while the property names around it are capitalized; case is part
            // of the symbol.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1TypeEnd = new FString("com.google.appinventor.components.runtime.ListPicker");
            // White again as 4294967295, in its own IntNum.
            int[] listPicker1WhiteWords = new int[2];
            listPicker1WhiteWords[0] = -1;
            listPicker1White = IntNum.make(listPicker1WhiteWords);
            listPicker1Value1 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symListPickerItemStyle = (SimpleSymbol) new SimpleSymbol("ListPickerItemStyle").readResolve();
            int[] listPicker1RedWords = new int[2];
            // -65536 in the low word gives 4294901760 (0xFFFF0000).
            listPicker1RedWords[0] = -65536;
            listPicker1Red = IntNum.make(listPicker1RedWords);
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            listPicker1Value130 = IntNum.make(130);
            listPicker1Value80 = IntNum.make(80);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // A double 15.0 like listPicker2FontSize, but a separate DFloNum object.
            listPicker1FontSize = DFloNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            listPicker1ColorNone = IntNum.make(16777215);
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            disposicionHorizontal1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 68 is a plain integer IntNum.
            disposicionHorizontal1Value68 = IntNum.make(68);
            disposicionHorizontal1ColorNone = IntNum.make(16777215);
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symSalirClick = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            salirTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // Negative value kept as given; politicasLength holds the same -1010 in a separate
            // IntNum.
            salirLength = IntNum.make(-1010);
            symSalir = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            salirType = new FString("com.google.appinventor.components.runtime.Button");
            // The component part is lowercase "lbsalir", matching symLbsalir exactly.
            symLbsalirClick = (SimpleSymbol) new SimpleSymbol("lbsalir$Click").readResolve();
            lbsalirTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbsalirWhiteWords = new int[2];
            lbsalirWhiteWords[0] = -1;
            lbsalirWhite = IntNum.make(lbsalirWhiteWords);
            symLbsalir = (SimpleSymbol) new SimpleSymbol("lbsalir").readResolve();
            lbsalirType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ColorNone = IntNum.make(16777215);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // "text" is lowercase and is a different symbol from symTextProperty ("Text"); it must
            // be assigned before the two lists below read it.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list ("text") with its single pair recorded at 442768.
            textTypeAt442768 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442768);
            // Two-element list ("text" "text"); the outer pair is at 442745 and the inner one 6
            // positions later at 442751.
            textTextTypesAt442745 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442751),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442745);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // 30 is a plain integer IntNum.
            shareValue30 = IntNum.make(30);
            shareColorNone = IntNum.make(16777215);
            symShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ColorNone = IntNum.make(16777215);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component part "lbpoliticas" is lowercase and must match symLbpoliticas exactly.
            symLbpoliticasClick = (SimpleSymbol) new SimpleSymbol("lbpoliticas$Click").readResolve();
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            lbpoliticasTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbpoliticasWhiteWords = new int[2];
            lbpoliticasWhiteWords[0] = -1;
            lbpoliticasWhite = IntNum.make(lbpoliticasWhiteWords);
            // "TextColor" and "Text" are distinct property symbols; case and full spelling matter.
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLbpoliticas = (SimpleSymbol) new SimpleSymbol("lbpoliticas").readResolve();
            lbpoliticasType = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // "politicas$Click" pairs with symPoliticas ("politicas") and the bare event symbol
            // symClick ("Click") just above.
            symPoliticasClick = (SimpleSymbol) new SimpleSymbol("politicas$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            politicasTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Same -1010 as salirLength, held in its own IntNum.
            politicasLength = IntNum.make(-1010);
            politicasColorNone = IntNum.make(16777215);
            symPoliticas = (SimpleSymbol) new SimpleSymbol("politicas").readResolve();
            politicasType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ColorNone = IntNum.make(16777215);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared value with no component prefix in its name; -2 is negative and is kept
            // exactly as given.
            lengthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 35 is a plain integer IntNum.
            value35 = IntNum.make(35);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3ColorNone = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The vertical value is 2 and the horizontal value below is 3; they are different
            // numbers, so swapping the pair changes the result.
            alignVerticalCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Unlike the component handlers, this event name is prefixed with the screen name
            // "Screen1".
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symDescargar = (SimpleSymbol) new SimpleSymbol("descargar").readResolve();
            symProgressBar1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            // "boolean" and "number" below are lowercase type names, distinct from the capitalized
            // property symbols.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lowercase "stop" here against "Stop" in symStopMethod; the two are different
            // symbols.
            symStop = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word build as the other colors; words[1] stays 0 so the value is positive.
            int[] actionBarColorWords = new int[2];
            // -1361864 in the low word gives 4293605432 (0xFFEB3838).
            actionBarColorWords[0] = -1361864;
            actionBarColor = IntNum.make(actionBarColorWords);
            symActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Eighteen-element list of "any"; positions rise by 4 from the outer pair at 45352
            // (first step 5, to 45357) up to 45421 on the innermost pair.
            ringtone1ListTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45421),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45417),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45413),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45409),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45405),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45401),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45397),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45393),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45389),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45385),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45381),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45377),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45373),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45369),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45365),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45361),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45357),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45352);
            // Same eighteen entries and positions as ringtone1ListTypes2, but built as a separate
            // list, so changing one leaves the other as it was.
            ringtone1ListTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45421),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45417),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45413),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45409),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45405),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45401),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45397),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45393),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45389),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45385),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45381),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45377),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45373),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45369),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45365),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45361),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45357),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    45352);
            // "g$Ringtone_1" keeps the underscore, while the Ringtone3 name below has none; each
            // text must stay exactly as spelled.
            symGlobalRingtone1 = (SimpleSymbol) new SimpleSymbol("g$Ringtone_1").readResolve();
            // Eighteen "any" entries like the Ringtone_1 lists, with positions from 41243 to
            // 41312.
            ringtone3ListTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41312),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41308),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41304),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41300),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41296),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41292),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41288),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41284),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41280),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41276),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41272),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41268),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41264),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41260),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41256),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41252),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41248),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41243);
            // Identical in content to ringtone3ListTypes2 but a separate object.
            ringtone3ListTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41312),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41308),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41304),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41300),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41296),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41292),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41288),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41284),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41280),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41276),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41272),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41268),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41264),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41260),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41256),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41252),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41248),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    41243);
            // "g$Ringtone3" has no underscore, unlike "g$Ringtone_1" and "g$Ringtone_2".
            symGlobalRingtone3 = (SimpleSymbol) new SimpleSymbol("g$Ringtone3").readResolve();
            // Only fifteen "any" entries, three fewer than the Ringtone_1 and Ringtone3 lists,
            // with positions from 37170 to 37227.
            ringtone2ListTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37227),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37223),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37219),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37215),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37211),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37203),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37199),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37195),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37191),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37187),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37183),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37179),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37175),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37170);
            // Same fifteen entries and positions as ringtone2ListTypes2, built as a separate list.
            ringtone2ListTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37227),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37223),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37219),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37215),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37211),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37203),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37199),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37195),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37191),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37187),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37183),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37179),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37175),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    37170);
            // Spelled with an underscore, "g$Ringtone_2".
            symGlobalRingtone2 = (SimpleSymbol) new SimpleSymbol("g$Ringtone_2").readResolve();
            symGlobalTonoDescarga = (SimpleSymbol) new SimpleSymbol("g$TonoDescarga").readResolve();
            // The asterisks are part of the symbol name, so "*the-null-value*" must be kept with
            // them.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol holds the text "Screen1" and is a different thing from the static field
            // of the same name.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // The throw keyword is what makes the catch end abruptly; without it Java would reject
            // the static finals as possibly unassigned.
            throw rethrow$(thrown);
        }
    }
}
