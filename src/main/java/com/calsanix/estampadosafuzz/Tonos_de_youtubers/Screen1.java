/*
 * Builds one App Inventor screen that shows three pickers of sound names, plays the picked clip
 * from a remote link, and offers stop, download, share, policy and exit actions, with interstitial
 * ads shown along the way. run(CallContext) only records work in Scheme lists: four global
 * variables with value thunks, a promise for the screen's own properties, sixteen event
 * registrations, and thirty-three components, each with its container, class name, field name and
 * an init thunk or Boolean.FALSE. $define() calls run(), binds the globals, forces the promise,
 * creates the components in registration order, applies their init thunks and calls callInitialize
 * on each. Events then arrive at dispatchEvent, which finds the handler bound under
 * "component$event" and applies it. Screen1$frame maps each ModuleMethod selector back to a Java
 * method here.
 */
package com.calsanix.estampadosafuzz.Tonos_de_youtubers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen class whose constants are all static finals built once in the static block below; class
 * initialization runs that block before the first instance exists, so a failure there means no
 * instance is ever created.
 *
 * Screen class whose handlers and property setters all go through the YAIL runtime. Components and
 * properties are addressed by the static symbols, so renaming a symbol's text detaches it from its
 * component.
 *
 * This is the form for this screen. It collects components, events, global variables and
 * after-creation thunks in Scheme lists, and routes component events to handlers bound in its
 * environment.
 *
 * Form for the "Screen1" screen.
 * Its components are created in {@link #$define()}.
 */
public class Screen1 extends Form implements Runnable {
	// Compiled block procedures, assigned when the module is initialised.
	static ModuleMethod lambda1 = null;
	/**
	 * Selector 17 in Screen1$frame, which returns emptyText(). run() gives it to addToGlobalVars
	 * as the value thunk of sym3, so the download-link global holds that text until a sound branch
	 * replaces it. Like every lambda field here it is static but assigned in the constructor, so
	 * each new Screen1 rebinds all of them to its own frame.
	 */
	static ModuleMethod lambda2 = null;
	/**
	 * Selector 18, soundNamesFirstPart. run() makes it the value thunk of sym4, so $define stores
	 * the fifteen-name list there, and ListPicker2$BeforePicking copies that list into
	 * ListPicker2's Elements.
	 */
	static ModuleMethod lambda3 = null;
	/**
	 * Selector 19, soundNamesSecondPart: the value thunk of sym7, whose eighteen names
	 * ListPicker3$BeforePicking loads and ListPicker3$AfterPicking tests one by one.
	 */
	static ModuleMethod lambda4 = null;
	/**
	 * Selector 20, soundNamesThirdPart: the value thunk of sym10, the eighteen-name list behind
	 * ListPicker1. The labels ListPicker1$AfterPicking compares are exactly these names.
	 */
	static ModuleMethod lambda5 = null;
	/**
	 * Selector 21, screenProperties. run() wraps it in a Promise and queues it with
	 * addToFormDoAfterCreation, so it runs once, after the globals are bound and before any
	 * component is created.
	 */
	static ModuleMethod lambda6 = null;
	/**
	 * Selector 23, horizontalArrangement3Properties. For HorizontalArrangement3, run() registers
	 * lambda8 (selector 24), whose method sets the same five values.
	 */
	static ModuleMethod lambda7 = null;
	/**
	 * Selector 24, horizontalArrangement3PropertiesAgain: HorizontalArrangement3's init thunk in
	 * run(). $define applies it in its second component pass, once every component has been
	 * created.
	 */
	static ModuleMethod lambda8 = null;
	static ModuleMethod lambda9 = null;
	/**
	 * Selector 26, horizontalArrangement7PropertiesAgain, the init thunk run() registers for
	 * HorizontalArrangement7.
	 */
	static ModuleMethod lambda10 = null;
	static ModuleMethod lambda11 = null;
	/**
	 * Selector 28, policyButtonPropertiesAgain, the init thunk registered for the politicas
	 * button.
	 */
	static ModuleMethod lambda12 = null;
	static ModuleMethod lambda13 = null;
	/**
	 * Selector 31, policyLabelPropertiesAgain, registered as the lbpoliticas label's init thunk.
	 */
	static ModuleMethod lambda14 = null;
	static ModuleMethod lambda15 = null;
	/**
	 * Selector 34, horizontalArrangement9PropertiesAgain, the init thunk of
	 * HorizontalArrangement9, the row that holds the Share button.
	 */
	static ModuleMethod lambda16 = null;
	static ModuleMethod lambda17 = null;
	/**
	 * Selector 36, shareButtonPropertiesAgain, registered for the Share button.
	 */
	static ModuleMethod lambda18 = null;
	static ModuleMethod lambda19 = null;
	/**
	 * Selector 39, horizontalArrangement8PropertiesAgain, registered for HorizontalArrangement8,
	 * the row holding the exit label and button.
	 */
	static ModuleMethod lambda20 = null;
	static ModuleMethod lambda21 = null;
	/**
	 * Selector 41, exitLabelPropertiesAgain, registered for lbsalir.
	 */
	static ModuleMethod lambda22 = null;
	static ModuleMethod lambda23 = null;
	/**
	 * Selector 44, exitButtonPropertiesAgain, registered for salir.
	 */
	static ModuleMethod lambda24 = null;
	static ModuleMethod lambda25 = null;
	/**
	 * Selector 47, disposicionHorizontal1PropertiesAgain, registered for the row that holds
	 * ListPicker1.
	 */
	static ModuleMethod lambda26 = null;
	static ModuleMethod lambda27 = null;
	/**
	 * Selector 49, listPicker1PropertiesAgain, ListPicker1's init thunk.
	 */
	static ModuleMethod lambda28 = null;
	static ModuleMethod lambda29 = null;
	/**
	 * Selector 53, disposicionHorizontal2PropertiesAgain, registered for the row that holds
	 * ListPicker2.
	 */
	static ModuleMethod lambda30 = null;
	static ModuleMethod lambda31 = null;
	/**
	 * Selector 55, listPicker2PropertiesAgain, ListPicker2's init thunk.
	 */
	static ModuleMethod lambda32 = null;
	static ModuleMethod lambda33 = null;
	/**
	 * Selector 59, horizontalArrangement1PropertiesAgain, registered for the row that holds
	 * ListPicker3.
	 */
	static ModuleMethod lambda34 = null;
	static ModuleMethod lambda35 = null;
	/**
	 * Selector 61, listPicker3PropertiesAgain, ListPicker3's init thunk.
	 */
	static ModuleMethod lambda36 = null;
	static ModuleMethod lambda37 = null;
	/**
	 * Selector 65, horizontalArrangement5PropertiesAgain, registered for the row that holds the
	 * stop and download buttons and three spacer rows.
	 */
	static ModuleMethod lambda38 = null;
	static ModuleMethod lambda39 = null;
	/**
	 * Selector 67, horizontalArrangement12PropertiesAgain, registered for HorizontalArrangement12.
	 */
	static ModuleMethod lambda40 = null;
	static ModuleMethod lambda41 = null;
	/**
	 * Selector 69, stopButtonPropertiesAgain, the stop button's init thunk.
	 */
	static ModuleMethod lambda42 = null;
	static ModuleMethod lambda43 = null;
	/**
	 * Selector 72, horizontalArrangement11PropertiesAgain, registered for HorizontalArrangement11.
	 */
	static ModuleMethod lambda44 = null;
	static ModuleMethod lambda45 = null;
	/**
	 * Selector 74, downloadButtonPropertiesAgain, the descargar button's init thunk.
	 */
	static ModuleMethod lambda46 = null;
	static ModuleMethod lambda47 = null;
	/**
	 * Selector 77, horizontalArrangement13PropertiesAgain, registered for HorizontalArrangement13.
	 */
	static ModuleMethod lambda48 = null;
	static ModuleMethod lambda49 = null;
	/**
	 * Selector 79, horizontalArrangement2PropertiesAgain, registered for the row that holds
	 * ProgressBar1.
	 */
	static ModuleMethod lambda50 = null;
	static ModuleMethod lambda51 = null;
	/**
	 * Selector 81, progressBarPropertiesAgain, ProgressBar1's init thunk.
	 */
	static ModuleMethod lambda52 = null;
	static ModuleMethod lambda53 = null;
	/**
	 * Selector 83, verticalArrangement1PropertiesAgain, registered for the column that holds the
	 * banner ad.
	 */
	static ModuleMethod lambda54 = null;
	static ModuleMethod lambda55 = null;
	/**
	 * Selector 85, bannerAdPropertiesAgain, AdMob1's init thunk.
	 */
	static ModuleMethod lambda56 = null;
	static ModuleMethod lambda57 = null;
	/**
	 * Selector 88, interstitialAdPropertiesAgain. It is AdMobInterstitial1's init thunk, so the ad
	 * unit id is set during $define, before Screen1$Initialize calls LoadAd.
	 */
	static ModuleMethod lambda58 = null;
	static ModuleMethod lambda59 = null;
	/**
	 * Selector 91, activityStarter1PropertiesAgain, which gives ActivityStarter1 its Action.
	 */
	static ModuleMethod lambda60 = null;
	static ModuleMethod lambda61 = null;
	/**
	 * Selector 93, activityStarter2PropertiesAgain, which gives ActivityStarter2 its Action.
	 */
	static ModuleMethod lambda62 = null;
	static ModuleMethod lambda63 = null;
	/**
	 * Selector 95, firebaseDBPropertiesAgain, FirebaseDB1's init thunk and the last one $define
	 * applies.
	 */
	static ModuleMethod lambda64 = null;
	// Literal constants, assigned in the static initialiser below the instance fields.
	static final SimpleSymbol sym0;
	/**
	 * The member name processException fetches from an exception with GetNamedPart and then calls
	 * with no arguments. Its result becomes the alert's message text.
	 */
	static final SimpleSymbol sym1;
	/**
	 * $define binds this name as a global through lambda1, whose returnNull yields null. $define
	 * adds it after run() has queued the other four globals, so it is the last one created.
	 */
	static final SimpleSymbol sym2;
	/**
	 * Global that holds the link descargar$Click opens. Every sound branch in the three
	 * AfterPicking handlers replaces it. Its first value comes from lambda2.
	 */
	static final SimpleSymbol sym3;
	/**
	 * Global holding the list soundNamesFirstPart builds; ListPicker2$BeforePicking reads it into
	 * ListPicker2.
	 */
	static final SimpleSymbol sym4;
	static final PairWithPosition pair5;
	static final PairWithPosition pair6;
	/**
	 * Global holding soundNamesSecondPart's list, the source of ListPicker3's Elements.
	 */
	static final SimpleSymbol sym7;
	static final PairWithPosition pair8;
	static final PairWithPosition pair9;
	/**
	 * Global holding soundNamesThirdPart's list, the source of ListPicker1's Elements.
	 */
	static final SimpleSymbol sym10;
	static final PairWithPosition pair11;
	static final PairWithPosition pair12;
	/**
	 * Screen property set in screenProperties, with the same text the Title gets.
	 */
	static final SimpleSymbol sym13;
	/**
	 * Coercion type "text". Every string property value in this class is passed with it, including
	 * the choice strings for ListPickerItemStyle and AnimationStyle and the DataUri taken from a
	 * global.
	 */
	static final SimpleSymbol sym14;
	static final SimpleSymbol sym15;
	/**
	 * ActionBarColor value, built from a two-word array in the static block and passed by
	 * screenProperties with sym17.
	 */
	static final IntNum int16;
	/**
	 * Coercion type "number", used for every numeric property here: colour values held as IntNums,
	 * sizes, alignments, shapes, typeface and font sizes alike.
	 */
	static final SimpleSymbol sym17;
	static final SimpleSymbol sym18;
	static final SimpleSymbol sym19;
	static final SimpleSymbol sym20;
	static final SimpleSymbol sym21;
	static final SimpleSymbol sym22;
	static final SimpleSymbol sym23;
	static final SimpleSymbol sym24;
	static final SimpleSymbol sym25;
	static final SimpleSymbol sym26;
	static final SimpleSymbol sym27;
	static final SimpleSymbol sym28;
	static final SimpleSymbol sym29;
	static final SimpleSymbol sym30;
	static final SimpleSymbol sym31;
	static final FString str32;
	static final SimpleSymbol sym33;
	static final SimpleSymbol sym34;
	/**
	 * The value 3. It is AlignHorizontal on all nine arrangements that set that property, and it
	 * is also read for other properties, so changing it moves several unrelated settings at once.
	 */
	static final IntNum int35;
	static final SimpleSymbol sym36;
	/**
	 * The value 2: AlignVertical for the seven horizontal arrangements that set it, and
	 * ListPicker2's Shape.
	 */
	static final IntNum int37;
	static final SimpleSymbol sym38;
	static final IntNum int39;
	static final SimpleSymbol sym40;
	static final IntNum int41;
	static final SimpleSymbol sym42;
	/**
	 * The value -2. Ten components take it as their Width and three as their Height
	 * (VerticalArrangement1 uses it for both), thirteen settings in all.
	 */
	static final IntNum int43;
	/**
	 * Class name run() passes for HorizontalArrangement3. $define hands it to Invoke.make with the
	 * container, so it must name a class whose constructor takes that container.
	 */
	static final FString str44;
	static final FString str45;
	static final SimpleSymbol sym46;
	static final IntNum int47;
	static final FString str48;
	static final FString str49;
	static final SimpleSymbol sym50;
	static final IntNum int51;
	static final IntNum int52;
	static final SimpleSymbol sym53;
	static final FString str54;
	static final SimpleSymbol sym55;
	static final SimpleSymbol sym56;
	static final SimpleSymbol sym57;
	static final SimpleSymbol sym58;
	static final SimpleSymbol sym59;
	static final SimpleSymbol sym60;
	static final FString str61;
	static final SimpleSymbol sym62;
	static final SimpleSymbol sym63;
	static final SimpleSymbol sym64;
	static final IntNum int65;
	static final FString str66;
	static final SimpleSymbol sym67;
	static final SimpleSymbol sym68;
	static final FString str69;
	static final SimpleSymbol sym70;
	static final IntNum int71;
	static final FString str72;
	static final FString str73;
	static final SimpleSymbol sym74;
	static final IntNum int75;
	/**
	 * The value 30: both sides of the Share button and the Width of HorizontalArrangement12 and
	 * HorizontalArrangement13.
	 */
	static final IntNum int76;
	static final FString str77;
	static final SimpleSymbol sym78;
	static final SimpleSymbol sym79;
	static final PairWithPosition pair80;
	static final PairWithPosition pair81;
	static final SimpleSymbol sym82;
	static final FString str83;
	static final SimpleSymbol sym84;
	static final IntNum int85;
	static final FString str86;
	static final FString str87;
	static final SimpleSymbol sym88;
	static final IntNum int89;
	static final FString str90;
	static final SimpleSymbol sym91;
	static final FString str92;
	static final SimpleSymbol sym93;
	static final IntNum int94;
	static final FString str95;
	static final SimpleSymbol sym96;
	static final FString str97;
	static final SimpleSymbol sym98;
	static final IntNum int99;
	/**
	 * The value 68: the Height of DisposiciónHorizontal1, DisposiciónHorizontal2 and
	 * HorizontalArrangement1, the three rows that hold the pickers.
	 */
	static final IntNum int100;
	static final FString str101;
	static final FString str102;
	static final SimpleSymbol sym103;
	static final IntNum int104;
	static final SimpleSymbol sym105;
	static final DFloNum double106;
	static final SimpleSymbol sym107;
	/**
	 * The value 80: the Height of ListPicker1 and ListPicker2. ListPicker3 uses int184, which is
	 * 90.
	 */
	static final IntNum int108;
	static final IntNum int109;
	static final SimpleSymbol sym110;
	static final IntNum int111;
	static final SimpleSymbol sym112;
	static final SimpleSymbol sym113;
	static final IntNum int114;
	static final IntNum int115;
	static final FString str116;
	static final SimpleSymbol sym117;
	static final SimpleSymbol sym118;
	static final SimpleSymbol sym119;
	static final SimpleSymbol sym120;
	static final SimpleSymbol sym121;
	/**
	 * Type list for ListPicker1$AfterPicking's first comparison. pair128 to pair145 serve its
	 * later comparisons, one per label in source order. Each has two "any" entries, one per
	 * argument of yail-equal?.
	 */
	static final PairWithPosition pair122;
	static final SimpleSymbol sym123;
	static final SimpleSymbol sym124;
	static final SimpleSymbol sym125;
	static final SimpleSymbol sym126;
	static final SimpleSymbol sym127;
	static final PairWithPosition pair128;
	static final PairWithPosition pair129;
	static final PairWithPosition pair130;
	static final PairWithPosition pair131;
	static final PairWithPosition pair132;
	static final PairWithPosition pair133;
	static final PairWithPosition pair134;
	static final PairWithPosition pair135;
	static final PairWithPosition pair136;
	static final PairWithPosition pair137;
	static final PairWithPosition pair138;
	static final PairWithPosition pair139;
	static final PairWithPosition pair140;
	static final PairWithPosition pair141;
	static final PairWithPosition pair142;
	static final PairWithPosition pair143;
	static final PairWithPosition pair144;
	static final PairWithPosition pair145;
	static final SimpleSymbol sym146;
	static final SimpleSymbol sym147;
	static final FString str148;
	static final SimpleSymbol sym149;
	static final IntNum int150;
	static final FString str151;
	static final FString str152;
	static final IntNum int153;
	static final DFloNum double154;
	static final IntNum int155;
	static final IntNum int156;
	static final IntNum int157;
	static final FString str158;
	static final SimpleSymbol sym159;
	/**
	 * Type list for ListPicker2$AfterPicking's first comparison. pair161 to pair175 cover its
	 * other fifteen comparisons, one each.
	 */
	static final PairWithPosition pair160;
	static final PairWithPosition pair161;
	static final PairWithPosition pair162;
	static final PairWithPosition pair163;
	static final PairWithPosition pair164;
	static final PairWithPosition pair165;
	static final PairWithPosition pair166;
	static final PairWithPosition pair167;
	static final PairWithPosition pair168;
	static final PairWithPosition pair169;
	static final PairWithPosition pair170;
	static final PairWithPosition pair171;
	static final PairWithPosition pair172;
	static final PairWithPosition pair173;
	static final PairWithPosition pair174;
	static final PairWithPosition pair175;
	static final SimpleSymbol sym176;
	static final FString str177;
	static final SimpleSymbol sym178;
	static final IntNum int179;
	static final FString str180;
	static final FString str181;
	static final IntNum int182;
	/**
	 * ListPicker3's FontSize, 15 as an IntNum, while ListPicker1 and ListPicker2 pass a DFloNum
	 * 15.0. All three go through sym17, so each is coerced as a number.
	 */
	static final IntNum int183;
	static final IntNum int184;
	static final IntNum int185;
	static final IntNum int186;
	static final SimpleSymbol sym187;
	static final IntNum int188;
	static final IntNum int189;
	static final FString str190;
	/**
	 * Type list for ListPicker3$AfterPicking's first comparison. pair192 to pair209 serve the
	 * remaining eighteen, in the order the tests appear.
	 */
	static final PairWithPosition pair191;
	static final PairWithPosition pair192;
	static final PairWithPosition pair193;
	static final PairWithPosition pair194;
	static final PairWithPosition pair195;
	static final PairWithPosition pair196;
	static final PairWithPosition pair197;
	static final PairWithPosition pair198;
	static final PairWithPosition pair199;
	static final PairWithPosition pair200;
	static final PairWithPosition pair201;
	static final PairWithPosition pair202;
	static final PairWithPosition pair203;
	static final PairWithPosition pair204;
	static final PairWithPosition pair205;
	static final PairWithPosition pair206;
	static final PairWithPosition pair207;
	static final PairWithPosition pair208;
	/**
	 * Each picker comparison's argument types are a two-element list of "any", recorded with the
	 * source position of its outer pair.
	 */
	static final PairWithPosition pair209;
	static final SimpleSymbol sym210;
	static final SimpleSymbol sym211;
	static final FString str212;
	static final SimpleSymbol sym213;
	static final IntNum int214;
	/**
	 * The value 50: HorizontalArrangement5's Height and both the Height and Width of the stop and
	 * download buttons.
	 */
	static final IntNum int215;
	static final FString str216;
	static final FString str217;
	static final SimpleSymbol sym218;
	static final IntNum int219;
	static final FString str220;
	static final FString str221;
	static final FString str222;
	static final SimpleSymbol sym223;
	static final SimpleSymbol sym224;
	static final FString str225;
	static final SimpleSymbol sym226;
	static final IntNum int227;
	static final FString str228;
	static final FString str229;
	static final IntNum int230;
	static final FString str231;
	static final SimpleSymbol sym232;
	static final FString str233;
	static final SimpleSymbol sym234;
	static final IntNum int235;
	static final FString str236;
	static final FString str237;
	static final SimpleSymbol sym238;
	static final IntNum int239;
	static final FString str240;
	static final FString str241;
	static final SimpleSymbol sym242;
	static final SimpleSymbol sym243;
	static final IntNum int244;
	static final FString str245;
	static final FString str246;
	static final SimpleSymbol sym247;
	static final IntNum int248;
	static final FString str249;
	static final FString str250;
	static final SimpleSymbol sym251;
	static final SimpleSymbol sym252;
	static final FString str253;
	static final FString str254;
	static final SimpleSymbol sym255;
	static final FString str256;
	static final FString str257;
	static final FString str258;
	static final SimpleSymbol sym259;
	static final SimpleSymbol sym260;
	static final FString str261;
	static final FString str262;
	static final SimpleSymbol sym263;
	static final SimpleSymbol sym264;
	static final FString str265;
	static final SimpleSymbol sym266;
	static final FString str267;
	static final FString str268;
	static final SimpleSymbol sym269;
	static final FString str270;
	static final FString str271;
	static final FString str272;
	static final FString str273;
	static final FString str274;
	static final FString str275;
	static final SimpleSymbol sym276;
	static final SimpleSymbol sym277;
	static final SimpleSymbol sym278;
	static final SimpleSymbol sym279;
	static final FString str280;
	static final SimpleSymbol sym281;
	static final SimpleSymbol sym282;
	static final SimpleSymbol sym283;
	static final SimpleSymbol sym284;
	static final SimpleSymbol sym285;
	static final SimpleSymbol sym286;
	static final SimpleSymbol sym287;
	static final SimpleSymbol sym288;
	static final SimpleSymbol sym289;
	static final SimpleSymbol sym290;
	static final SimpleSymbol sym291;
	static final SimpleSymbol sym292;
	/**
	 * Set to the instance in $define right after run(), so it refers to the last Screen1 whose
	 * $define has run.
	 */
	public static Screen1 Screen1;
	/**
	 * Each public component field is filled by name in $define through SlotSet.setField, using the
	 * text of the symbol run() registered for it. Renaming a field without its symbol, or the
	 * reverse, breaks that assignment.
	 */
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement12;
	public HorizontalArrangement HorizontalArrangement9;
	/**
	 * Registered with Boolean.FALSE as its init thunk, so $define creates it and calls
	 * callInitialize on it but applies no properties.
	 */
	public Sound Sonido1;
	/**
	 * Also created without an init thunk; it sits directly on the screen like Sonido1.
	 */
	public Sound Sound1;
	public HorizontalArrangement DisposiciónHorizontal2;
	public Label lbpoliticas;
	public Button politicas;
	public HorizontalArrangement HorizontalArrangement11;
	public Button descargar;
	public Button stop;
	/**
	 * Created with no init thunk. Its Source is set by the AfterPicking sound branches right
	 * before Start, stop$Click calls its Stop, and its Completed event goes to
	 * Reproductor1$Completed.
	 */
	public Player Reproductor1;
	public Label lbsalir;
	public Button Share;
	public Button salir;
	public HorizontalArrangement HorizontalArrangement5;
	/**
	 * Its Elements are reloaded from sym10 each time BeforePicking fires, and its Selection drives
	 * ListPicker1$AfterPicking.
	 */
	public ListPicker ListPicker1;
	public HorizontalArrangement HorizontalArrangement7;
	/**
	 * Loaded from sym4 before each pick; handled by ListPicker2$AfterPicking.
	 */
	public ListPicker ListPicker2;
	/**
	 * Loaded from sym7 before each pick; handled by ListPicker3$AfterPicking.
	 */
	public ListPicker ListPicker3;
	/**
	 * Created with no init thunk; Share$Click calls its ShareMessage.
	 */
	public Sharing Sharing1;
	/**
	 * Although declared among the instance fields, this is still static final, so it also needs
	 * its single assignment in the static initialiser. The "any" symbol is the element of every
	 * type list built below, so it must be assigned before any of them; it is the first
	 * assignment in the block.
	 */
	static final SimpleSymbol sym293;

	/**
	 * Each of these is public final with no initialiser, so every constructor must assign each one
	 * exactly once or the class does not compile; Screen1() below does. After that they cannot be
	 * replaced.
	 */
	public final ModuleMethod androidLogForm;
	public final ModuleMethod addToFormEnvironment;
	public final ModuleMethod lookupInFormEnvironment;
	public final ModuleMethod isBoundInFormEnvironment;
	public final ModuleMethod addToGlobalVarEnvironment;
	public final ModuleMethod addToEvents;
	public final ModuleMethod addToComponents;
	public final ModuleMethod addToGlobalVars;
	public final ModuleMethod addToFormDoAfterCreation;
	public final ModuleMethod sendError;
	public final ModuleMethod processException;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookupHandler;
	/**
	 * Selector 16. Calling it through the frame runs $define on the Screen1 that owns the frame.
	 */
	public final ModuleMethod define;
	/**
	 * Selector 22, named sym30. run() binds this ModuleMethod under sym30, the symbol
	 * lookupHandler builds for the screen's Initialize event.
	 */
	public final ModuleMethod Screen1Initialize;
	/**
	 * Selector 29, named sym59 and bound under it in run(); it handles the politicas button's
	 * Click.
	 */
	public final ModuleMethod politicasClick;
	public final ModuleMethod lbpoliticasClick;
	public final ModuleMethod ShareClick;
	public final ModuleMethod lbsalirClick;
	public final ModuleMethod salirClick;
	public final ModuleMethod ListPicker1BeforePicking;
	public final ModuleMethod ListPicker1AfterPicking;
	public final ModuleMethod ListPicker2BeforePicking;
	public final ModuleMethod ListPicker2AfterPicking;
	public final ModuleMethod ListPicker3AfterPicking;
	public final ModuleMethod ListPicker3BeforePicking;
	public final ModuleMethod stopClick;
	public final ModuleMethod descargarClick;
	public final ModuleMethod Reproductor1Completed;
	public final ModuleMethod AdMobInterstitial1AdClosed;
	/**
	 * Used by politicas$Click. Its Action comes from activityStarter1PropertiesAgain, and its
	 * DataUri is set in the click handler just before StartActivity.
	 */
	public ActivityStarter ActivityStarter1;
	/**
	 * Hidden by Screen1$Initialize and shown again by each sound branch of the three AfterPicking
	 * handlers.
	 */
	public ProgressBar ProgressBar1;
	public AdMob AdMob1;
	/**
	 * LoadAd is called on it in Screen1$Initialize and again in AdMobInterstitial1$AdClosed.
	 * ShowInterstitialAd is called from every sound branch and from the politicas, lbpoliticas and
	 * Share click handlers.
	 */
	public AdMobInterstitial AdMobInterstitial1;
	/**
	 * Shared by lbpoliticas$Click and descargar$Click. Each of them sets DataUri right before
	 * StartActivity, so neither depends on what the other left there.
	 */
	public ActivityStarter ActivityStarter2;
	/**
	 * Its three text properties are set in firebaseDBPropertiesAgain during $define.
	 */
	public FirebaseDB FirebaseDB1;
	/**
	 * Set to Boolean.FALSE at the start of run(CallContext).
	 */
	public Boolean debugForm;
	/**
	 * Newest-first list of four-element lists (container symbol, class name, component symbol,
	 * init thunk or Boolean.FALSE). $define reverses it once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (component . event) dotted pairs. $define reads each with car and cdr
	 * without reversing, so registration runs in reverse of run()'s order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds the screen under sym0, every created component under its name and every handler under
	 * its component$event name. dispatchEvent and the container lookups in $define read from here.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Queued items forced in registration order by $define; run() adds a single Promise wrapping
	 * lambda6.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol formNameSymbol;
	/**
	 * Kept apart from form$Mnenvironment. run() names it after the form with a "-global-vars"
	 * suffix, giving "Screen1-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (symbol thunk) lists; $define reverses it so globals are created in the
	 * order they were added.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

    // Interned symbols, component type names and source-position type lists used by the YAIL runtime
    static {
        // Any failure in this block is rethrown unchanged through rethrow$. As this is class
        // initialization, the JVM reports a non-Error failure as ExceptionInInitializerError, and
        // Screen1 cannot be used afterwards.
        try {
            // readResolve returns the interned symbol for this name, so each SimpleSymbol here is
            // the same object other code gets for the same text. The cast is needed because
            // readResolve is declared to return Object.
            sym293 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym291 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym290 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym289 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym288 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym287 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym286 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym285 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym284 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym283 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym282 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // From sym281 here up to sym292, these are the names the constructor gives its helper
            // ModuleMethods, so Scheme code sees those methods under these hyphenated names.
            sym281 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Same class name as str275, kept as a separate FString; both must name the
            // same runtime class.
            str280 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // Property names set on FirebaseDB1 by the firebaseDB methods, in the order sym277,
            // sym278, sym279.
            sym279 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            sym278 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            sym277 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            sym276 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            str275 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            str274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            str273 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The Sharing class name run() passes when it registers Sharing1.
            str272 = new FString("com.google.appinventor.components.runtime.Sharing");
            str271 = new FString("com.google.appinventor.components.runtime.Sharing");
            str270 = new FString("com.google.appinventor.components.runtime.Sound");
            sym269 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            str268 = new FString("com.google.appinventor.components.runtime.Sound");
            str267 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property name set to the same action string on both activity starters.
            sym266 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            str265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Bare event name registered for AdMobInterstitial1 by addToEvents; lookupHandler
            // joins it with the component name to reach sym263.
            sym264 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // The name joins a component name and an event name with "$"; the event half repeats
            // the sym264 text, so renaming either side means editing this string too.
            sym263 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            str262 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            str261 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Bare event name registered for Reproductor1; its joined form is sym260's neighbour
            // sym259.
            sym260 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            sym259 = (SimpleSymbol) new SimpleSymbol("Reproductor1$Completed").readResolve();
            str258 = new FString("com.google.appinventor.components.runtime.Player");
            str257 = new FString("com.google.appinventor.components.runtime.Player");
            str256 = new FString("com.google.appinventor.components.runtime.Sound");
            sym255 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            str254 = new FString("com.google.appinventor.components.runtime.Sound");
            str253 = new FString("com.google.appinventor.components.runtime.AdMob");
            // Property name shared by the banner (AdMob1) and the interstitial
            // (AdMobInterstitial1), each given its own text.
            sym252 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            sym251 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            str250 = new FString("com.google.appinventor.components.runtime.AdMob");
            str249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // VerticalArrangement1's BackgroundColor, passed with sym17.
            int248 = IntNum.make(16777215);
            sym247 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            str246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            str245 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // The array has two words and the high one stays 0. IntNum.make reads words low first,
            // so the negative low word becomes a positive value, 4294967296 − 16711936 =
            // 4278255360, rather than the negative int it is on its own.
            int[] progressBar1ColorWords = new int[2];
            progressBar1ColorWords[0] = -16711936;
            int244 = IntNum.make(progressBar1ColorWords);
            // Property names for ProgressBar1; progressBarPropertiesAgain sets AnimationStyle
            // first, then Color.
            sym243 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            sym242 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            str241 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            str240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int239 = IntNum.make(16777215);
            sym238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            str237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int235 = IntNum.make(16777215);
            sym234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            str233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component part of this name is lowercase "descargar", and symbol matching is
            // case-sensitive, so it pairs with sym29 ("descargar"), not a capitalized form.
            sym232 = (SimpleSymbol) new SimpleSymbol("descargar$Click").readResolve();
            str231 = new FString("com.google.appinventor.components.runtime.Button");
            int230 = IntNum.make(16777215);
            str229 = new FString("com.google.appinventor.components.runtime.Button");
            str228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int227 = IntNum.make(16777215);
            sym226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            str225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "stop$Click" carries the lowercase button name; sym223 just below is "Stop"
            // with a capital S, a different symbol.
            sym224 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            // Case alone separates this "Stop" from sym25 ("stop"), so changing the case of
            // either merges or breaks them.
            sym223 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            str222 = new FString("com.google.appinventor.components.runtime.Button");
            str221 = new FString("com.google.appinventor.components.runtime.Button");
            str220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int219 = IntNum.make(16777215);
            sym218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            str217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value 50. It is held in one IntNum, so resizing any of the components that read
            // it resizes the others too.
            int215 = IntNum.make(50);
            int214 = IntNum.make(16777215);
            sym213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            str212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler names for ListPicker3's two events. run() binds AfterPicking under sym210
            // before BeforePicking under sym211, the reverse of the other two pickers; lookup is
            // by name, so the order has no effect.
            sym211 = (SimpleSymbol) new SimpleSymbol("ListPicker3$BeforePicking").readResolve();
            sym210 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            // The outer pair is recorded at 1124254 and the inner one at 1124259, 5 positions
            // later; every two-element list of "any" has this shape, with its own positions.
            pair209 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1124259),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1124254);
            pair208 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1123455),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1123450);
            pair207 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1122656),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1122651);
            pair206 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121857),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121852);
            pair205 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121061),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1121056);
            pair204 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1120262),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1120257);
            pair203 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1119453),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1119448);
            pair202 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1118644),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1118639);
            pair201 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117847),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117842);
            pair200 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117045),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1117040);
            pair199 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1116245),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1116240);
            pair198 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1115441),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1115436);
            pair197 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1114643),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1114638);
            pair196 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113839),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113834);
            pair195 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113038),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1113033);
            pair194 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1112230),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1112225);
            pair193 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111814),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111809);
            pair192 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111021),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1111016);
            pair191 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1110223),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    1110218);
            // Same class name as str181, held in a separate FString.
            str190 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Low word -1 and high word 0 give 4294967296 − 1 = 4294967295, a positive value
            // rather than -1.
            int[] listPicker3WhiteWords = new int[2];
            listPicker3WhiteWords[0] = -1;
            int189 = IntNum.make(listPicker3WhiteWords);
            // Low word -16777216 with a zero high word gives 4294967296 − 16777216 = 4278190080;
            // it becomes ListPicker3's ItemTextColor.
            int[] listPicker3BlackWords = new int[2];
            listPicker3BlackWords[0] = -16777216;
            int188 = IntNum.make(listPicker3BlackWords);
            // Only ListPicker3 sets this property.
            sym187 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] listPicker3GreenWords = new int[2];
            // Same word as int244, so both IntNums equal 4278255360, yet they are
            // separate objects.
            listPicker3GreenWords[0] = -16711936;
            int186 = IntNum.make(listPicker3GreenWords);
            // 120 is ListPicker3's Width; int184 (90) and int183 (15) below are its Height and
            // FontSize.
            int185 = IntNum.make(120);
            int184 = IntNum.make(90);
            int183 = IntNum.make(15);
            int182 = IntNum.make(16777215);
            str181 = new FString("com.google.appinventor.components.runtime.ListPicker");
            str180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int179 = IntNum.make(16777215);
            sym178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            str177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym176 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            pair175 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949879),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949874);
            pair174 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949077),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    949072);
            pair173 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    948275),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    948270);
            pair172 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    947474),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    947469);
            pair171 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    946670),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    946665);
            pair170 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945872),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945867);
            pair169 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945062),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    945057);
            pair168 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    944251),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    944246);
            pair167 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    943435),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    943430);
            pair166 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    942636),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    942631);
            pair165 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941830),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941825);
            pair164 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941030),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    941025);
            pair163 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    940224),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    940219);
            pair162 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939804),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939799);
            pair161 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939011),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    939006);
            pair160 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    938207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    938202);
            // Handler name run() binds ListPicker2BeforePicking under; lookupHandler produces it
            // from "ListPicker2" and "BeforePicking".
            sym159 = (SimpleSymbol) new SimpleSymbol("ListPicker2$BeforePicking").readResolve();
            str158 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A new two-word array, so this White is a separate IntNum equal to int189,
            // 4294967295.
            int[] listPicker2WhiteWords = new int[2];
            listPicker2WhiteWords[0] = -1;
            int157 = IntNum.make(listPicker2WhiteWords);
            int[] listPicker2OrangeWords = new int[2];
            // A zero high word again: 4294967296 − 40957 = 4294926339, ListPicker2's
            // ItemBackgroundColor.
            listPicker2OrangeWords[0] = -40957;
            int156 = IntNum.make(listPicker2OrangeWords);
            // The value 110, ListPicker2's Width.
            int155 = IntNum.make(110);
            double154 = DFloNum.make(15);
            int153 = IntNum.make(16777215);
            str152 = new FString("com.google.appinventor.components.runtime.ListPicker");
            str151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int150 = IntNum.make(16777215);
            sym149 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            str148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bare event name registered for all three pickers. The handler names it leads to are
            // sym146, sym176 and sym210.
            sym147 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Handler name for ListPicker1's AfterPicking event, bound to ListPicker1AfterPicking
            // in run().
            sym146 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            pair145 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    780207),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    780202);
            pair144 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    779408),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    779403);
            pair143 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    778611),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    778606);
            pair142 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777812),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777807);
            pair141 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777015),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    777010);
            pair140 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    776212),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    776207);
            pair139 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    775398),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    775393);
            pair138 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    774594),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    774589);
            pair137 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    773795),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    773790);
            pair136 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772982),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772977);
            pair135 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772176),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    772171);
            pair134 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    771371),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    771366);
            pair133 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    770568),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    770563);
            pair132 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    769772),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    769767);
            pair131 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768964),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768959);
            pair130 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768164),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    768159);
            pair129 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    767749),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    767744);
            pair128 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766956),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766951);
            // Component names for the second and third pickers. Every AfterPicking handler clears
            // Text on the two pickers other than its own through these and sym103.
            sym127 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            sym126 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            // Player method name; each sound branch calls it right after setting sym124 (Source).
            sym125 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sym124 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sym123 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            pair122 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766159),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    766154);
            // Property every AfterPicking handler reads again for each test, rather than keeping
            // the first value in a local.
            sym121 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            sym120 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            sym119 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            // Coercion type "list", used when a global list is copied into a picker's Elements.
            sym118 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Property that each BeforePicking handler fills from a global just before the picker
            // opens.
            sym117 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            str116 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] listPicker1WhiteWords = new int[2];
            listPicker1WhiteWords[0] = -1;
            int115 = IntNum.make(listPicker1WhiteWords);
            // The value 1, the Shape of ListPicker1 and ListPicker3.
            int114 = IntNum.make(1);
            sym113 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            sym112 = (SimpleSymbol) new SimpleSymbol("ListPickerItemStyle").readResolve();
            int[] listPicker1RedWords = new int[2];
            // Low word -65536 with a zero high word gives 4294967296 − 65536 = 4294901760,
            // ListPicker1's ItemBackgroundColor.
            listPicker1RedWords[0] = -65536;
            int111 = IntNum.make(listPicker1RedWords);
            // Set on all three pickers, each with its own IntNum.
            sym110 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // 130 is ListPicker1's Width and 80 (int108) its Height.
            int109 = IntNum.make(130);
            int108 = IntNum.make(80);
            sym107 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // A double 15.0 like double154, but a separate DFloNum object.
            double106 = DFloNum.make(15);
            sym105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int104 = IntNum.make(16777215);
            // Unlike the other picker names, this one has its Text written by all three
            // BeforePicking handlers, not only its own.
            sym103 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            str102 = new FString("com.google.appinventor.components.runtime.ListPicker");
            str101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int100 = IntNum.make(68);
            int99 = IntNum.make(16777215);
            sym98 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            str97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler name bound to salirClick; lookupHandler builds it from "salir" and "Click".
            sym96 = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            str95 = new FString("com.google.appinventor.components.runtime.Button");
            // Negative value kept as given; int52 holds the same -1010 in a separate
            // IntNum.
            int94 = IntNum.make(-1010);
            sym93 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            str92 = new FString("com.google.appinventor.components.runtime.Button");
            // The component part is lowercase "lbsalir", matching sym88 exactly.
            sym91 = (SimpleSymbol) new SimpleSymbol("lbsalir$Click").readResolve();
            str90 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbsalirWhiteWords = new int[2];
            lbsalirWhiteWords[0] = -1;
            int89 = IntNum.make(lbsalirWhiteWords);
            // The exit label's name; its Click event closes the application like the salir button
            // does.
            sym88 = (SimpleSymbol) new SimpleSymbol("lbsalir").readResolve();
            str87 = new FString("com.google.appinventor.components.runtime.Label");
            str86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int85 = IntNum.make(16777215);
            sym84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            str83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler name for the Share button's Click, bound to ShareClick in run().
            sym82 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // "text" is lowercase and is a different symbol from sym63 ("Text"); it must
            // be assigned before the two lists below read it.
            sym14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list, one "text" for the single argument ShareMessage gets.
            pair81 = PairWithPosition.make(sym14, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442768);
            // Two-entry type list, one "text" per string passed to string-append in Share$Click.
            pair80 = PairWithPosition.make(sym14,
                    PairWithPosition.make(sym14, LList.Empty,
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442751),
                    "/tmp/1540456558773_0.4795766428132059-0/youngandroidproject/../src/com/calsanix/estampadosafuzz/Tonos_de_youtubers/Screen1.yail",
                    442745);
            // ShareMessage is called on sym78 (Sharing1) with the joined text as its only
            // argument.
            sym79 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sym78 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            str77 = new FString("com.google.appinventor.components.runtime.Button");
            int76 = IntNum.make(30);
            int75 = IntNum.make(16777215);
            // The Share button's name; its Click is registered in run() with sym60.
            sym74 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            str73 = new FString("com.google.appinventor.components.runtime.Button");
            str72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int71 = IntNum.make(16777215);
            sym70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            str69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The component part "lbpoliticas" is lowercase and must match sym62 exactly.
            sym68 = (SimpleSymbol) new SimpleSymbol("lbpoliticas$Click").readResolve();
            // Name of the second activity starter, used by lbpoliticas$Click and descargar$Click.
            sym67 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            str66 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbpoliticasWhiteWords = new int[2];
            lbpoliticasWhiteWords[0] = -1;
            int65 = IntNum.make(lbpoliticasWhiteWords);
            // TextColor is set on the two labels and on all three pickers; Text (sym63) is set on
            // the same five.
            sym64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sym62 = (SimpleSymbol) new SimpleSymbol("lbpoliticas").readResolve();
            str61 = new FString("com.google.appinventor.components.runtime.Label");
            // Bare event name registered for seven components: politicas, lbpoliticas, Share,
            // lbsalir, salir, stop and descargar.
            sym60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // "politicas$Click" pairs with sym50 ("politicas") and the bare event symbol
            // sym60 ("Click") just above.
            sym59 = (SimpleSymbol) new SimpleSymbol("politicas$Click").readResolve();
            // Method and property names for the activity starters: DataUri is set, then
            // StartActivity is called with no arguments.
            sym58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            sym57 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sym56 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Interstitial method called before the action in three click handlers and in every
            // sound branch.
            sym55 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            str54 = new FString("com.google.appinventor.components.runtime.Button");
            sym53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Same -1010 as int94, held in its own IntNum.
            int52 = IntNum.make(-1010);
            int51 = IntNum.make(16777215);
            sym50 = (SimpleSymbol) new SimpleSymbol("politicas").readResolve();
            str49 = new FString("com.google.appinventor.components.runtime.Button");
            str48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int47 = IntNum.make(16777215);
            sym46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            str45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -2; see the field comment on int43 for where it is read.
            int43 = IntNum.make(-2);
            // Layout property names shared by all the arrangement and button setters; each is
            // paired with a value IntNum and sym17.
            sym42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int41 = IntNum.make(35);
            sym40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int39 = IntNum.make(16777215);
            sym38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int37 = IntNum.make(2);
            sym36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int35 = IntNum.make(3);
            sym34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // HorizontalArrangement3's name and the container of HorizontalArrangement7,
            // HorizontalArrangement9 and HorizontalArrangement8 in run().
            sym33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            str32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Screen event name registered for sym0; with it, lookupHandler reaches sym30.
            sym31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            sym29 = (SimpleSymbol) new SimpleSymbol("descargar").readResolve();
            // ProgressBar1's name; Screen1$Initialize hides it and each sound branch shows it.
            sym28 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            // Coercion type "boolean", used for every Visible setting.
            sym27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Visible is set on the stop and download buttons, ProgressBar1 and the pickers,
            // always with sym27.
            sym26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lowercase "stop" here against "Stop" in sym223; the two are different
            // symbols.
            sym25 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            // Called on the interstitial in Screen1$Initialize and again in
            // AdMobInterstitial1$AdClosed.
            sym24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // The interstitial's name, addressed by every call that shows or loads an ad.
            sym23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Title is set on the screen and on each of the three pickers.
            sym22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym21 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            sym20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            sym19 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            sym18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Low word -1361864 with a zero high word gives 4294967296 − 1361864 = 4293605432,
            // passed as the screen's ActionBarColor.
            int[] actionBarColorWords = new int[2];
            actionBarColorWords[0] = -1361864;
            int16 = IntNum.make(actionBarColorWords);
            sym15 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            sym13 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Eighteen "any" entries, one per name in soundNamesThirdPart, which passes this list
            // to callYailPrimitive.
            pair12 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Same eighteen entries and positions as pair12, but built as a separate
            // list, so changing one leaves the other as it was.
            pair11 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Global name whose value soundNamesThirdPart supplies; ListPicker1$BeforePicking
            // reads it.
            sym10 = (SimpleSymbol) new SimpleSymbol("g$Ringtone_1").readResolve();
            // Eighteen "any" entries, matching the eighteen names soundNamesSecondPart passes with
            // it.
            pair9 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Identical in content to pair9 but a separate object.
            pair8 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Global name read by ListPicker3$BeforePicking; its value comes from
            // soundNamesSecondPart.
            sym7 = (SimpleSymbol) new SimpleSymbol("g$Ringtone3").readResolve();
            // Fifteen "any" entries, one per name soundNamesFirstPart builds.
            pair6 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Same fifteen entries and positions as pair6, built as a separate list.
            pair5 = PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293,
                    PairWithPosition.make(sym293, LList.Empty,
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
            // Global read by ListPicker2$BeforePicking, filled from soundNamesFirstPart.
            sym4 = (SimpleSymbol) new SimpleSymbol("g$Ringtone_2").readResolve();
            // Name of the download-link global the sound branches store into and descargar$Click
            // reads.
            sym3 = (SimpleSymbol) new SimpleSymbol("g$TonoDescarga").readResolve();
            // Both a global bound in $define and the value lookups pass as their default when a
            // global is unbound.
            sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name: run() uses its text to name both environments, and every top-level
            // component names it as its container.
            sym0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable as is; the throw keyword only satisfies the
            // compiler, since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 17's target; the value thunk run() registers for sym3, so the download-link global
     * starts out holding this string.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Builds the fifteen-name list for sym4. LList.list1 makes the head pair, each chain call
     * appends its elements after the pair it is given and returns the last new pair, and
     * callYailPrimitive turns the finished chain into a YAIL list.
     */
    static Object soundNamesFirstPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("ni\u00f1os celebracion");
        // Read inside out: the innermost chain4 adds four names after the head, and each outer
        // call adds its names after the pair the inner call returned. Element count: 1 + 4 + 4 + 4
        // + 1 + 1 = 15.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ninja troll", "mujer grito",
                "muchos golpes", "monkeys"), "momento epico", "mememe", "ME COMI UNA SALCHIPAPA ", "MDPC   Dat Ass Tho"),
                "MALDITOS ROEDORES", "intro", "intro nueva", "HOLI WTF"), "HO MY GAD"), "HEAD SHOT");
        // pair6 must describe one entry per element, so adding or removing a name
        // needs a matching change there.
        return runtime.callYailPrimitive(method, pair, pair6, "make a list");
    }

    /**
     * Same construction for sym7's list: 1 + 4 + 4 + 4 + 4 + 1 = 18 names, matched by pair9's
     * eighteen entries.
     */
    static Object soundNamesSecondPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Head of sym7's list; ListPicker3$AfterPicking's first test compares against this same
        // text.
        Pair pair = LList.list1("HA GAY");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "golpe", "golpe 2", "FUCK THE POLICE",
                "FRENANDO"), "que es esto", "drama", "drama pista", "disparo"), "cumbia xD", "CUAK", "COINS MARIO BROS",
                "CERRAR LA MANO 2"), "CAERSE", "BOM", "aliens", "alerta"), "AHA MY SHIT");
        // pair9 must stay in step with the 18 names built above.
        return runtime.callYailPrimitive(method, pair, pair9, "make a list");
    }

    /**
     * Same construction for sym10's list, again 1 + 4 + 4 + 4 + 4 + 1 = 18 names, passed with
     * pair12.
     */
    static Object soundNamesThirdPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Head of sym10's list and the label ListPicker1$AfterPicking tests first.
        Pair pair = LList.list1("atreap");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "shit", "selfie", "scratch",
                "SCHEMING WEASEL"), "sax", "risa troll", "risa troll 2", "risa malevola"), "REDOBLES DE TAMBORES",
                "rapido", "que emocion", "PLUMA GAY Y WAKA WAKA"), "PLATO ROTO", "pedo", "pedo 2", "pase"), "pase 2");
        // pair12 must stay in step with the 18 names built above.
        return runtime.callYailPrimitive(method, pair, pair12, "make a list");
    }

    /**
     * Sets seven properties on the screen itself (sym0). It is reached only through the Promise
     * run() queues, which $define forces once, after the globals and before any component exists.
     * It returns the Title setter's result.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym0, sym13, "sonidos de youtubers", sym14);
        // The only numeric value here, so it alone goes with sym17; every other value is text.
        runtime.setAndCoerceProperty$Ex(sym0, sym15, int16, sym17);
        runtime.setAndCoerceProperty$Ex(sym0, sym18, "Sonidos De Youtubers", sym14);
        // The package name given here also appears at the end of the link Share$Click builds.
        runtime.setAndCoerceProperty$Ex(sym0, sym19, "com.sonidosqueusanlosyoutubers.gratis", sym14);
        runtime.setAndCoerceProperty$Ex(sym0, sym20, "background.jpg", sym14);
        runtime.setAndCoerceProperty$Ex(sym0, sym21, "iconapp.jpg", sym14);
        return runtime.setAndCoerceProperty$Ex(sym0, sym22, "sonidos de youtubers", sym14);
    }

    /**
     * Handler for the screen's Initialize event: run() binds it under sym30 and registers (sym0 .
     * sym31). It requests the first interstitial, then hides the three controls that only make
     * sense once a sound has been picked.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class starts with this call, so property and method calls that
        // follow resolve against this form.
        runtime.setThisForm();
        // LoadAd takes no arguments, so LList.Empty is passed both as the argument list and as its
        // type list.
        runtime.callComponentMethod(sym23, sym24, LList.Empty, LList.Empty);
        // stop, ProgressBar1 and descargar are hidden here. Only the sound branches of the
        // AfterPicking handlers set them visible again.
        runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.FALSE, sym27);
        runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.FALSE, sym27);
        // Hiding descargar here means it can only be clicked after a sound branch has stored a
        // link in sym3 in the same step that showed it.
        return runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.FALSE, sym27);
    }

    /**
     * int43 is also the width of HorizontalArrangement9 and DisposiciónHorizontal1 and the height
     * of the policy and exit buttons. Changing it moves all of them.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        // Sets HorizontalArrangement3's alignment and colour first, then its size.
        runtime.setAndCoerceProperty$Ex(sym33, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym33, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym33, sym38, int39, sym17);
        // int41 is also the height of HorizontalArrangement7, 9, 8 and 2.
        // DisposiciónHorizontal1 uses int100.
        runtime.setAndCoerceProperty$Ex(sym33, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym33, sym42, int43, sym17);
    }

    /**
     * Sets exactly the same values as horizontalArrangement3Properties. Edit both together, or the
     * component keeps whichever ran last.
     */
    static Object horizontalArrangement3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym33, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym33, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym33, sym38, int39, sym17);
        runtime.setAndCoerceProperty$Ex(sym33, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym33, sym42, int43, sym17);
    }

    /**
     * Sets HorizontalArrangement7's alignment, background and height; it sets no Width.
     */
    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym46, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym46, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym46, sym38, int47, sym17);
        return runtime.setAndCoerceProperty$Ex(sym46, sym40, int41, sym17);
    }

    /**
     * Mirrors horizontalArrangement7Properties value for value. Keep the two identical.
     */
    static Object horizontalArrangement7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym46, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym46, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym46, sym38, int47, sym17);
        return runtime.setAndCoerceProperty$Ex(sym46, sym40, int41, sym17);
    }

    /**
     * The politicas button takes int43 as its Height and int52 as its Width, then an image file
     * name coerced as text. It returns the Image setter's result.
     */
    static Object policyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym50, sym38, int51, sym17);
        runtime.setAndCoerceProperty$Ex(sym50, sym40, int43, sym17);
        runtime.setAndCoerceProperty$Ex(sym50, sym42, int52, sym17);
        return runtime.setAndCoerceProperty$Ex(sym50, sym53, "politics.png", sym14);
    }

    /**
     * The copy run() registers (lambda12); $define applies it after all components exist.
     */
    static Object policyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym50, sym38, int51, sym17);
        runtime.setAndCoerceProperty$Ex(sym50, sym40, int43, sym17);
        runtime.setAndCoerceProperty$Ex(sym50, sym42, int52, sym17);
        return runtime.setAndCoerceProperty$Ex(sym50, sym53, "politics.png", sym14);
    }

    /**
     * Handler for the politicas button's Click. It shows the interstitial, points ActivityStarter1
     * at the policy page and starts it; the starter's Action is set at creation by
     * activityStarter1PropertiesAgain.
     */
    public Object politicas$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown before the page opens, so it happens even if opening fails.
        runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
        // DataUri must be set before StartActivity, which reads it; swapping the two calls would
        // open whatever link was set before.
        runtime.setAndCoerceProperty$Ex(sym56, sym57,
                "https://privacy-policy.example/politica-de-privacidad-para-aplicaciones-moviles/", sym14);
        // Returns StartActivity's result, which becomes the handler's result.
        return runtime.callComponentMethod(sym56, sym58, LList.Empty, LList.Empty);
    }

    /**
     * Gives the lbpoliticas label its text and text colour.
     */
    static Object policyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym62, sym63, "Politicas", sym14);
        return runtime.setAndCoerceProperty$Ex(sym62, sym64, int65, sym17);
    }

    /**
     * The copy run() registers for lbpoliticas (lambda14).
     */
    static Object policyLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym62, sym63, "Politicas", sym14);
        return runtime.setAndCoerceProperty$Ex(sym62, sym64, int65, sym17);
    }

    /**
     * Handler for the lbpoliticas label's Click, registered in run() with sym60. It follows the
     * same three steps as politicas$Click but through sym67.
     */
    public Object lbpoliticas$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown before the page opens, in the same order as in
        // politicas$Click.
        runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
        // This handler uses sym67, a separate component from sym56. Both are
        // pointed at the same page.
        runtime.setAndCoerceProperty$Ex(sym67, sym57,
                "https://privacy-policy.example/politica-de-privacidad-para-aplicaciones-moviles/", sym14);
        // StartActivity on ActivityStarter2 reads the DataUri just set, not the one
        // descargar$Click may have left.
        return runtime.callComponentMethod(sym67, sym58, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement9's alignment, background, height and width.
     */
    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym70, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym38, int71, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym70, sym42, int43, sym17);
    }

    /**
     * Mirrors horizontalArrangement9Properties value for value.
     */
    static Object horizontalArrangement9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym70, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym38, int71, sym17);
        runtime.setAndCoerceProperty$Ex(sym70, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym70, sym42, int43, sym17);
    }

    /**
     * Sets the Share button's background and size, then its image, coerced as text.
     */
    static Object shareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym74, sym38, int75, sym17);
        runtime.setAndCoerceProperty$Ex(sym74, sym40, int76, sym17);
        runtime.setAndCoerceProperty$Ex(sym74, sym42, int76, sym17);
        return runtime.setAndCoerceProperty$Ex(sym74, sym53, "1484477284_Sharethis.png", sym14);
    }

    /**
     * Mirrors shareButtonProperties. Height and width both use int76, so the button
     * stays square.
     */
    static Object shareButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym74, sym38, int75, sym17);
        runtime.setAndCoerceProperty$Ex(sym74, sym40, int76, sym17);
        runtime.setAndCoerceProperty$Ex(sym74, sym42, int76, sym17);
        return runtime.setAndCoerceProperty$Ex(sym74, sym53, "1484477284_Sharethis.png", sym14);
    }

    /**
     * Handler for the Share button's Click: it shows the interstitial and then shares a fixed
     * message built from two strings.
     */
    public Object Share$Click() throws Throwable {
        // Needed so the component calls below resolve against this form.
        runtime.setThisForm();
        // The ad is requested first; sharing follows whether or not an ad appears.
        runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
        // The two strings are joined into one message and wrapped as the single argument the share
        // method takes. pair81 must describe that one argument.
        return runtime.callComponentMethod(sym78, sym79,
                LList.list1(runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
                LList.list2("\u00a1Hey!, esta App de tonos esta buenisima, la puedes descargar en: ",
                "https://play.google.com/store/apps/details?id=com.sonidosqueusanlosyoutubers.gratis"), pair80, "join")),
                pair81);
    }

    /**
     * Sets only HorizontalArrangement8's background and height.
     */
    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym84, sym38, int85, sym17);
        return runtime.setAndCoerceProperty$Ex(sym84, sym40, int41, sym17);
    }

    /**
     * Mirrors horizontalArrangement8Properties.
     */
    static Object horizontalArrangement8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym84, sym38, int85, sym17);
        return runtime.setAndCoerceProperty$Ex(sym84, sym40, int41, sym17);
    }

    /**
     * Gives the lbsalir label its text and text colour.
     */
    static Object exitLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym88, sym63, "Salir", sym14);
        return runtime.setAndCoerceProperty$Ex(sym88, sym64, int89, sym17);
    }

    static Object exitLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym88, sym63, "Salir", sym14);
        return runtime.setAndCoerceProperty$Ex(sym88, sym64, int89, sym17);
    }

    /**
     * Handler for lbsalir's Click. It runs the close-application primitive with no arguments, the
     * same call salir$Click makes.
     */
    public Object lbsalir$Click() throws Throwable {
        runtime.setThisForm();
        // The empty argument and type lists match a primitive with no parameters; the last string
        // names it in runtime errors.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The salir button takes int43 as its Height and int94 as its Width, then an image.
     */
    static Object exitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym93, sym40, int43, sym17);
        runtime.setAndCoerceProperty$Ex(sym93, sym42, int94, sym17);
        return runtime.setAndCoerceProperty$Ex(sym93, sym53, "boton_salida.png", sym14);
    }

    static Object exitButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym93, sym40, int43, sym17);
        runtime.setAndCoerceProperty$Ex(sym93, sym42, int94, sym17);
        return runtime.setAndCoerceProperty$Ex(sym93, sym53, "boton_salida.png", sym14);
    }

    /**
     * Handler for the salir button's Click; it ends the application exactly as lbsalir$Click does.
     */
    public Object salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets DisposiciónHorizontal1's alignment, background and size; its height comes from int100.
     */
    static Object disposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym98, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym38, int99, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym40, int100, sym17);
        return runtime.setAndCoerceProperty$Ex(sym98, sym42, int43, sym17);
    }

    /**
     * Mirrors disposicionHorizontal1Properties.
     */
    static Object disposicionHorizontal1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym98, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym38, int99, sym17);
        runtime.setAndCoerceProperty$Ex(sym98, sym40, int100, sym17);
        return runtime.setAndCoerceProperty$Ex(sym98, sym42, int43, sym17);
    }

    /**
     * Sets eleven properties on ListPicker1 in a fixed order and returns the Title setter's
     * result. A setter that throws stops the sequence and leaves the later properties unset.
     */
    static Object listPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym103, sym38, int104, sym17);
        // FontSize is given as a DFloNum here but as an IntNum for ListPicker3; sym17 coerces
        // both.
        runtime.setAndCoerceProperty$Ex(sym103, sym105, double106, sym17);
        // The typeface is set from int35, the same IntNum the arrangements use for
        // horizontal alignment. Changing that constant changes this too.
        runtime.setAndCoerceProperty$Ex(sym103, sym107, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym40, int108, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym42, int109, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym53, "images.png", sym14);
        // ItemBackgroundColor uses int111, the value derived from the -65536 word in the static
        // block.
        runtime.setAndCoerceProperty$Ex(sym103, sym110, int111, sym17);
        // This property takes text, not a number, so it is coerced with sym14.
        runtime.setAndCoerceProperty$Ex(sym103, sym112, "Right", sym14);
        runtime.setAndCoerceProperty$Ex(sym103, sym113, int114, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym64, int115, sym17);
        // The Title is text, so it goes with sym14.
        return runtime.setAndCoerceProperty$Ex(sym103, sym22, "Ringtone 1", sym14);
    }

    /**
     * Mirrors listPicker1Properties line for line, including the typeface value.
     */
    static Object listPicker1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym103, sym38, int104, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym105, double106, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym107, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym40, int108, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym42, int109, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym53, "images.png", sym14);
        runtime.setAndCoerceProperty$Ex(sym103, sym110, int111, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym112, "Right", sym14);
        runtime.setAndCoerceProperty$Ex(sym103, sym113, int114, sym17);
        runtime.setAndCoerceProperty$Ex(sym103, sym64, int115, sym17);
        return runtime.setAndCoerceProperty$Ex(sym103, sym22, "Ringtone 1", sym14);
    }

    /**
     * Runs before ListPicker1 opens: it reloads the picker's Elements from the sym10 global, then
     * clears ListPicker1's Text.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        // Makes later runtime lookups, including the global read that follows, resolve against
        // this form.
        runtime.setThisForm();
        // Fill the picker from the global sound list before it opens
        runtime.setAndCoerceProperty$Ex(sym103, sym117,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym10, runtime.$Stthe$Mnnull$Mnvalue$St), sym118);
        // Clears ListPicker1's own text before the list opens; ListPicker1$AfterPicking then
        // writes the new Selection into it.
        return runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
    }

  // Shows the picked entry; a known entry loads its sound into the player and starts it, shows the
  // interstitial, shows the buttons, stores the download link and clears the other pickers.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Makes the property reads and writes below resolve against this form.
    runtime.setThisForm();
    // The picker's Text is set from its Selection before any comparison.
    runtime.setAndCoerceProperty$Ex(sym103, sym63, runtime.getProperty$1(sym103, sym121), sym14);
    // yail-equal? compares the current Selection, read again through getProperty$1, with one
    // label. pair122 gives one "any" type per argument, and "=" is the name used in runtime
    // errors. Any result other than Boolean.FALSE runs the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "atreap"), pair122, "=") != Boolean.FALSE) {
      // The play link is written to Reproductor1's Source before Start, so Start plays this entry.
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1tc1OYEvk4o5eTf0540MnUrgXxNCUYPJv", sym14);
      // Start on Reproductor1 takes no arguments; LList.Empty fills both the argument and type
      // lists.
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      // The interstitial ad is shown once the picked sound has started.
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      // The stop button, ProgressBar1 and descargar are shown together here, undoing the hiding in
      // Screen1$Initialize.
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      // Replaces the sym3 global with this entry's download link; descargar$Click reads the value
      // at click time, so it opens the link of the last entry picked.
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1tc1OYEvk4o5eTf0540MnUrgXxNCUYPJv");
      // This handler clears the texts of ListPicker2 and ListPicker3 and keeps ListPicker1's, so
      // only the picker just used shows a name.
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // A separate if, not an else branch: this test runs even after the first one matched, and
    // fails because the two labels differ.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "shit"), pair128, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // An empty Selection skips the sound steps. Player, ad, buttons and sym3 keep what an earlier
    // pick left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), ""), pair129, "=") != Boolean.FALSE) {
      // Clears ListPicker1's text and the other two pickers' texts.
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
      // Sets ListPicker2 and ListPicker3 visible; ListPicker1's own Visible is left as it is.
      runtime.setAndCoerceProperty$Ex(sym126, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym127, sym26, Boolean.TRUE, sym27);
    }
    // Each remaining label runs the same sequence as the first branch; only the file id in the two
    // links changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "selfie"), pair130, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1kqRGqRpiGAFHMiS5Bt5bcQDVKL_n71x1", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1kqRGqRpiGAFHMiS5Bt5bcQDVKL_n71x1");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "scratch"), pair131, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1KjwMfXVXJFCQ6h5Wu-QLOUKyTowHs-jf", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1KjwMfXVXJFCQ6h5Wu-QLOUKyTowHs-jf");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "SCHEMING WEASEL"), pair132, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1IBIo8GGFIfqAQOpTCLoqFncpINLj62sm", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1IBIo8GGFIfqAQOpTCLoqFncpINLj62sm");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "sax"), pair133, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1JAOlnl-dKA4ixgJjLgc68jrUB1wHTVU-", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1JAOlnl-dKA4ixgJjLgc68jrUB1wHTVU-");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // The label must equal the whole Selection, so this branch and the "risa troll 2" branch below
    // never both run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "risa troll"), pair134, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1UnhjTqhUYP1a0gbmHPNbjRsIDZeYMIku", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1UnhjTqhUYP1a0gbmHPNbjRsIDZeYMIku");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // Differs from the label above only by its trailing " 2"; whole-string equality keeps the two
    // branches apart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "risa troll 2"), pair135, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1u-jP4tspoOPNUXKLC2-7HNUX2xZBO7PT", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1u-jP4tspoOPNUXKLC2-7HNUX2xZBO7PT");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "risa malevola"), pair136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1HaR_9a5fiHAdOvgWc8MLHP_fWUa5aLmh", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1HaR_9a5fiHAdOvgWc8MLHP_fWUa5aLmh");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "REDOBLES DE TAMBORES"), pair137, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1YD9SmKPBrVNPoX2WmkDcFhzVlqSH-z9m", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1YD9SmKPBrVNPoX2WmkDcFhzVlqSH-z9m");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "rapido"), pair138, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1fOXdoQAXy-WMg0U7l64vTQKZrD2CB0Pe", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1fOXdoQAXy-WMg0U7l64vTQKZrD2CB0Pe");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "que emocion"), pair139, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1beDuygHcVTJGrQ4Sx-IeqD5qjqi2nGKh", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1beDuygHcVTJGrQ4Sx-IeqD5qjqi2nGKh");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "PLUMA GAY Y WAKA WAKA"), pair140, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1Q9L1pA1K7dckZMg38WI96BahbB0aDSeC", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1Q9L1pA1K7dckZMg38WI96BahbB0aDSeC");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "PLATO ROTO"), pair141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=10EPaPw0uHF2Y95l8-D7m9fVrzdV9B_sT", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=10EPaPw0uHF2Y95l8-D7m9fVrzdV9B_sT");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // "pedo" and "pedo 2" are distinct whole strings, so each pick runs only its own branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "pedo"), pair142, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1A_abdhg4Y7dLZG07p6SMv3LnGhm9yNtx", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1A_abdhg4Y7dLZG07p6SMv3LnGhm9yNtx");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "pedo 2"), pair143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=158Ew5pZrpyi2L7bA5Mi294jeJCbGrwKC", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=158Ew5pZrpyi2L7bA5Mi294jeJCbGrwKC");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // "pase" and "pase 2" are likewise compared as whole strings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "pase"), pair144, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1CvbwjxM54jv9NBYFJsEBE04nZvrDzeyM", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1CvbwjxM54jv9NBYFJsEBE04nZvrDzeyM");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // The last test. Its branch returns the final setter's result; a match in an earlier branch
    // falls through to the Values.empty return below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym103, sym121), "pase 2"), pair145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1guNx_Li3dxcRFnysY97f_NIuxyYd0glq", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1guNx_Li3dxcRFnysY97f_NIuxyYd0glq");
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      // The handler's return value comes from this setter only when the last label matched.
      return runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // Reached when the last label did not match, whether or not an earlier branch ran.
    return Values.empty;
  }

  static Object disposicionHorizontal2Properties() throws Throwable {
    // Each value is coerced to sym17 before it is set; the values are shared static
    // constants, so one edit changes every place that uses them.
    runtime.setAndCoerceProperty$Ex(sym149, sym34, int35, sym17);
    // AlignVertical uses int37, the same IntNum as ListPicker2's Shape.
    runtime.setAndCoerceProperty$Ex(sym149, sym36, int37, sym17);
    runtime.setAndCoerceProperty$Ex(sym149, sym38, int150, sym17);
    runtime.setAndCoerceProperty$Ex(sym149, sym40, int100, sym17);
    return runtime.setAndCoerceProperty$Ex(sym149, sym42, int43, sym17);
  }

  /**
   * Sets the same properties to the same values in the same order as
   * disposicionHorizontal2Properties; a change to one must be repeated in the other.
   */
  static Object disposicionHorizontal2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym149, sym34, int35, sym17);
    runtime.setAndCoerceProperty$Ex(sym149, sym36, int37, sym17);
    runtime.setAndCoerceProperty$Ex(sym149, sym38, int150, sym17);
    runtime.setAndCoerceProperty$Ex(sym149, sym40, int100, sym17);
    return runtime.setAndCoerceProperty$Ex(sym149, sym42, int43, sym17);
  }

  /**
   * Sets nine properties on ListPicker2 and returns the Title setter's result. A setter that
   * throws skips the rest.
   */
  static Object listPicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym126, sym38, int153, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym105, double154, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym40, int108, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym42, int155, sym17);
    // An image file name, so it is coerced as text with sym14.
    runtime.setAndCoerceProperty$Ex(sym126, sym53, "botondedioro.png", sym14);
    runtime.setAndCoerceProperty$Ex(sym126, sym110, int156, sym17);
    // Shape uses int37 (2), while ListPicker1 and ListPicker3 use int114 (1).
    runtime.setAndCoerceProperty$Ex(sym126, sym113, int37, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym64, int157, sym17);
    return runtime.setAndCoerceProperty$Ex(sym126, sym22, "Ringtone 2", sym14);
  }

  /**
   * Mirrors listPicker2Properties step for step; keep the two in step.
   */
  static Object listPicker2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym126, sym38, int153, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym105, double154, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym40, int108, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym42, int155, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym53, "botondedioro.png", sym14);
    runtime.setAndCoerceProperty$Ex(sym126, sym110, int156, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym113, int37, sym17);
    runtime.setAndCoerceProperty$Ex(sym126, sym64, int157, sym17);
    return runtime.setAndCoerceProperty$Ex(sym126, sym22, "Ringtone 2", sym14);
  }

  /**
   * Runs before ListPicker2 opens: it loads ListPicker2's Elements from the sym4 global, then
   * clears a Text property.
   */
  public Object ListPicker2$BeforePicking() throws Throwable {
    // Needed before the global lookup so it reads this form's globals.
    runtime.setThisForm();
    // sym118 coerces the global's value as a list; if sym4 were unbound, the lookup would pass the
    // runtime's null value.
    runtime.setAndCoerceProperty$Ex(sym126, sym117,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym4, runtime.$Stthe$Mnnull$Mnvalue$St), sym118);
    // The Text cleared here is ListPicker1's (sym103), not ListPicker2's.
    return runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
  }

  
  /**
   * Handles the picker's after-picking event. It echoes the choice into the picker text, then runs
   * at most one branch: a clip entry that sets the player's source and starts it, shows the
   * interstitial, shows the three targets and stores a download link; or the empty-selection branch
   * that clears the text fields.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    // Sets this form before any property access in the handler.
    runtime.setThisForm();
    // The picker's text is set to the chosen item before any test. Every test below reads
    // sym121 again rather than this text, so the copy never changes which branch runs.
    runtime.setAndCoerceProperty$Ex(sym126, sym63, runtime.getProperty$1(sym126, sym121), sym14);
    // The tests are separate ifs, not an else chain, so each one runs on every pick. All labels
    // differ and no branch writes sym121, so at most one branch runs. A selection
    // outside these sixteen labels runs none and returns Values.empty. Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "niños celebracion"), pair160, "=") != Boolean.FALSE) {
      // The source is set before sym125 (Start) is called, so that call plays this entry's sound.
      // The play link and the download link below use the same file id.
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_01", sym14);
      // Start takes no arguments; LList.Empty serves as both the argument list and its type list.
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      // The interstitial ad is shown once the picked sound has started.
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      // stop, ProgressBar1 and descargar are always switched on together. A branch that skips one
      // would leave that component in whatever state it had before.
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      // This replaces the form-level sym3 with this entry's download link. Whatever
      // reads it later sees the link of the last entry picked. The empty-selection branch leaves
      // it as it was. The file id here must be the same as the one in the picture URL above, so
      // both must change together.
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_01");
      // This handler clears ListPicker1 and ListPicker3, keeping ListPicker2's own echoed name.
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // Same sequence as the first branch, with its own file id in both links.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "ninja troll"), pair161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_02", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_02");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // An empty selection clears both text targets and the picker's own text, and makes the two
    // text targets visible. It does not touch the image, the sound or sym3, so the
    // previous entry's picture and link stay in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), ""), pair162, "=") != Boolean.FALSE) {
      // Clears all three pickers' texts, ListPicker2's included.
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
      // ListPicker1 and ListPicker3 are made visible; ListPicker2's Visible is not touched.
      runtime.setAndCoerceProperty$Ex(sym103, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym127, sym26, Boolean.TRUE, sym27);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "mujer grito"), pair163, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_03", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_03");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "muchos golpes"), pair164, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_04", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_04");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "monkeys"), pair165, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_05", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_05");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "momento epico"), pair166, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_06", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_06");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "mememe"), pair167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_07", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_07");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // The label keeps its trailing space, as does the matching element in soundNamesFirstPart;
    // dropping either space would make the comparison fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "ME COMI UNA SALCHIPAPA "), pair168, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_08", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_08");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // The three consecutive spaces must match the list element exactly, since the comparison takes
    // the whole string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "MDPC   Dat Ass Tho"), pair169, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_09", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_09");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "MALDITOS ROEDORES"), pair170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_10", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_10");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // "intro" and "intro nueva" differ as whole strings, so picking one never runs the other's
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "intro"), pair171, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_11", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_11");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "intro nueva"), pair172, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_12", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_12");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "HOLI WTF"), pair173, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_13", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_13");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "HO MY GAD"), pair174, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_14", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_14");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // The last test. Only its branch returns a setter's result; every other match ends at the
    // Values.empty return below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym126, sym121), "HEAD SHOT"), pair175, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_15", sym14);
      runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
      runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
      runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
      runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_15");
      runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
      // Returns ListPicker3's Text setter result as the handler's value.
      return runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }
    // Reached when the last label did not match, whether an earlier branch ran or not.
    return Values.empty;
  }

    /**
     * A setter that throws ends the sequence: properties already set stay applied and the rest are
     * skipped. The method returns whatever the sym42 setter returns.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        // Sets HorizontalArrangement1's alignment, background and size; its height is int100, like
        // the other two picker rows.
        runtime.setAndCoerceProperty$Ex(sym178, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym178, sym36, int37, sym17);
        // Value names do not follow key numbers: sym38 is paired with int179.
        runtime.setAndCoerceProperty$Ex(sym178, sym38, int179, sym17);
        runtime.setAndCoerceProperty$Ex(sym178, sym40, int100, sym17);
        return runtime.setAndCoerceProperty$Ex(sym178, sym42, int43, sym17);
    }

    // Applies the same properties as horizontalArrangement1Properties.
    static Object horizontalArrangement1PropertiesAgain() throws Throwable {
        // Keep this list identical to horizontalArrangement1Properties, in keys, values and order;
        // editing only one makes the two diverge.
        runtime.setAndCoerceProperty$Ex(sym178, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym178, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym178, sym38, int179, sym17);
        runtime.setAndCoerceProperty$Ex(sym178, sym40, int100, sym17);
        return runtime.setAndCoerceProperty$Ex(sym178, sym42, int43, sym17);
    }

    /**
     * Sets ten properties in a fixed order. The two String values go with sym14 and every
     * IntNum with sym17. A throwing setter skips the later ones, and the sym22
     * result is returned.
     */
    static Object listPicker3Properties() throws Throwable {
        // sym38, sym40 and sym42 are also set on sym178, but each
        // component gets its own values for them.
        runtime.setAndCoerceProperty$Ex(sym127, sym38, int182, sym17);
        // FontSize is an IntNum here while the other pickers pass DFloNums; sym17 coerces both.
        runtime.setAndCoerceProperty$Ex(sym127, sym105, int183, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym40, int184, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym42, int185, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym53, "botondediamante.jpg", sym14);
        runtime.setAndCoerceProperty$Ex(sym127, sym110, int186, sym17);
        // ListPicker3 is the only picker given an ItemTextColor.
        runtime.setAndCoerceProperty$Ex(sym127, sym187, int188, sym17);
        // Shape uses int114, the same IntNum as ListPicker1's Shape.
        runtime.setAndCoerceProperty$Ex(sym127, sym113, int114, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym64, int189, sym17);
        return runtime.setAndCoerceProperty$Ex(sym127, sym22, "Ringtone 3", sym14);
    }

    // Applies the same properties as listPicker3Properties.
    static Object listPicker3PropertiesAgain() throws Throwable {
        // Keep this list identical to listPicker3Properties, including the string literals and
        // their sym14 pairing.
        runtime.setAndCoerceProperty$Ex(sym127, sym38, int182, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym105, int183, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym40, int184, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym42, int185, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym53, "botondediamante.jpg", sym14);
        runtime.setAndCoerceProperty$Ex(sym127, sym110, int186, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym187, int188, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym113, int114, sym17);
        runtime.setAndCoerceProperty$Ex(sym127, sym64, int189, sym17);
        return runtime.setAndCoerceProperty$Ex(sym127, sym22, "Ringtone 3", sym14);
    }

    // Runs when an item is picked from the list picker: chooses the media source for the
    // picked item and updates the related components to match it.
    public Object ListPicker3$AfterPicking() throws Throwable {
        // Sets this form so the reads and writes below resolve against it.
        runtime.setThisForm();
        // Copies the Selection into ListPicker3's Text before any test.
        runtime.setAndCoerceProperty$Ex(sym127, sym63, runtime.getProperty$1(sym127, sym121), sym14);
        // The first of nineteen separate tests; each reads Selection again and uses its own type
        // list, pair191 here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "HA GAY"), pair191, "=") != Boolean.FALSE) {
            // Source is set before Start so Start plays the picked clip.
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1tVFYBuS_VI_qCEWcSTvv9qzl0H88kkS9", sym14);
            // Start takes no arguments, so LList.Empty fills both the argument and type lists.
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            // Shows the interstitial after playback has been started.
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            // The stop and download buttons and the progress bar are set visible on every match. No
            // branch hides them, so once any sound has played they stay shown until Initialize runs.
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            // The id in this download link must match the id in the source set above. Otherwise
            // the stored link would point at a different file from the one that just played. The
            // value replaces whatever an earlier pick stored under sym3, so only the
            // most recent match is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1tVFYBuS_VI_qCEWcSTvv9qzl0H88kkS9");
            // This handler clears ListPicker1 and ListPicker2 and leaves ListPicker3 showing the
            // picked name.
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        // The same sequence as the first branch: set the source, play, show the interstitial, show
        // the three components, store the download link, clear both labels. Only the two ids differ from
        // branch to branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "golpe"), pair192, "=") != Boolean.FALSE) {
            // "golpe" and "golpe 2" below are distinct whole strings, so only one of their
            // branches runs per pick.
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=18O0nnZCGmX41yB99_RZq3pF5bWRQi8fM", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=18O0nnZCGmX41yB99_RZq3pF5bWRQi8fM");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        // An empty selection clears both labels and the picker text and makes the labels visible
        // again. It does not touch the player, the ad or the buttons, so whatever the last played item
        // set stays as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), ""), pair193, "=") != Boolean.FALSE) {
            // Clears all three picker texts, ListPicker3's included.
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
            // ListPicker1 and ListPicker2 are set visible; ListPicker3's own Visible is not
            // changed.
            runtime.setAndCoerceProperty$Ex(sym103, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym126, sym26, Boolean.TRUE, sym27);
        }
        // Differs from "golpe" only by its suffix; whole-string equality separates them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "golpe 2"), pair194, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1E6TqmawPK8q-fy8u2VfkVvzFPCD_9w6Q", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1E6TqmawPK8q-fy8u2VfkVvzFPCD_9w6Q");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "FUCK THE POLICE"), pair195, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1M0MKPHun5G6T4VDy4QROzPEeQCl8IWWM", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1M0MKPHun5G6T4VDy4QROzPEeQCl8IWWM");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "FRENANDO"), pair196, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1ossvnGv_Zqe8Z7wIDmo-0BZQb4kbHQWZ", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1ossvnGv_Zqe8Z7wIDmo-0BZQb4kbHQWZ");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "que es esto"), pair197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1Na3fLSKkJGVnM6LQ4tsVB-Fcvz01NcsC", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1Na3fLSKkJGVnM6LQ4tsVB-Fcvz01NcsC");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        // "drama" and "drama pista" are compared as whole strings, so each pick reaches only its
        // own branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "drama"), pair198, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1BfRKUY7CxfzETW2FCMx8jwdXxXvS2vxP", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1BfRKUY7CxfzETW2FCMx8jwdXxXvS2vxP");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "drama pista"), pair199, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1QHtdu1P6mwBuojUTg_0WJxzteV114s3K", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1QHtdu1P6mwBuojUTg_0WJxzteV114s3K");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "disparo"), pair200, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1buwzqI2TK00Q9Os9DRObAg9fNS2pGL40", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1buwzqI2TK00Q9Os9DRObAg9fNS2pGL40");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "cumbia xD"), pair201, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1XbupwKkkU_VV6iA3ON31KJk6tj3glJ3F", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1XbupwKkkU_VV6iA3ON31KJk6tj3glJ3F");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "CUAK"), pair202, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1sg48SxgNniYfhKdRojiGYtEsG75f3xp3", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1sg48SxgNniYfhKdRojiGYtEsG75f3xp3");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "COINS MARIO BROS"), pair203, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1rUNtYlA-eqWImG573Pa5qsmH8yDlc6dv", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1rUNtYlA-eqWImG573Pa5qsmH8yDlc6dv");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "CERRAR LA MANO 2"), pair204, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1uNUeHjnoRGT1949ZkJq9-Nl7ZMuRS3PI", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1uNUeHjnoRGT1949ZkJq9-Nl7ZMuRS3PI");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "CAERSE"), pair205, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1aOLwTtp72AdC5yA4tgA9L2Yx-HQ8VNKz", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1aOLwTtp72AdC5yA4tgA9L2Yx-HQ8VNKz");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "BOM"), pair206, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1gTuiC2P6UaJvQNCrMbAvc3H_QCJ3lyHK", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1gTuiC2P6UaJvQNCrMbAvc3H_QCJ3lyHK");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "aliens"), pair207, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1qOvffs8cE1byPN-dTXDdiTuHqo3KlBwf", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1qOvffs8cE1byPN-dTXDdiTuHqo3KlBwf");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "alerta"), pair208, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1M9AurPR-AmBpU-F4rUDZI-BnI6RRbWis", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1M9AurPR-AmBpU-F4rUDZI-BnI6RRbWis");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        }
        // The last test, written with an else. A match here returns the final setter's result; any
        // other case, even an earlier match, returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(sym127, sym121), "AHA MY SHIT"), pair209, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym123, sym124, "https://drive.google.com/uc?id=1IHPbRKeTZuSMVafiAatpwmQHiw4KEdkI", sym14);
            runtime.callComponentMethod(sym123, sym125, LList.Empty, LList.Empty);
            runtime.callComponentMethod(sym23, sym55, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(sym25, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym28, sym26, Boolean.TRUE, sym27);
            runtime.setAndCoerceProperty$Ex(sym29, sym26, Boolean.TRUE, sym27);
            runtime.addGlobalVarToCurrentFormEnvironment(sym3, "https://drive.google.com/uc?export=download&id=1IHPbRKeTZuSMVafiAatpwmQHiw4KEdkI");
            runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
            // The Text setter's result is the handler's return value only for this label.
            return runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        } else {
            // Returned for every pick but the last label, including picks that matched an earlier
            // branch.
            return Values.empty;
        }
    }

    /**
     * Entry point for component events. It turns the component name into a symbol and confirms
     * that this form binds that name to the very object that fired. It then applies the handler
     * bound under the joined component$event name to the event arguments and returns true only if
     * the handler finished normally.
     */
    @Override
    public boolean dispatchEvent(
    		Component component, 
    		String componentName, 
    		String eventName,
    		Object[] args)    	
    {
    	// Stays false unless the handler runs without throwing.
    	boolean result = false;
    	// The interned symbol is the same object run() registered under the same text, so the
    	// environment lookups below can find it.
    	SimpleSymbol compNameSym = misc.string$To$Symbol(componentName);
    	// This call needs form$Mnenvironment, which run() creates; it has no null check.
    	if (isBoundInFormEnvironment(compNameSym)) {
    		// Compared with ==: a different object registered under the same name is ignored, and
    		// the method returns false without unregistering anything.
    		if (lookupInFormEnvironment(compNameSym) == component) {
    			// For example, "ListPicker1" and "AfterPicking" lead to the
    			// ListPicker1$AfterPicking symbol, which run() bound to ListPicker1AfterPicking.
    			Object operation = lookupHandler(componentName, eventName); 
    			try {
    				// Applies the handler to the event arguments turned into a Scheme list. Every
    				// handler bound in run() was built with arity 0 in the constructor, so they
    				// take no arguments.
    				Scheme.apply.apply2(operation, LList.makeList(args, 0));
    				// Reached only when the handler returned without throwing.
    				result = true;
    			} catch (Throwable e) {
    				// androidLogForm has an empty body, so the visible reporting comes from the
    				// stack trace and from processException's alert.
    				androidLogForm(e.getMessage());
    				e.printStackTrace();
    				// processException shows a runtime error alert; the result stays false.
    				processException(e);
    			}
    		}
    	} else {
    		// With no component of that name on this form, EventDispatcher is told to stop
    		// delegating this component and event pair to it.
    		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    	}
    	return result;
    }
    /**
     * Conses a four-element descriptor onto the front. After HorizontalArrangement3 and then
     * HorizontalArrangement7 are added, the list is (HA7 HA3); $define reverses it to (HA3 HA7),
     * so a container is created before what it holds.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
    	LList.list4(container, component, componentName, initThunk),
    	components$Mnto$Mncreate);
    }
    /**
     * Stores a dotted pair, not a two-element list; $define reads the event name with cdr, not
     * cadr.
     */
    public void addToEvents( Object componentName, Object eventName) { 
	events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. A null name or event is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
    	SimpleSymbol eventSym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    	// The one-argument lookup returns Boolean.FALSE when no handler is bound under that name.
    	return lookupInFormEnvironment(eventSym);
    }
   /**
    * Shows an error alert for any exception. The message comes from the exception's sym1 member;
    * the title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
    */
   public void processException(Object exception){
        try {
            // The message comes from calling the part of the exception named by sym1
            // with no arguments. A failure here is rethrown through rethrow$, not swallowed.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym1));
            // A null message is passed to the alert as null rather than converted to text.
            RuntimeErrorAlert.alert(this, result == null ? null : result.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Stores a (symbol thunk) list at the front. $define reverses the list, reads the thunk with
     * cadr and calls it with no arguments.
     */
    public void addToGlobalVars(Object var, Object value) {
    	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Puts a value into the global-variable environment, replacing any earlier binding for the
     * same symbol. run() must have created that environment first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
	// Formats the message with the symbol, environment and value in the three ~A slots;
	// androidLogForm then drops it.
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Queues a thunk or promise in front of the others; $define reverses the list and forces each
     * item in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
    	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Binds a name in the form environment. A second call with the same symbol replaces the first
     * binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value){
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);	
  }
    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed as null.
     */
    public void sendError(Object error) {
    	RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Unlike the two-argument lookup, this does not check the environment for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
    	return form$Mnenvironment.isBound(symbol);
    }
    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object value) { 
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
				? form$Mnenvironment.get(symbol) : value;
    }
    /**
     * The body is empty, so every log call in this class produces no output, though callers still
     * build their messages first.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Runs before ListPicker3 opens: it loads ListPicker3's Elements from the sym7 global and then
     * sets a Text.
     */
    public Object ListPicker3$BeforePicking() throws Throwable {
        // Makes the global lookup below resolve in this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym127, sym117,
runtime.lookupGlobalVarInCurrentFormEnvironment(sym7, runtime.$Stthe$Mnnull$Mnvalue$St), sym118);
        // The Text written here is ListPicker1's (sym103), set to a fixed label; ListPicker3's own
        // text is left alone.
        return runtime.setAndCoerceProperty$Ex(sym103, sym63, "SonidosGraciosos", sym14);
    }

    /**
     * This sets the same five values as horizontalArrangement5PropertiesAgain; change both
     * together so the layout does not depend on which one runs.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym213, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym213, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym213, sym38, int214, sym17);
        // Height uses int215, the same IntNum as the stop and download buttons' sides.
        runtime.setAndCoerceProperty$Ex(sym213, sym40, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym213, sym42, int43, sym17);
    }

    static Object horizontalArrangement5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym213, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym213, sym36, int37, sym17);
        runtime.setAndCoerceProperty$Ex(sym213, sym38, int214, sym17);
        runtime.setAndCoerceProperty$Ex(sym213, sym40, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym213, sym42, int43, sym17);
    }

    /**
     * Identical to horizontalArrangement12PropertiesAgain; keep the two in step.
     */
    static Object horizontalArrangement12Properties() throws Throwable {
        // Sets only HorizontalArrangement12's background and its width, int76 (30).
        runtime.setAndCoerceProperty$Ex(sym218, sym38, int219, sym17);
        return runtime.setAndCoerceProperty$Ex(sym218, sym42, int76, sym17);
    }

    static Object horizontalArrangement12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym218, sym38, int219, sym17);
        return runtime.setAndCoerceProperty$Ex(sym218, sym42, int76, sym17);
    }

    /**
     * Identical to stopButtonPropertiesAgain. Height and width both use int215.
     */
    static Object stopButtonProperties() throws Throwable {
        // The stop button takes int215 (50) as both Height and Width, then an image.
        runtime.setAndCoerceProperty$Ex(sym25, sym40, int215, sym17);
        runtime.setAndCoerceProperty$Ex(sym25, sym42, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym25, sym53, "boton_stop2.png", sym14);
    }

    static Object stopButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym25, sym40, int215, sym17);
        runtime.setAndCoerceProperty$Ex(sym25, sym42, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym25, sym53, "boton_stop2.png", sym14);
    }

    /**
     * Handler for the stop button's Click. It stops Reproductor1 and clears all three picker
     * texts; it does not hide any button or change sym3.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        // The method name is sym223 ("Stop", capital S); sym25 ("stop") is the button.
        runtime.callComponentMethod(sym123,
sym223, LList.Empty, LList.Empty);
        // Clears all three picker texts, the same three writes Reproductor1$Completed makes.
        runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
        runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        // Returns the last Text setter's result.
        return runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }

    /**
     * Identical to horizontalArrangement11PropertiesAgain; keep the two in step.
     */
    static Object horizontalArrangement11Properties() throws Throwable {
        // Sets HorizontalArrangement11's background and its width, int43.
        runtime.setAndCoerceProperty$Ex(sym226, sym38, int227, sym17);
        return runtime.setAndCoerceProperty$Ex(sym226, sym42, int43, sym17);
    }

    static Object horizontalArrangement11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym226, sym38, int227, sym17);
        return runtime.setAndCoerceProperty$Ex(sym226, sym42, int43, sym17);
    }

    /**
     * Identical to downloadButtonPropertiesAgain; keep the two in step.
     */
    static Object downloadButtonProperties() throws Throwable {
        // The download button: background, then int215 as both Height and Width, then its image.
        runtime.setAndCoerceProperty$Ex(sym29, sym38, int230, sym17);
        runtime.setAndCoerceProperty$Ex(sym29, sym40, int215, sym17);
        runtime.setAndCoerceProperty$Ex(sym29, sym42, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym29, sym53, "boton_descargar.png", sym14);
    }

    static Object downloadButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym29, sym38, int230, sym17);
        runtime.setAndCoerceProperty$Ex(sym29, sym40, int215, sym17);
        runtime.setAndCoerceProperty$Ex(sym29, sym42, int215, sym17);
        return runtime.setAndCoerceProperty$Ex(sym29, sym53, "boton_descargar.png", sym14);
    }

    /**
     * Handler for the descargar button's Click. It points ActivityStarter2 at the link in sym3 and
     * starts it.
     */
    public Object descargar$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri is taken from the sym3 global at click time, so it holds the download link of
        // the last entry picked. The button only becomes visible in the same branches that set
        // sym3.
        runtime.setAndCoerceProperty$Ex(sym67,
sym57,
runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St), sym14);
        // StartActivity must follow the DataUri assignment, or it would open the link
        // lbpoliticas$Click may have left there.
        return runtime.callComponentMethod(sym67,
sym58, LList.Empty, LList.Empty);
    }

    /**
     * Identical to horizontalArrangement13PropertiesAgain; keep the two in step.
     */
    static Object horizontalArrangement13Properties() throws Throwable {
        // Sets HorizontalArrangement13's background and its width, int76 (30).
        runtime.setAndCoerceProperty$Ex(sym234, sym38, int235, sym17);
        return runtime.setAndCoerceProperty$Ex(sym234, sym42, int76, sym17);
    }

    static Object horizontalArrangement13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym234, sym38, int235, sym17);
        return runtime.setAndCoerceProperty$Ex(sym234, sym42, int76, sym17);
    }

    /**
     * Identical to horizontalArrangement2PropertiesAgain; keep the two in step.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        // HorizontalArrangement2 sets AlignHorizontal but not AlignVertical, then its background
        // and size.
        runtime.setAndCoerceProperty$Ex(sym238, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym238, sym38, int239, sym17);
        runtime.setAndCoerceProperty$Ex(sym238, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym238, sym42, int43, sym17);
    }

    static Object horizontalArrangement2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym238, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym238, sym38, int239, sym17);
        runtime.setAndCoerceProperty$Ex(sym238, sym40, int41, sym17);
        return runtime.setAndCoerceProperty$Ex(sym238, sym42, int43, sym17);
    }

    /**
     * Sets ProgressBar1's AnimationStyle, coerced as text, and then its Color.
     */
    static Object progressBarProperties() throws Throwable {
        // The animation style is set before the color, as in progressBarPropertiesAgain.
        runtime.setAndCoerceProperty$Ex(sym28, sym242, "Circle", sym14);
        // The Color is the IntNum built from the -16711936 word, passed with sym17.
        return runtime.setAndCoerceProperty$Ex(sym28, sym243, int244, sym17);
    }

    static Object progressBarPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym28, sym242, "Circle", sym14);
        return runtime.setAndCoerceProperty$Ex(sym28, sym243, int244, sym17);
    }

    /**
     * AlignVertical reuses int35, not int37. This method is identical to
     * verticalArrangement1PropertiesAgain.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        // VerticalArrangement1 takes int43 as both Height and Width.
        runtime.setAndCoerceProperty$Ex(sym247, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym36, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym38, int248, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym40, int43, sym17);
        return runtime.setAndCoerceProperty$Ex(sym247, sym42, int43, sym17);
    }

    static Object verticalArrangement1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym247, sym34, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym36, int35, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym38, int248, sym17);
        runtime.setAndCoerceProperty$Ex(sym247, sym40, int43, sym17);
        return runtime.setAndCoerceProperty$Ex(sym247, sym42, int43, sym17);
    }

    /**
     * Identical to bannerAdPropertiesAgain; keep the two in step.
     */
    static Object bannerAdProperties() throws Throwable {
        // The banner's ad unit id is text; its Width uses int43 like most rows.
        runtime.setAndCoerceProperty$Ex(sym251, sym252, "YOUR_BANNER_AD_UNIT_ID", sym14);
        return runtime.setAndCoerceProperty$Ex(sym251, sym42, int43, sym17);
    }

    static Object bannerAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym251, sym252, "YOUR_BANNER_AD_UNIT_ID", sym14);
        return runtime.setAndCoerceProperty$Ex(sym251, sym42, int43, sym17);
    }

    /**
     * Handler for Reproductor1's Completed event, registered through sym123 and sym260. It clears
     * all three picker texts, like stop$Click, without calling Stop.
     */
    public Object Reproductor1$Completed() throws Throwable {
        runtime.setThisForm();
        // The three writes clear ListPicker1, ListPicker2 and ListPicker3 in that order.
        runtime.setAndCoerceProperty$Ex(sym103, sym63, "", sym14);
        runtime.setAndCoerceProperty$Ex(sym126, sym63, "", sym14);
        // Returns the third Text setter's result.
        return runtime.setAndCoerceProperty$Ex(sym127, sym63, "", sym14);
    }

    /**
     * Identical to interstitialAdPropertiesAgain.
     */
    static Object interstitialAdProperties() throws Throwable {
        // The interstitial's ad unit id, passed as text.
        return runtime.setAndCoerceProperty$Ex(sym23, sym252, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym14);
    }

    static Object interstitialAdPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym23, sym252, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym14);
    }

    /**
     * Handler for the interstitial's AdClosed event. Each time an ad is closed it calls LoadAd
     * again.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments; the empty lists stand for both arguments and their types.
        return runtime.callComponentMethod(sym23,
sym24, LList.Empty, LList.Empty);
    }

    /**
     * Both activity starters get the same action string in all four of these methods.
     */
    static Object activityStarter1Properties() throws Throwable {
        // Sets ActivityStarter1's Action; its DataUri is set in politicas$Click.
        return runtime.setAndCoerceProperty$Ex(sym56, sym266, "android.intent.action.VIEW", sym14);
    }

    static Object activityStarter1PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym56, sym266, "android.intent.action.VIEW", sym14);
    }

    /**
     * Sets ActivityStarter2's Action; lbpoliticas$Click and descargar$Click each set its DataUri.
     */
    static Object activityStarter2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym67, sym266, "android.intent.action.VIEW", sym14);
    }

    static Object activityStarter2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym67, sym266, "android.intent.action.VIEW", sym14);
    }

    /**
     * Identical to firebaseDBPropertiesAgain; keep the three values matched in both.
     */
    static Object firebaseDBProperties() throws Throwable {
        // Sets FirebaseDB1's three properties as text, in the order sym277, sym278, sym279.
        runtime.setAndCoerceProperty$Ex(sym276, sym277, "sampleuser@example:com/", sym14);
        runtime.setAndCoerceProperty$Ex(sym276, sym278, "https://sample-project.example/", sym14);
        return runtime.setAndCoerceProperty$Ex(sym276, sym279, "MonostreamingDE", sym14);
    }

    static Object firebaseDBPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym276, sym277, "sampleuser@example:com/", sym14);
        runtime.setAndCoerceProperty$Ex(sym276, sym278, "https://sample-project.example/", sym14);
        return runtime.setAndCoerceProperty$Ex(sym276, sym279, "MonostreamingDE", sym14);
    }

   /**
    * Builds the screen. It runs run() to fill the lists, binds the screen, registers events,
    * creates globals, forces after-creation work, then creates components, applies their init
    * thunks and calls callInitialize on each, in three separate passes. A YailRuntimeError in
    * those later steps is shown through processException; any other throwable escapes through
    * rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The Runnable run(), which runs run(CallContext) with output discarded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Sets the static handle to this instance.
         Screen1 = this;
         // Binds the screen under sym0, so components whose container is sym0 find it in the
         // creation pass.
         addToFormEnvironment(sym0, this);
         Pair eventPair;
         // Walks the event list as stored, newest first, and registers each pair for delegation.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A list cell that is not a Pair is reported as Kawa's WrongType instead of a bare
               // ClassCastException; the later loops use the same pattern.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            // car gives the component name and cdr the event name, because addToEvents stored a
            // dotted pair.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers this form with EventDispatcher for that component and event pair, so
            // matching events reach dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Adds sym2 in front, so after the reverse below it is created after sym3, sym4, sym7
            // and sym10.
            addToGlobalVars(sym2, lambda1);
            Pair varPair;
            // Reversed so globals are created in the order they were added: sym3, sym4, sym7,
            // sym10, then sym2.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // The value thunk is the second element of the (symbol thunk) list.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  // The global's name must be a Symbol; anything else is reported as WrongType for
                  // add-to-global-var-environment.
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls the thunk with no arguments and stores its result. For sym4, lambda3 runs
               // soundNamesFirstPart and the fifteen-name list is stored.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            // After-creation items run after every global exists, so screenProperties could read
            // globals.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces the item; run() queued a Promise, so screenProperties runs here exactly
               // once.
               misc.force(afterCreationPair.getCar());
            }
            // Reversed once; all three component passes walk this same list, in the order run()
            // registered the components.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create each component in its container and bind it to its field and name
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Element 2 is the component symbol, element 1 the class name and element 0 the
               // container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol; otherwise WrongType names
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. The screen itself is bound
               // under sym0 above, so any other container must appear earlier in the
               // reversed list than the components it holds.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Assigns the new component to the public field whose name matches the symbol's
               // text.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  // The component name must be a Symbol to be bound; otherwise WrongType names
                  // add-to-form-environment.
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding it lets later components use it as their container and lets
               // dispatchEvent's identity check match it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Run each component's init thunk, if it has one
            Pair initPair;
            // Runs only after every component exists, so an init thunk may refer to any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               // The init thunk is the fourth element of the descriptor.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components registered with Boolean.FALSE (Sonido1, Reproductor1, Sound1,
               // Sharing1) get no properties here.
               if (initThunk != Boolean.FALSE) {
                  // Calls the thunk with no arguments; each one is one of the property methods.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // A third pass, so callInitialize runs only after every component has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the field named by the component symbol and passes that object to
               // callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the catch below; only a YailRuntimeError reaches it.
            return;
         } catch (YailRuntimeError exception) {
            // The alert is shown and $define returns without finishing the remaining passes.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable is rethrown unchanged, checked exceptions included.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the text of several symbols into one interned symbol. For example, ListPicker1 and
    * $AfterPicking give ListPicker1$AfterPicking. An element that is not a Symbol is reported as
    * WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object stringAppend = Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      // Turns the Java array into a Scheme list so it can be walked pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         // Advances before the element is checked, so a failure names the element, not the rest of
         // the list.
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Each name is consed in front, so the list ends up in reverse order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         // string-append's result must be a CharSequence, or WrongType is reported for
         // string->symbol.
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Interning the joined text gives the same symbol object as any other use of that text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Target of selector 15 (lambda1); $define binds its null result as the global sym2.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates this instance's frame and builds every ModuleMethod with its
    * selector, name and arity. Assigning the static lambdas here means a new Screen1 rebinds them
    * to its own frame.
    */
   public Screen1() {
      // Registers this instance with Kawa's ModuleInfo.
      ModuleInfo.register(this);
      // One frame per instance; its $main back-reference is how instance handlers reach this
      // object.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the arity as max × 4096 + min; 4097 = 1 × 4096 + 1 means exactly
      // one argument.
      androidLogForm = new ModuleMethod(frame, 1, sym281, 4097);
      // 8194 = 2 × 4096 + 2: exactly two arguments.
      addToFormEnvironment = new ModuleMethod(frame, 2, sym282, 8194);
      // 8193 = 2 × 4096 + 1: one or two arguments, which is why the frame's case 3 checks
      // args.length.
      lookupInFormEnvironment = new ModuleMethod(frame, 3, sym283, 8193);
      isBoundInFormEnvironment = new ModuleMethod(frame, 5, sym284, 4097);
      addToGlobalVarEnvironment = new ModuleMethod(frame, 6, sym285, 8194);
      addToEvents = new ModuleMethod(frame, 7, sym286, 8194);
      // 16388 = 4 × 4096 + 4: exactly four arguments, the four parts of a component descriptor.
      addToComponents = new ModuleMethod(frame, 8, sym287, 16388);
      addToGlobalVars = new ModuleMethod(frame, 9, sym288, 8194);
      addToFormDoAfterCreation = new ModuleMethod(frame, 10, sym289, 4097);
      sendError = new ModuleMethod(frame, 11, sym290, 4097);
      // Named with a plain String rather than a symbol field.
      processException = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Four arguments as well; the frame casts them to Component, String, String and Object[].
      dispatchEvent = new ModuleMethod(frame, 13, sym291, 16388);
      lookupHandler = new ModuleMethod(frame, 14, sym292, 8194);
      // An anonymous thunk that yields the screen's global; $define binds it under
      // sym2.
      lambda1 = new ModuleMethod(frame, 15, null, 0);
      // Attaches a source-location property to lambda1.
      lambda1.setProperty("source-location", "/tmp/runtime5842900595274581648.scm:552");
      // Selector 16; the frame calls $define for it.
      define = new ModuleMethod(frame, 16, "$define", 0);
      lambda2 = new ModuleMethod(frame, 17, null, 0);
      lambda3 = new ModuleMethod(frame, 18, null, 0);
      lambda4 = new ModuleMethod(frame, 19, null, 0);
      lambda5 = new ModuleMethod(frame, 20, null, 0);
      lambda6 = new ModuleMethod(frame, 21, null, 0);
      // Named sym30, the same symbol run() binds it under.
      Screen1Initialize = new ModuleMethod(frame, 22, sym30, 0);
      lambda7 = new ModuleMethod(frame, 23, null, 0);
      lambda8 = new ModuleMethod(frame, 24, null, 0);
      lambda9 = new ModuleMethod(frame, 25, null, 0);
      lambda10 = new ModuleMethod(frame, 26, null, 0);
      lambda11 = new ModuleMethod(frame, 27, null, 0);
      lambda12 = new ModuleMethod(frame, 28, null, 0);
      // The click handlers are named with their component$event symbols, as lookupHandler builds
      // them.
      politicasClick = new ModuleMethod(frame, 29, sym59, 0);
      lambda13 = new ModuleMethod(frame, 30, null, 0);
      lambda14 = new ModuleMethod(frame, 31, null, 0);
      lbpoliticasClick = new ModuleMethod(frame, 32, sym68, 0);
      lambda15 = new ModuleMethod(frame, 33, null, 0);
      lambda16 = new ModuleMethod(frame, 34, null, 0);
      lambda17 = new ModuleMethod(frame, 35, null, 0);
      lambda18 = new ModuleMethod(frame, 36, null, 0);
      ShareClick = new ModuleMethod(frame, 37, sym82, 0);
      lambda19 = new ModuleMethod(frame, 38, null, 0);
      lambda20 = new ModuleMethod(frame, 39, null, 0);
      lambda21 = new ModuleMethod(frame, 40, null, 0);
      lambda22 = new ModuleMethod(frame, 41, null, 0);
      lbsalirClick = new ModuleMethod(frame, 42, sym91, 0);
      lambda23 = new ModuleMethod(frame, 43, null, 0);
      lambda24 = new ModuleMethod(frame, 44, null, 0);
      salirClick = new ModuleMethod(frame, 45, sym96, 0);
      lambda25 = new ModuleMethod(frame, 46, null, 0);
      lambda26 = new ModuleMethod(frame, 47, null, 0);
      lambda27 = new ModuleMethod(frame, 48, null, 0);
      lambda28 = new ModuleMethod(frame, 49, null, 0);
      // Both handlers for ListPicker1 get consecutive selectors, 50 and 51.
      ListPicker1BeforePicking = new ModuleMethod(frame, 50, sym119, 0);
      ListPicker1AfterPicking = new ModuleMethod(frame, 51, sym146, 0);
      lambda29 = new ModuleMethod(frame, 52, null, 0);
      lambda30 = new ModuleMethod(frame, 53, null, 0);
      lambda31 = new ModuleMethod(frame, 54, null, 0);
      lambda32 = new ModuleMethod(frame, 55, null, 0);
      ListPicker2BeforePicking = new ModuleMethod(frame, 56, sym159, 0);
      ListPicker2AfterPicking = new ModuleMethod(frame, 57, sym176, 0);
      lambda33 = new ModuleMethod(frame, 58, null, 0);
      lambda34 = new ModuleMethod(frame, 59, null, 0);
      lambda35 = new ModuleMethod(frame, 60, null, 0);
      lambda36 = new ModuleMethod(frame, 61, null, 0);
      // For ListPicker3, AfterPicking gets selector 62 and BeforePicking 63; the frame maps each
      // selector to the matching method, so the order has no effect.
      ListPicker3AfterPicking = new ModuleMethod(frame, 62, sym210, 0);
      ListPicker3BeforePicking = new ModuleMethod(frame, 63, sym211, 0);
      lambda37 = new ModuleMethod(frame, 64, null, 0);
      lambda38 = new ModuleMethod(frame, 65, null, 0);
      lambda39 = new ModuleMethod(frame, 66, null, 0);
      lambda40 = new ModuleMethod(frame, 67, null, 0);
      lambda41 = new ModuleMethod(frame, 68, null, 0);
      lambda42 = new ModuleMethod(frame, 69, null, 0);
      stopClick = new ModuleMethod(frame, 70, sym224, 0);
      lambda43 = new ModuleMethod(frame, 71, null, 0);
      lambda44 = new ModuleMethod(frame, 72, null, 0);
      lambda45 = new ModuleMethod(frame, 73, null, 0);
      lambda46 = new ModuleMethod(frame, 74, null, 0);
      descargarClick = new ModuleMethod(frame, 75, sym232, 0);
      lambda47 = new ModuleMethod(frame, 76, null, 0);
      lambda48 = new ModuleMethod(frame, 77, null, 0);
      lambda49 = new ModuleMethod(frame, 78, null, 0);
      lambda50 = new ModuleMethod(frame, 79, null, 0);
      lambda51 = new ModuleMethod(frame, 80, null, 0);
      lambda52 = new ModuleMethod(frame, 81, null, 0);
      lambda53 = new ModuleMethod(frame, 82, null, 0);
      lambda54 = new ModuleMethod(frame, 83, null, 0);
      lambda55 = new ModuleMethod(frame, 84, null, 0);
      lambda56 = new ModuleMethod(frame, 85, null, 0);
      // Reproductor1's Completed handler, selector 86, named sym259.
      Reproductor1Completed = new ModuleMethod(frame, 86, sym259, 0);
      lambda57 = new ModuleMethod(frame, 87, null, 0);
      lambda58 = new ModuleMethod(frame, 88, null, 0);
      // The interstitial's AdClosed handler, selector 89, named sym263.
      AdMobInterstitial1AdClosed = new ModuleMethod(frame, 89, sym263, 0);
      lambda59 = new ModuleMethod(frame, 90, null, 0);
      lambda60 = new ModuleMethod(frame, 91, null, 0);
      lambda61 = new ModuleMethod(frame, 92, null, 0);
      lambda62 = new ModuleMethod(frame, 93, null, 0);
      lambda63 = new ModuleMethod(frame, 94, null, 0);
      // The last selector, 95, matches the frame's last case.
      lambda64 = new ModuleMethod(frame, 95, null, 0);
   }

   /**
    * One-argument lookup that passes Boolean.FALSE as the default, so an unbound container or
    * handler comes back as Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the module body with the thread's CallContext, discarding what it
    * outputs, then restores the context's consumer.
    */
   @Override
   public void run() {
      CallContext context;
      Consumer consumer;
      Throwable exception;
      label9: {
         // CallContext.getInstance() gives this thread's context.
         context = CallContext.getInstance();
         consumer = context.consumer;
         // Swaps in a consumer that discards output; the original is kept so it can be restored
         // afterwards.
         context.consumer = VoidConsumer.instance;

         try {
            // Runs the module body; on success control leaves the labelled block.
            run(context);
            break label9;
         } catch (Throwable thrown) {
            exception = thrown;
         }

         // On failure the throwable and the saved consumer go to ModuleBody.runCleanup.
         ModuleBody.runCleanup(context, exception, consumer);
         return;
      }

      // The success path gives runCleanup no throwable and the same saved consumer.
      ModuleBody.runCleanup(context, null, consumer);
   }

   /**
    * Throws the given throwable unchanged. The cast to T is erased, so checked exceptions pass
    * without being declared or wrapped. The RuntimeException return type lets callers write throw
    * rethrow$(x).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

	/**
	 * The module body that run() calls: it sets up the form's environments and lists, adds the
	 * globals, the screen's properties, the event handlers and the components, each component with
	 * its container, type, name and init thunk, for $define() to create.
	 */
	public void run(CallContext $ctx) throws Throwable {
		// Resets the form's state and then queues its globals, handlers, events and components.
		// Each call below only adds to a list or binds a name; nothing is created until $define
		// walks the lists.
		debugForm = Boolean.FALSE;
		formNameSymbol = sym0;
		// The form environment is named from sym0's text, "Screen1".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0).toString());
		// The global environment's name gets the "-global-vars" suffix: "Screen1-global-vars".
		global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(sym0) + "-global-vars");
		// Emptying the lists here means a second call to run starts from nothing instead of adding
		// to the first call's entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Queues the four globals: the download link starts from lambda2, and the three name lists
		// come from lambda3, lambda4 and lambda5.
		addToGlobalVars(sym3, lambda2);
		addToGlobalVars(sym4, lambda3);
		addToGlobalVars(sym7, lambda4);
		addToGlobalVars(sym10, lambda5);
		// The Promise makes screenProperties run once when $define forces it.
		addToFormDoAfterCreation(new Promise(lambda6));
		// Each handler binding is followed by its addToEvents call. The binding must use the same
		// component$event text lookupHandler will build.
		addToFormEnvironment(sym30, Screen1Initialize);
		addToEvents(sym0, sym31);
		// The first component, placed directly on the screen, sym0; its children follow right
		// after it.
		addToComponents(sym0, str44, sym33, lambda8);
		addToComponents(sym33, str48, sym46, lambda10);
		// politicas sits in HorizontalArrangement7, which was registered just above, so its
		// container exists when $define creates it.
		addToComponents(sym46, str54, sym50, lambda12);
		addToFormEnvironment(sym59, politicasClick);
		addToEvents(sym50, sym60);
		addToComponents(sym46, str66, sym62, lambda14);
		addToFormEnvironment(sym68, lbpoliticasClick);
		addToEvents(sym62, sym60);
		addToComponents(sym33, str72, sym70, lambda16);
		addToComponents(sym70, str77, sym74, lambda18);
		addToFormEnvironment(sym82, ShareClick);
		addToEvents(sym74, sym60);
		addToComponents(sym33, str86, sym84, lambda20);
		addToComponents(sym84, str90, sym88, lambda22);
		addToFormEnvironment(sym91, lbsalirClick);
		addToEvents(sym88, sym60);
		addToComponents(sym84, str95, sym93, lambda24);
		addToFormEnvironment(sym96, salirClick);
		addToEvents(sym93, sym60);
		// DisposiciónHorizontal1 goes on the screen, and ListPicker1 goes inside it on the next
		// line.
		addToComponents(sym0, str101, sym98, lambda26);
		addToComponents(sym98, str116, sym103, lambda28);
		// ListPicker1 gets both picker events, each bound to its own handler.
		addToFormEnvironment(sym119, ListPicker1BeforePicking);
		addToEvents(sym103, sym120);
		addToFormEnvironment(sym146, ListPicker1AfterPicking);
		addToEvents(sym103, sym147);
		addToComponents(sym0, str151, sym149, lambda30);
		addToComponents(sym149, str158, sym126, lambda32);
		addToFormEnvironment(sym159, ListPicker2BeforePicking);
		addToEvents(sym126, sym120);
		addToFormEnvironment(sym176, ListPicker2AfterPicking);
		addToEvents(sym126, sym147);
		addToComponents(sym0, str180, sym178, lambda34);
		addToComponents(sym178, str190, sym127, lambda36);
		// For ListPicker3 the AfterPicking binding comes first; the handlers are found by name, so
		// the order does not matter.
		addToFormEnvironment(sym210, ListPicker3AfterPicking);
		addToEvents(sym127, sym147);
		addToFormEnvironment(sym211, ListPicker3BeforePicking);
		addToEvents(sym127, sym120);
		// HorizontalArrangement5 holds HorizontalArrangement12, stop, HorizontalArrangement11,
		// descargar and HorizontalArrangement13, in that order.
		addToComponents(sym0, str216, sym213, lambda38);
		addToComponents(sym213, str220, sym218, lambda40);
		addToComponents(sym213, str222, sym25, lambda42);
		addToFormEnvironment(sym224, stopClick);
		addToEvents(sym25, sym60);
		addToComponents(sym213, str228, sym226, lambda44);
		addToComponents(sym213, str231, sym29, lambda46);
		addToFormEnvironment(sym232, descargarClick);
		addToEvents(sym29, sym60);
		addToComponents(sym213, str236, sym234, lambda48);
		// HorizontalArrangement2 holds ProgressBar1.
		addToComponents(sym0, str240, sym238, lambda50);
		addToComponents(sym238, str245, sym28, lambda52);
		// VerticalArrangement1 holds AdMob1.
		addToComponents(sym0, str249, sym247, lambda54);
		addToComponents(sym247, str253, sym251, lambda56);
		// Registered with Boolean.FALSE, so $define sets no properties on Sonido1.
		addToComponents(sym0, str256, sym255, Boolean.FALSE);
		// Reproductor1 likewise has no init thunk; its Completed event is registered just below.
		addToComponents(sym0, str258, sym123, Boolean.FALSE);
		addToFormEnvironment(sym259, Reproductor1Completed);
		addToEvents(sym123, sym260);
		// The interstitial is created on the screen with lambda58, which sets its ad unit id.
		addToComponents(sym0, str262, sym23, lambda58);
		addToFormEnvironment(sym263, AdMobInterstitial1AdClosed);
		addToEvents(sym23, sym264);
		addToComponents(sym0, str267, sym56, lambda60);
		addToComponents(sym0, str270, sym269, Boolean.FALSE);
		addToComponents(sym0, str272, sym78, Boolean.FALSE);
		addToComponents(sym0, str274, sym67, lambda62);
		// The last component; being last in the list, it is the last one created, configured and
		// initialized.
		addToComponents(sym0, str280, sym276, lambda64);
	}
}

