package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen class whose handlers and property setters all go through the YAIL runtime. Components and
 * properties are addressed by the static symbols, so renaming a symbol's text detaches it from its
 * component.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol listType;
    static final SimpleSymbol elementsProperty;
    static final IntNum pickerTextAlignment;
    static final IntNum pickerLayoutValue;
    static final SimpleSymbol pickerLayoutProperty;
    static final SimpleSymbol pickerTextOptionProperty;
    static final IntNum pickerColorValue;
    static final SimpleSymbol pickerColorProperty;
    static final IntNum pickerWidth;
    static final IntNum pickerHeight;
    static final SimpleSymbol fontTypefaceProperty;
    static final DFloNum pickerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum pickerBackgroundColor;
    static final SimpleSymbol listPicker;
    static final IntNum fifthArrangementHeight;
    static final IntNum fifthArrangementColor;
    static final SimpleSymbol fifthArrangement;
    static final IntNum exitButtonWidth;
    static final SimpleSymbol exitButton;
    static final IntNum exitLabelAlignment;
    static final SimpleSymbol exitLabel;
    static final IntNum fourthArrangementColor;
    static final SimpleSymbol fourthArrangement;
    static final SimpleSymbol textType;
    static final PairWithPosition shareArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharer;
    static final IntNum shareButtonSize;
    static final IntNum shareButtonColor;
    static final SimpleSymbol shareButton;
    static final IntNum thirdArrangementColor;
    static final SimpleSymbol thirdArrangement;
    static final SimpleSymbol labelPolicyViewer;
    static final IntNum policyLabelAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol policyLabel;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol policyViewer;
    static final SimpleSymbol clickFeedbackMethod;
    static final SimpleSymbol imageProperty;
    static final IntNum policyButtonWidth;
    static final IntNum policyButtonColor;
    static final SimpleSymbol policyButton;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol secondArrangement;
    static final IntNum sharedSize;
    static final SimpleSymbol widthProperty;
    static final IntNum arrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum firstArrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol firstArrangement;
    static final SimpleSymbol startupComponent3;
    static final SimpleSymbol startupComponent2;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol startupFlagProperty;
    static final SimpleSymbol startupComponent1;
    static final SimpleSymbol initFeedbackMethod;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol packageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum formSettingValue;
    static final SimpleSymbol formSettingProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition thirdListArgTypes;
    static final SimpleSymbol soundListVar;
    static final PairWithPosition secondListArgTypes;
    static final PairWithPosition firstListArgTypes;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod politicas$Click;
    public final ModuleMethod lbpoliticas$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod lbsalir$Click;
    public final ModuleMethod salir$Click;
    public final ModuleMethod ListPicker1$BeforePicking;

    static String emptyText() {
        return "";
    }

    static Object soundNamesFirstPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Names are passed verbatim, including the trailing and repeated spaces in some entries.
        // Trimming them changes the list items.
        Pair pair = LList.list1("ni\u00f1os celebracion");
        // Each chain call appends its strings after the given pair and returns the new last pair.
        // pair still points at the head, so the whole list reaches make-a-list. Nesting runs
        // innermost first: 1 + 4 + 4 + 4 + 1 + 1 gives 15 names, in the written order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "ninja troll", "mujer grito",
                "muchos golpes", "monkeys"), "momento epico", "mememe", "ME COMI UNA SALCHIPAPA ", "MDPC   Dat Ass Tho"),
                "MALDITOS ROEDORES", "intro", "intro nueva", "HOLI WTF"), "HO MY GAD"), "HEAD SHOT");
        // firstListArgTypes must describe one entry per element, so adding or removing a name
        // needs a matching change there.
        return runtime.callYailPrimitive(method, pair, firstListArgTypes, "make a list");
    }

    static Object soundNamesSecondPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("HA GAY");
        // Same chaining as the first part: 1 + 4 + 4 + 4 + 4 + 1 gives 18 names, head first.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "golpe", "golpe 2", "FUCK THE POLICE",
                "FRENANDO"), "que es esto", "drama", "drama pista", "disparo"), "cumbia xD", "CUAK", "COINS MARIO BROS",
                "CERRAR LA MANO 2"), "CAERSE", "BOM", "aliens", "alerta"), "AHA MY SHIT");
        // secondListArgTypes must stay in step with the 18 names built above.
        return runtime.callYailPrimitive(method, pair, secondListArgTypes, "make a list");
    }

    static Object soundNamesThirdPart() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("atreap");
        // Same chaining again: 1 + 4 + 4 + 4 + 4 + 1 gives 18 names, head first.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "shit", "selfie", "scratch",
                "SCHEMING WEASEL"), "sax", "risa troll", "risa troll 2", "risa malevola"), "REDOBLES DE TAMBORES",
                "rapido", "que emocion", "PLUMA GAY Y WAKA WAKA"), "PLATO ROTO", "pedo", "pedo 2", "pase"), "pase 2");
        // thirdListArgTypes must stay in step with the 18 names built above.
        return runtime.callYailPrimitive(method, pair, thirdListArgTypes, "make a list");
    }

    /**
     * Form-level settings. Each call coerces its value to the given type, and the result of the
     * last call is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "sonidos de youtubers", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formSettingProperty, formSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Sonidos De Youtubers", textType);
        // The Play Store link in Share$Click carries this same package id. Change both together or
        // the shared link points elsewhere.
        runtime.setAndCoerceProperty$Ex(formSymbol, packageProperty, "com.sonidosqueusanlosyoutubers.gratis", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "iconapp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "sonidos de youtubers", textType);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Binds the current form before any component call. The lookups below depend on it, so it
        // must stay first.
        runtime.setThisForm();
        runtime.callComponentMethod(feedbackComponent, initFeedbackMethod, LList.Empty, LList.Empty);
        // The same flag is set false on three components. Each call is independent, so order among
        // them does not matter.
        runtime.setAndCoerceProperty$Ex(startupComponent1, startupFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(startupComponent2, startupFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(startupComponent3, startupFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * sharedSize is also the width of the third and fifth arrangements and the height of the
     * policy and exit buttons. Changing it moves all of them.
     */
    static Object firstArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementColor, numberType);
        // arrangementHeight is shared by the first four arrangements. The fifth uses
        // fifthArrangementHeight.
        runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, sharedSize, numberType);
    }

    /**
     * Sets exactly the same values as firstArrangementProperties. Edit both together, or the
     * component keeps whichever ran last.
     */
    static Object firstArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, sharedSize, numberType);
    }

    static Object secondArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, arrangementHeight, numberType);
    }

    /**
     * Mirrors secondArrangementProperties value for value. Keep the two identical.
     */
    static Object secondArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, arrangementHeight, numberType);
    }

    static Object policyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyButton, backgroundColorProperty, policyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(policyButton, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(policyButton, widthProperty, policyButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(policyButton, imageProperty, "politics.png", textType);
    }

    /**
     * Mirrors policyButtonProperties. A change to one alone leaves the button depending on call
     * order.
     */
    static Object policyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyButton, backgroundColorProperty, policyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(policyButton, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(policyButton, widthProperty, policyButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(policyButton, imageProperty, "politics.png", textType);
    }

    public Object politicas$Click() throws Throwable {
        runtime.setThisForm();
        // Feedback runs before the viewer opens, so it happens even if opening fails.
        runtime.callComponentMethod(feedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // The URL must be set before open, because open uses the viewer's current URL.
        runtime.setAndCoerceProperty$Ex(policyViewer, urlProperty,
                "https://privacy-policy.example/politica-de-privacidad-para-aplicaciones-moviles/", textType);
        return runtime.callComponentMethod(policyViewer, openMethod, LList.Empty, LList.Empty);
    }

    static Object policyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyLabel, textProperty, "Politicas", textType);
        return runtime.setAndCoerceProperty$Ex(policyLabel, textAlignmentProperty, policyLabelAlignment, numberType);
    }

    /**
     * Mirrors policyLabelProperties and must be edited with it.
     */
    static Object policyLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyLabel, textProperty, "Politicas", textType);
        return runtime.setAndCoerceProperty$Ex(policyLabel, textAlignmentProperty, policyLabelAlignment, numberType);
    }

    public Object lbpoliticas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(feedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // This handler uses labelPolicyViewer, a separate component from policyViewer. Both are
        // pointed at the same page.
        runtime.setAndCoerceProperty$Ex(labelPolicyViewer, urlProperty,
                "https://privacy-policy.example/politica-de-privacidad-para-aplicaciones-moviles/", textType);
        return runtime.callComponentMethod(labelPolicyViewer, openMethod, LList.Empty, LList.Empty);
    }

    static Object thirdArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, backgroundColorProperty, thirdArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirrors thirdArrangementProperties value for value.
     */
    static Object thirdArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, backgroundColorProperty, thirdArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdArrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangement, widthProperty, sharedSize, numberType);
    }

    static Object shareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "1484477284_Sharethis.png", textType);
    }

    /**
     * Mirrors shareButtonProperties. Height and width both use shareButtonSize, so the button
     * stays square.
     */
    static Object shareButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, imageProperty, "1484477284_Sharethis.png", textType);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(feedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // The two strings are joined into one message and wrapped as the single argument the share
        // method takes. shareArgTypes must describe that one argument.
        return runtime.callComponentMethod(sharer, shareMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u00a1Hey!, esta App de tonos esta buenisima, la puedes descargar en: ",
                "https://play.google.com/store/apps/details?id=com.sonidosqueusanlosyoutubers.gratis"), joinArgTypes, "join")),
                shareArgTypes);
    }

    static Object fourthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthArrangement, backgroundColorProperty, fourthArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthArrangement, heightProperty, arrangementHeight, numberType);
    }

    /**
     * Mirrors fourthArrangementProperties.
     */
    static Object fourthArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthArrangement, backgroundColorProperty, fourthArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthArrangement, heightProperty, arrangementHeight, numberType);
    }

    static Object exitLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "Salir", textType);
        return runtime.setAndCoerceProperty$Ex(exitLabel, textAlignmentProperty, exitLabelAlignment, numberType);
    }

    /**
     * Mirrors exitLabelProperties.
     */
    static Object exitLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabel, textProperty, "Salir", textType);
        return runtime.setAndCoerceProperty$Ex(exitLabel, textAlignmentProperty, exitLabelAlignment, numberType);
    }

    /**
     * Closes the app directly, with no feedback call, unlike the other click handlers.
     */
    public Object lbsalir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object exitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "boton_salida.png", textType);
    }

    /**
     * Mirrors exitButtonProperties.
     */
    static Object exitButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, sharedSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, imageProperty, "boton_salida.png", textType);
    }

    /**
     * Same behaviour as lbsalir$Click. The label and the button both exit.
     */
    public Object salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object fifthArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, backgroundColorProperty, fifthArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, heightProperty, fifthArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthArrangement, widthProperty, sharedSize, numberType);
    }

    /**
     * Mirrors fifthArrangementProperties.
     */
    static Object fifthArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, backgroundColorProperty, fifthArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(fifthArrangement, heightProperty, fifthArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthArrangement, widthProperty, sharedSize, numberType);
    }

    static Object listPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontSizeProperty, pickerFontSize, numberType);
        // The typeface is set from alignHorizontalValue, the same IntNum the arrangements use for
        // horizontal alignment. Changing that constant changes this too.
        runtime.setAndCoerceProperty$Ex(listPicker, fontTypefaceProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, pickerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, imageProperty, "images.png", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, pickerColorProperty, pickerColorValue, numberType);
        // This property takes text, not a number, so it is coerced with textType.
        runtime.setAndCoerceProperty$Ex(listPicker, pickerTextOptionProperty, "Right", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, pickerLayoutProperty, pickerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, textAlignmentProperty, pickerTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker, titleProperty, "Ringtone 1", textType);
    }

    /**
     * Mirrors listPickerProperties line for line, including the typeface value.
     */
    static Object listPickerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker, backgroundColorProperty, pickerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, fontTypefaceProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, heightProperty, pickerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, widthProperty, pickerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, imageProperty, "images.png", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, pickerColorProperty, pickerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, pickerTextOptionProperty, "Right", textType);
        runtime.setAndCoerceProperty$Ex(listPicker, pickerLayoutProperty, pickerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPicker, textAlignmentProperty, pickerTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker, titleProperty, "Ringtone 1", textType);
    }

    /**
     * Runs on every open, so any change to the global list shows up the next time the picker
     * opens.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Fill the picker from the global sound list before it opens
        runtime.setAndCoerceProperty$Ex(listPicker, elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(soundListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
        // Clears the picker text after the elements are set, so no previous choice remains shown.
        return runtime.setAndCoerceProperty$Ex(listPicker, textProperty, "", textType);
    }
}
