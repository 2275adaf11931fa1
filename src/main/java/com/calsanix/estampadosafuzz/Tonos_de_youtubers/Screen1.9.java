package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * This is the form for this screen. It collects components, events, global variables and
 * after-creation thunks in Scheme lists, and routes component events to handlers bound in its
 * environment.
 */
public class Screen1 extends Form  implements Runnable  {

    //dispatchEvent method
    @Override
    public boolean dispatchEvent(
    		Component component, 
    		String componentName, 
    		String eventName,
    		Object[] args)    	
    {
    	// The result stays false unless a handler runs and returns without throwing.
    	boolean result = false;
    	SimpleSymbol compNameSym = misc.string$To$Symbol(componentName);
    	if (isBoundInFormEnvironment(compNameSym)) {
    		// Dispatch happens only when the name is bound to this exact component object; a
    		// different object bound under the same name is skipped and the method returns false.
    		if (lookupInFormEnvironment(compNameSym) == component) {
    			// The handler is looked up only after both checks pass.
    			Object operation = lookupHandler(componentName, eventName); 
    			try {
    				// The whole args array, from index 0, becomes a Scheme list, so the handler
    				// receives the event arguments in their original order.
    				Scheme.apply.apply2(operation, LList.makeList(args, 0));
    				result = true;
    			} catch (Throwable e) {
    				androidLogForm(e.getMessage());
    				e.printStackTrace();
    				processException(e);
    			}
    		}
    	} else {
    		// An unbound component name is dropped from delegation, so later events with this name
    		// and event pair no longer reach this form.
    		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    	}
    	return result;
    }
    //addToComponents method
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    // Each call prepends a four-element list (container, component, name, init thunk), so the list
    // holds components newest first.
    components$Mnto$Mncreate = lists.cons(
    	LList.list4(container, component, componentName, initThunk),
    	components$Mnto$Mncreate);
    }
    //addToEvents method
    public void addToEvents( Object componentName, Object eventName) { 
	// Each entry pairs the component name with the event name, newest first; a repeated pair is
	// added again, not merged.
	events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    public Object lookupHandler(Object componentName, Object eventName) {
    	// Null names pass through as null instead of the string "null". The resulting symbol is
    	// the key under which the handler is bound in the form environment.
    	SimpleSymbol eventSym = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    	return lookupInFormEnvironment(eventSym);
    }
   public void processException(Object exception){
        try {
            // The message comes from calling the part of the exception named by errorMessageKey
            // with no arguments. A failure here is rethrown through rethrow$, not swallowed.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageKey));
            // A YailRuntimeError supplies its own error type; any other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, result == null ? null : result.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    //addToGlobalVars method
    public void addToGlobalVars(Object var, Object value) {
    	// Each entry is a two-element list of variable and value, prepended, so later calls come
    	// first.
    	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // The put replaces any existing binding for the same symbol.
    global$Mnvar$Mnenvironment.put(symbol, value);
    }
    public void addToFormDoAfterCreation(Object thunk) {
    	// Thunks are prepended, so the list holds them newest first.
    	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void addToFormEnvironment(Symbol symbol, Object value){
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // The put replaces any existing binding for the same symbol.
    form$Mnenvironment.put(symbol, value);	
  }
    //sendError method
    public void sendError(Object error) {
    	// A null error is sent as null, not as the text "null".
    	RetValManager.sendError(error == null ? null : error.toString());
    }
    //isBoundInFormEnvironment method
    public boolean isBoundInFormEnvironment(Symbol symbol) {
    	return form$Mnenvironment.isBound(symbol);
    }
    // Returns the bound value, or the given default when there is no environment or no binding
    public Object lookupInFormEnvironment(Symbol symbol, Object value) { 
    	boolean x;
		Environment environment = form$Mnenvironment;
		if (environment == null) {
			x = true;
		} else {
			x = false;
		}
		return (!x && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : value;
    }
    /**
     * The body is empty, so every log message formatted by the callers is built and then
     * discarded.
     */
    public void androidLogForm(Object message) {
    }
    
    public static Screen1 Screen1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ListPicker3$BeforePicking;
    public final ModuleMethod stop$Click;
    public final ModuleMethod descargar$Click;
    public final ModuleMethod Reproductor1$Completed;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static final SimpleSymbol firebaseTagProperty;
    static final SimpleSymbol firebaseUrlProperty;
    static final SimpleSymbol firebaseEmailProperty;
    static final SimpleSymbol firebaseComponent;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adBannerComponent;
    static final IntNum adSizeValue;
    static final SimpleSymbol adComponent;
    static final IntNum circleRadiusValue;
    static final SimpleSymbol radiusProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum bannerWidthValue;
    static final SimpleSymbol bannerComponent;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol buttonComponent;
    static final IntNum downloadWidthValue;
    static final IntNum imageButtonWidthValue;
    static final SimpleSymbol imageButtonComponent;
    static final SimpleSymbol stopMethod;
    static final IntNum ratioValue;
    static final SimpleSymbol ratioComponent;
    static final IntNum fillValue;
    static final IntNum smallValue;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol pickerComponent;
    static final SimpleSymbol secondLabel;
    static final SimpleSymbol playerComponent;
    static final SimpleSymbol elementType;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol textType;
    static final IntNum zeroValue;
    static final SimpleSymbol downloadIntentComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol dataUrlProperty;
    static final SimpleSymbol viewIntentComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum fullValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum bannerHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum marginValue;
    static final SimpleSymbol leftProperty;
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol downloadButton;
    static final SimpleSymbol imageShapeComponent;
    static final SimpleSymbol stopButton;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol numberType;
    static final SimpleSymbol pickedValueVar;
    static final SimpleSymbol downloadUrlVar;
    static final SimpleSymbol errorMessageKey;


    public Object ListPicker3$BeforePicking() throws Throwable {
        // Each event handler first makes this form current, so that component and global-variable
        // lookups made by the runtime refer to it.
        runtime.setThisForm();
        // If the global variable is unbound, the runtime's null value is used and coerced to the
        // element type.
        runtime.setAndCoerceProperty$Ex(pickerComponent, selectionProperty,
runtime.lookupGlobalVarInCurrentFormEnvironment(pickedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), elementType);
        // The title is set only after the selection, so a failure in the first call leaves the
        // title unchanged.
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "SonidosGraciosos", textType);
    }

    /**
     * This sets the same five values as configureLayout39; change both together so the layout does
     * not depend on which one runs.
     */
    static Object configureLayout38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, leftProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureLayout39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, leftProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, alignmentProperty, fullValue, numberType);
    }

    /**
     * Identical to configureRatio41; keep the two in step.
     */
    static Object configureRatio40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratioComponent, widthProperty, ratioValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ratioComponent, alignmentProperty, zeroValue, numberType);
    }

    static Object configureRatio41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratioComponent, widthProperty, ratioValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ratioComponent, alignmentProperty, zeroValue, numberType);
    }

    /**
     * Identical to configureStopButton43. Height and alignment both use fillValue.
     */
    static Object configureStopButton42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButton, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButton, alignmentProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stopButton, imageProperty, "boton_stop2.png", textType);
    }

    static Object configureStopButton43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButton, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(stopButton, alignmentProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stopButton, imageProperty, "boton_stop2.png", textType);
    }

    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        // Playback is stopped before the labels and picker text are cleared. The Completed handler
        // clears the same three fields without calling stop.
        runtime.callComponentMethod(playerComponent,
stopMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(pickerComponent, textProperty, "", textType);
    }

    /**
     * Identical to configureImageButton45; keep the two in step.
     */
    static Object configureImageButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonComponent, widthProperty, imageButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageButtonComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureImageButton45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageButtonComponent, widthProperty, imageButtonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(imageButtonComponent, alignmentProperty, fullValue, numberType);
    }

    /**
     * Identical to configureDownloadButton47; keep the two in step.
     */
    static Object configureDownloadButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, alignmentProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, imageProperty, "boton_descargar.png", textType);
    }

    static Object configureDownloadButton47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadButton, alignmentProperty, fillValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadButton, imageProperty, "boton_descargar.png", textType);
    }

    public Object descargar$Click() throws Throwable {
        runtime.setThisForm();
        // The data URL must be set before the open call, because the call reads the URL from this
        // property. If the global variable is unbound, the null value is coerced to text.
        runtime.setAndCoerceProperty$Ex(downloadIntentComponent,
dataUrlProperty,
runtime.lookupGlobalVarInCurrentFormEnvironment(downloadUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(downloadIntentComponent,
openUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Identical to configureButton49; keep the two in step.
     */
    static Object configureButton48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, alignmentProperty, zeroValue, numberType);
    }

    static Object configureButton49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, alignmentProperty, zeroValue, numberType);
    }

    /**
     * Identical to configureBanner51; keep the two in step.
     */
    static Object configureBanner50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureBanner51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, bannerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, bannerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureImage52() throws Throwable {
        // The shape is set before the radius, and both calls match configureImage53.
        runtime.setAndCoerceProperty$Ex(imageShapeComponent, shapeProperty, "Circle", textType);
        return runtime.setAndCoerceProperty$Ex(imageShapeComponent, radiusProperty, circleRadiusValue, numberType);
    }

    static Object configureImage53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageShapeComponent, shapeProperty, "Circle", textType);
        return runtime.setAndCoerceProperty$Ex(imageShapeComponent, radiusProperty, circleRadiusValue, numberType);
    }

    /**
     * The left position reuses topValue, not marginValue. This method is identical to
     * configureAd55.
     */
    static Object configureAd54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, leftProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, widthProperty, adSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, heightProperty, fullValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureAd55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, leftProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, widthProperty, adSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adComponent, heightProperty, fullValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adComponent, alignmentProperty, fullValue, numberType);
    }

    /**
     * Identical to configureAdUnit57; keep the two in step.
     */
    static Object configureAdUnit56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, alignmentProperty, fullValue, numberType);
    }

    static Object configureAdUnit57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, alignmentProperty, fullValue, numberType);
    }

    public Object Reproductor1$Completed() throws Throwable {
        runtime.setThisForm();
        // This clears the same three fields as stop$Click, in the same order, but leaves the
        // player alone.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(secondLabel, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(pickerComponent, textProperty, "", textType);
    }

    /**
     * Identical to configureInterstitial59.
     */
    static Object configureInterstitial58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object configureInterstitial59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The interstitial is reloaded each time it closes, so another one can be shown later.
        return runtime.callComponentMethod(adMobInterstitial,
loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The view and download intents get the same action string in all four configure methods.
     */
    static Object configureIntent60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(viewIntentComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureIntent61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(viewIntentComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureDownloadIntent62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadIntentComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object configureDownloadIntent63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downloadIntentComponent, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Identical to configureFirebase65; keep the three values matched in both.
     */
    static Object configureFirebase64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseEmailProperty, "sampleuser@example:com/", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseUrlProperty, "https://sample-project.example/", textType);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseTagProperty, "MonostreamingDE", textType);
    }

    static Object configureFirebase65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseEmailProperty, "sampleuser@example:com/", textType);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseUrlProperty, "https://sample-project.example/", textType);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, firebaseTagProperty, "MonostreamingDE", textType);
    }

}
