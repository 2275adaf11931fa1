// Stand-in for the YAIL runtime (the compiled Scheme module com.google.youngandroid.runtime): the
// members that Screen1 calls, doing their work on the Android host through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    /** *the-null-value*: what an unbound global reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** *this-form*: the form whose components and globals the calls below reach. */
    static Form $Stthis$Mnform$St;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            // Gives a plain Kawa list here, where YAIL's runtime gives a YailList.
            return LList.makeList(args, 0);
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
            Form.finishApplication();
            return Values.empty;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        LList values = (LList) args;
        Object[] call = new Object[values.size() + 2];
        call[0] = lookupComponent(component);
        call[1] = method.toString();
        coerceAll(values, (LList) types, method, call, 2);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        LList values = (LList) args;
        Object[] call = new Object[values.size()];
        coerceAll(values, (LList) types, name, call, 0);
        return Scheme.apply.apply2(primitive, LList.makeList(call, 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "add-to-global-var-environment", name, value);
        return null;
    }

    /** A component named by its symbol is the one bound under that name in the current form. */
    static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invoke.apply3($Stthis$Mnform$St, "lookup-in-form-environment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    static void coerceAll(LList values, LList types, Object where, Object[] into, int start) {
        for (Object v = values, t = types; v instanceof Pair; v = ((Pair) v).getCdr(), t = ((Pair) t).getCdr()) {
            into[start++] = coerce(((Pair) v).getCar(), ((Pair) t).getCar(), where);
        }
    }

    /** Coerces a value to the YAIL type named by a symbol: text, number, boolean, list or any. */
    static Object coerce(Object value, Object type, Object where) {
        String name = type.toString();
        Object result = value;
        if (name.equals("text")) {
            // Only texts, numbers and booleans become text here; YAIL's runtime turns any other
            // non-null value, a list included, into text too.
            result = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        } else if (name.equals("number")) {
            result = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        } else if (name.equals("boolean")) {
            result = value instanceof Boolean ? value : null;
        } else if (name.equals("list")) {
            result = value instanceof LList ? value : null;
        }
        if (result == null && !name.equals("any")) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value + " as " + name,
                    "Bad arguments to " + where);
        }
        return result;
    }

    static Number parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text.trim()));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** YAIL's "=": texts are equal by content, numbers (and texts that read as numbers) by value. */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parseNumber(a.toString()) : null;
        Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parseNumber(b.toString()) : null;
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