/**
 * Screen1's module frame: runs each of Screen1's ModuleMethods by its selector, on the Screen1 that
 * made it.
 */
class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
	/**
	 * Set by the constructor right after the frame is created. Instance cases call through it;
	 * static cases ignore it.
	 */
	Screen1 $main;

	/**
	 * Calls the Screen1 method that matches a ModuleMethod's selector with the given arguments. A
	 * selector with no case raises WrongArguments with the argument count.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Selectors 1 to 14 are the form helpers, 15 to 21 the value and after-creation thunks,
		// and the rest alternate between property methods and event handlers.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 2:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 3:
			// One argument uses the Boolean.FALSE default; two pass the caller's default.
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 5:
			// Boxes the boolean as Boolean.TRUE or Boolean.FALSE for Scheme callers.
			return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 7:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 11:
			$main.sendError(args[0]);
			return Values.empty;
		case 12:
			$main.processException(args[0]);
			return Values.empty;
		case 13:
			// The arguments are cast straight to Java types; a wrong type fails with
			// ClassCastException before dispatchEvent runs.
			return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
					? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return $main.lookupHandler(args[0], args[1]);
		case 15:
			// Static targets need no instance, so these cases call Screen1 directly instead of
			// $main.
			return Screen1.returnNull();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.emptyText();
		case 18:
			return Screen1.soundNamesFirstPart();
		case 19:
			return Screen1.soundNamesSecondPart();
		case 20:
			return Screen1.soundNamesThirdPart();
		case 21:
			return Screen1.screenProperties();
		case 22:
			// Instance handlers such as this one run on $main, the Screen1 that built the frame.
			return $main.Screen1$Initialize();
		case 23:
			return Screen1.horizontalArrangement3Properties();
		case 24:
			return Screen1.horizontalArrangement3PropertiesAgain();
		case 25:
			return Screen1.horizontalArrangement7Properties();
		case 26:
			return Screen1.horizontalArrangement7PropertiesAgain();
		case 27:
			return Screen1.policyButtonProperties();
		case 28:
			return Screen1.policyButtonPropertiesAgain();
		case 29:
			return $main.politicas$Click();
		case 30:
			return Screen1.policyLabelProperties();
		case 31:
			return Screen1.policyLabelPropertiesAgain();
		case 32:
			return $main.lbpoliticas$Click();
		case 33:
			return Screen1.horizontalArrangement9Properties();
		case 34:
			return Screen1.horizontalArrangement9PropertiesAgain();
		case 35:
			return Screen1.shareButtonProperties();
		case 36:
			return Screen1.shareButtonPropertiesAgain();
		case 37:
			return $main.Share$Click();
		case 38:
			return Screen1.horizontalArrangement8Properties();
		case 39:
			return Screen1.horizontalArrangement8PropertiesAgain();
		case 40:
			return Screen1.exitLabelProperties();
		case 41:
			return Screen1.exitLabelPropertiesAgain();
		case 42:
			return $main.lbsalir$Click();
		case 43:
			return Screen1.exitButtonProperties();
		case 44:
			return Screen1.exitButtonPropertiesAgain();
		case 45:
			return $main.salir$Click();
		case 46:
			return Screen1.disposicionHorizontal1Properties();
		case 47:
			return Screen1.disposicionHorizontal1PropertiesAgain();
		case 48:
			return Screen1.listPicker1Properties();
		case 49:
			return Screen1.listPicker1PropertiesAgain();
		case 50:
			return $main.ListPicker1$BeforePicking();
		case 51:
			return $main.ListPicker1$AfterPicking();
		case 52:
			return Screen1.disposicionHorizontal2Properties();
		case 53:
			return Screen1.disposicionHorizontal2PropertiesAgain();
		case 54:
			return Screen1.listPicker2Properties();
		case 55:
			return Screen1.listPicker2PropertiesAgain();
		case 56:
			return $main.ListPicker2$BeforePicking();
		case 57:
			return $main.ListPicker2$AfterPicking();
		case 58:
			return Screen1.horizontalArrangement1Properties();
		case 59:
			return Screen1.horizontalArrangement1PropertiesAgain();
		case 60:
			return Screen1.listPicker3Properties();
		case 61:
			return Screen1.listPicker3PropertiesAgain();
		case 62:
			return $main.ListPicker3$AfterPicking();
		case 63:
			return $main.ListPicker3$BeforePicking();
		case 64:
			return Screen1.horizontalArrangement5Properties();
		case 65:
			return Screen1.horizontalArrangement5PropertiesAgain();
		case 66:
			return Screen1.horizontalArrangement12Properties();
		case 67:
			return Screen1.horizontalArrangement12PropertiesAgain();
		case 68:
			return Screen1.stopButtonProperties();
		case 69:
			return Screen1.stopButtonPropertiesAgain();
		case 70:
			return $main.stop$Click();
		case 71:
			return Screen1.horizontalArrangement11Properties();
		case 72:
			return Screen1.horizontalArrangement11PropertiesAgain();
		case 73:
			return Screen1.downloadButtonProperties();
		case 74:
			return Screen1.downloadButtonPropertiesAgain();
		case 75:
			return $main.descargar$Click();
		case 76:
			return Screen1.horizontalArrangement13Properties();
		case 77:
			return Screen1.horizontalArrangement13PropertiesAgain();
		case 78:
			return Screen1.horizontalArrangement2Properties();
		case 79:
			return Screen1.horizontalArrangement2PropertiesAgain();
		case 80:
			return Screen1.progressBarProperties();
		case 81:
			return Screen1.progressBarPropertiesAgain();
		case 82:
			return Screen1.verticalArrangement1Properties();
		case 83:
			return Screen1.verticalArrangement1PropertiesAgain();
		case 84:
			return Screen1.bannerAdProperties();
		case 85:
			return Screen1.bannerAdPropertiesAgain();
		case 86:
			return $main.Reproductor1$Completed();
		case 87:
			return Screen1.interstitialAdProperties();
		case 88:
			return Screen1.interstitialAdPropertiesAgain();
		case 89:
			return $main.AdMobInterstitial1$AdClosed();
		case 90:
			return Screen1.activityStarter1Properties();
		case 91:
			return Screen1.activityStarter1PropertiesAgain();
		case 92:
			return Screen1.activityStarter2Properties();
		case 93:
			return Screen1.activityStarter2PropertiesAgain();
		case 94:
			return Screen1.firebaseDBProperties();
		case 95:
			return Screen1.firebaseDBPropertiesAgain();
		default:
			// Reached for any selector not listed above.
			throw new WrongArguments(method, args.length);
		}
	}
}
