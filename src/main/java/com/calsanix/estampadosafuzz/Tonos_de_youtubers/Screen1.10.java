package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the "Screen1" screen.
 * Its components are created in {@link #$define()}.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod globalVarInitThunk = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
   static final SimpleSymbol reproductor1CompletedSymbol;
   static final SimpleSymbol descargarClickSymbol;
   static final SimpleSymbol stopClickSymbol;
   static final SimpleSymbol listPicker3BeforePickingSymbol;
   static final SimpleSymbol listPicker3AfterPickingSymbol;
   static final SimpleSymbol listPicker2AfterPickingSymbol;
   static final SimpleSymbol listPicker2BeforePickingSymbol;
   static final SimpleSymbol listPicker1AfterPickingSymbol;
   static final SimpleSymbol listPicker1BeforePickingSymbol;
   static final SimpleSymbol salirClickSymbol;
   static final SimpleSymbol lbsalirClickSymbol;
   static final SimpleSymbol shareClickSymbol;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol screenSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;

   @Override
   public void $define() {
      try {
         // Scheme defaults must be set before run(), since the module body is evaluated with them.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the module body is logged and processed but does not stop setup. The
            // screen is still published and its events registered.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // This static always holds the most recently defined instance. It is set only after run()
         // has returned or failed.
         Screen1 = this;
         // Binds the screen before any component lookup, so top-level components can find it as
         // their container.
         addToFormEnvironment(screenSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a pair (component-name . event-name). A null car or cdr is passed on as a
         // null string rather than "null".
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The screen's own global is added before the list is read, so it is walked and bound
            // along with the others.
            addToGlobalVars(globalVarSymbol, globalVarInitThunk);
            // Global vars, after-creation forms and components are all walked reversed, so the
            // list's last entry is handled first. If entries are added at the head, this is the
            // order they were added.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each var entry is (symbol thunk). The thunk is called with no arguments and its
               // result is bound. This happens before any component is created here, so the thunks
               // run with no component of this screen yet bound.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Each after-creation entry is forced once, in list order, before any component
               // exists.
               misc.force(afterCreationPair.getCar());
            }
            // The list is walked in three separate passes rather than one. Every component is
            // constructed and bound before any init thunk runs, so a thunk may refer to a
            // component listed after its own. All thunks finish before any component is
            // initialized.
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
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Each descriptor is read as (container-name type name init-thunk).
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. The screen itself is bound
               // under screenSymbol above, so any other container must appear earlier in the
               // reversed list than the components it holds.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // The type is constructed with the container as its single argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored in the field whose name equals its symbol, so this class
               // must declare a field for every component name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Run each component's init thunk, if it has one
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Only Boolean.FALSE means no thunk. A null or any other value in that slot is
               // applied as a procedure.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field, so this relies on the field set in the
               // first pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Turns each argument symbol into its name, joins the names and interns the result. For example
    * the symbols a and bc give the symbol abc. A non-symbol argument throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are consed onto the front and reversed in place before joining, so the argument
         // order is kept.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a back reference so its dispatched bodies act on this instance.
      frame.$main = this;
      // The last argument packs the allowed argument counts as min | (max << 12). For example 4097
      // = 1 | (1 << 12) means exactly one, 8193 = 1 | (2 << 12) means one or two, and 0 means
      // none. The second argument is the selector the frame dispatches on, so each value must stay
      // unique.
      ModuleMethod method = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      android$Mnlog$Mnform = method;
      method = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      add$Mnto$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      lookup$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      method = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      method = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mnevents = method;
      method = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mncomponents = method;
      method = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnglobal$Mnvars = method;
      method = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      method = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      send$Mnerror = method;
      method = new ModuleMethod(frame, 12, "process-exception", 4097);
      process$Mnexception = method;
      method = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      dispatchEvent = method;
      method = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      lookup$Mnhandler = method;
      // An anonymous thunk that yields the screen's global; $define binds it under
      // globalVarSymbol.
      ModuleMethod globalVarInit = new ModuleMethod(frame, 15, (Object)null, 0);
      globalVarInit.setProperty("source-location", "/tmp/runtime5842900595274581648.scm:552");
      globalVarInitThunk = globalVarInit;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 18, (Object)null, 0);
      thunk4 = new ModuleMethod(frame, 19, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 21, (Object)null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSymbol, 0);
      thunk7 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk9 = new ModuleMethod(frame, 25, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 26, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 27, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 28, (Object)null, 0);
      politicas$Click = new ModuleMethod(frame, 29, politicasClickSymbol, 0);
      thunk13 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 31, (Object)null, 0);
      lbpoliticas$Click = new ModuleMethod(frame, 32, lbpoliticasClickSymbol, 0);
      thunk15 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 36, (Object)null, 0);
      Share$Click = new ModuleMethod(frame, 37, shareClickSymbol, 0);
      thunk19 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 41, (Object)null, 0);
      lbsalir$Click = new ModuleMethod(frame, 42, lbsalirClickSymbol, 0);
      thunk23 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 44, (Object)null, 0);
      salir$Click = new ModuleMethod(frame, 45, salirClickSymbol, 0);
      thunk25 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 49, (Object)null, 0);
      ListPicker1$BeforePicking = new ModuleMethod(frame, 50, listPicker1BeforePickingSymbol, 0);
      ListPicker1$AfterPicking = new ModuleMethod(frame, 51, listPicker1AfterPickingSymbol, 0);
      thunk29 = new ModuleMethod(frame, 52, (Object)null, 0);
      thunk30 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 54, (Object)null, 0);
      thunk32 = new ModuleMethod(frame, 55, (Object)null, 0);
      ListPicker2$BeforePicking = new ModuleMethod(frame, 56, listPicker2BeforePickingSymbol, 0);
      ListPicker2$AfterPicking = new ModuleMethod(frame, 57, listPicker2AfterPickingSymbol, 0);
      thunk33 = new ModuleMethod(frame, 58, (Object)null, 0);
      thunk34 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk35 = new ModuleMethod(frame, 60, (Object)null, 0);
      thunk36 = new ModuleMethod(frame, 61, (Object)null, 0);
      ListPicker3$AfterPicking = new ModuleMethod(frame, 62, listPicker3AfterPickingSymbol, 0);
      ListPicker3$BeforePicking = new ModuleMethod(frame, 63, listPicker3BeforePickingSymbol, 0);
      thunk37 = new ModuleMethod(frame, 64, (Object)null, 0);
      thunk38 = new ModuleMethod(frame, 65, (Object)null, 0);
      thunk39 = new ModuleMethod(frame, 66, (Object)null, 0);
      thunk40 = new ModuleMethod(frame, 67, (Object)null, 0);
      thunk41 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk42 = new ModuleMethod(frame, 69, (Object)null, 0);
      stop$Click = new ModuleMethod(frame, 70, stopClickSymbol, 0);
      thunk43 = new ModuleMethod(frame, 71, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 72, (Object)null, 0);
      thunk45 = new ModuleMethod(frame, 73, (Object)null, 0);
      thunk46 = new ModuleMethod(frame, 74, (Object)null, 0);
      descargar$Click = new ModuleMethod(frame, 75, descargarClickSymbol, 0);
      thunk47 = new ModuleMethod(frame, 76, (Object)null, 0);
      thunk48 = new ModuleMethod(frame, 77, (Object)null, 0);
      thunk49 = new ModuleMethod(frame, 78, (Object)null, 0);
      thunk50 = new ModuleMethod(frame, 79, (Object)null, 0);
      thunk51 = new ModuleMethod(frame, 80, (Object)null, 0);
      thunk52 = new ModuleMethod(frame, 81, (Object)null, 0);
      thunk53 = new ModuleMethod(frame, 82, (Object)null, 0);
      thunk54 = new ModuleMethod(frame, 83, (Object)null, 0);
      thunk55 = new ModuleMethod(frame, 84, (Object)null, 0);
      thunk56 = new ModuleMethod(frame, 85, (Object)null, 0);
      Reproductor1$Completed = new ModuleMethod(frame, 86, reproductor1CompletedSymbol, 0);
      thunk57 = new ModuleMethod(frame, 87, (Object)null, 0);
      thunk58 = new ModuleMethod(frame, 88, (Object)null, 0);
      AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 89, adMobInterstitial1AdClosedSymbol, 0);
      thunk59 = new ModuleMethod(frame, 90, (Object)null, 0);
      thunk60 = new ModuleMethod(frame, 91, (Object)null, 0);
      thunk61 = new ModuleMethod(frame, 92, (Object)null, 0);
      thunk62 = new ModuleMethod(frame, 93, (Object)null, 0);
      thunk63 = new ModuleMethod(frame, 94, (Object)null, 0);
      thunk64 = new ModuleMethod(frame, 95, (Object)null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE is the value returned when the symbol is unbound.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context;
      Consumer consumer;
      Throwable exception;
      label9: {
         context = CallContext.getInstance();
         consumer = context.consumer;
         // Output of the module body is sent to a VoidConsumer so it is discarded. The caller's
         // consumer is saved to be restored.
         context.consumer = VoidConsumer.instance;

         try {
            run(context);
            break label9;
         } catch (Throwable thrown) {
            exception = thrown;
         }

         // On failure the thrown value goes to runCleanup with the saved consumer. On success it
         // gets null.
         ModuleBody.runCleanup(context, exception, consumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, consumer);
   }

   /**
    * The cast is unchecked, so T becomes RuntimeException at the call site and any Throwable,
    * checked or not, leaves without a throws clause. The return type lets callers write "throw
    * rethrow$(...)" so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
