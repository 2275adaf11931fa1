package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol defaultCoercion;
    static final SimpleSymbol stringCoercion;

    static final SimpleSymbol firstComponent;
    static final SimpleSymbol secondComponent;

    static final SimpleSymbol firstKey34;
    static final IntNum firstValue35;
    static final SimpleSymbol firstKey36;
    static final IntNum firstValue37;
    static final SimpleSymbol sharedKey38;
    static final SimpleSymbol sharedKey40;
    static final IntNum firstValue100;
    static final SimpleSymbol sharedKey42;
    static final IntNum firstValue43;
    static final IntNum firstValue179;
    static final IntNum secondValue114;

    static final SimpleSymbol secondKey105;
    static final SimpleSymbol secondKey53;
    static final SimpleSymbol secondKey110;
    static final SimpleSymbol secondKey113;
    static final SimpleSymbol secondKey187;
    static final SimpleSymbol secondKey64;
    static final SimpleSymbol secondKey22;
    static final IntNum secondValue182;
    static final IntNum secondValue183;
    static final IntNum secondValue184;
    static final IntNum secondValue185;
    static final IntNum secondValue186;
    static final IntNum secondValue188;
    static final IntNum secondValue189;

    /**
     * A setter that throws ends the sequence: properties already set stay applied and the rest are
     * skipped. The method returns whatever the sharedKey42 setter returns.
     */
    static Object configureFirstComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponent, firstKey34, firstValue35, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(firstComponent, firstKey36, firstValue37, defaultCoercion);
        // Value names do not follow key numbers: sharedKey38 is paired with firstValue179.
        runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey38, firstValue179, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey40, firstValue100, defaultCoercion);
        return runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey42, firstValue43, defaultCoercion);
    }

    // Applies the same properties as configureFirstComponent.
    static Object setUpFirstComponent() throws Throwable {
        // Keep this list identical to configureFirstComponent, in keys, values and order; editing
        // only one makes the two diverge.
        runtime.setAndCoerceProperty$Ex(firstComponent, firstKey34, firstValue35, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(firstComponent, firstKey36, firstValue37, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey38, firstValue179, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey40, firstValue100, defaultCoercion);
        return runtime.setAndCoerceProperty$Ex(firstComponent, sharedKey42, firstValue43, defaultCoercion);
    }

    /**
     * Sets ten properties in a fixed order. The two String values go with stringCoercion and every
     * IntNum with defaultCoercion. A throwing setter skips the later ones, and the secondKey22
     * result is returned.
     */
    static Object configureSecondComponent() throws Throwable {
        // sharedKey38, sharedKey40 and sharedKey42 are also set on firstComponent, but each
        // component gets its own values for them.
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey38, secondValue182, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey105, secondValue183, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey40, secondValue184, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey42, secondValue185, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey53, "botondediamante.jpg", stringCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey110, secondValue186, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey187, secondValue188, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey113, secondValue114, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey64, secondValue189, defaultCoercion);
        return runtime.setAndCoerceProperty$Ex(secondComponent, secondKey22, "Ringtone 3", stringCoercion);
    }

    // Applies the same properties as configureSecondComponent.
    static Object setUpSecondComponent() throws Throwable {
        // Keep this list identical to configureSecondComponent, including the string literals and
        // their stringCoercion pairing.
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey38, secondValue182, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey105, secondValue183, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey40, secondValue184, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, sharedKey42, secondValue185, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey53, "botondediamante.jpg", stringCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey110, secondValue186, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey187, secondValue188, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey113, secondValue114, defaultCoercion);
        runtime.setAndCoerceProperty$Ex(secondComponent, secondKey64, secondValue189, defaultCoercion);
        return runtime.setAndCoerceProperty$Ex(secondComponent, secondKey22, "Ringtone 3", stringCoercion);
    }
}
