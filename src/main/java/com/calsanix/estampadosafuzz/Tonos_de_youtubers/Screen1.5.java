package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final IntNum rowCount;
  static final IntNum height;
  static final IntNum width;
  static final DFloNum alpha;
  static final IntNum textSize;
  static final IntNum leftMargin;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol buttonComponent;
  static final SimpleSymbol variantType;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyHeight;
  static final IntNum padding;
  static final SimpleSymbol propertyAlpha;
  static final SimpleSymbol pickerComponent;
  static final IntNum gravity;
  static final SimpleSymbol textType;
  static final SimpleSymbol propertyElements;
  static final SimpleSymbol propertyContent;
  static final SimpleSymbol propertyImage;
  static final IntNum marginValue;
  static final SimpleSymbol propertyBackground;
  static final SimpleSymbol propertyPadding;
  static final SimpleSymbol propertyFontBold;
  static final IntNum zeroValue;
  static final SimpleSymbol propertyFontSize;
  static final IntNum defaultValue;
  static final SimpleSymbol propertyMargin;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol numericType;
  static final SimpleSymbol selectedValueVariable;
  /**
   * Handle for the method of the same name below.
   */
  public final ModuleMethod ListPicker2$BeforePicking;

  static Object initTargetComponent() throws Throwable {
    // Each value is coerced to numericType before it is set; the values are shared static
    // constants, so one edit changes every place that uses them.
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyMargin, defaultValue, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyFontSize, zeroValue, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyFontBold, leftMargin, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyPadding, gravity, numericType);
    return runtime.setAndCoerceProperty$Ex(targetComponent, propertyBackground, marginValue, numericType);
  }

  /**
   * Sets the same properties to the same values in the same order as initTargetComponent; a change
   * to one must be repeated in the other.
   */
  static Object initTargetComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyMargin, defaultValue, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyFontSize, zeroValue, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyFontBold, leftMargin, numericType);
    runtime.setAndCoerceProperty$Ex(targetComponent, propertyPadding, gravity, numericType);
    return runtime.setAndCoerceProperty$Ex(targetComponent, propertyBackground, marginValue, numericType);
  }

  static Object initButtonComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFontBold, textSize, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyAlpha, alpha, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyPadding, padding, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyBackground, width, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyImage, "botondedioro.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyHeight, height, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyWidth, zeroValue, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyElements, rowCount, numericType);
    // Only the result of this last property write is returned to the caller.
    return runtime.setAndCoerceProperty$Ex(buttonComponent, propertyText, "Ringtone 2", textType);
  }

  /**
   * Mirrors initButtonComponent step for step; keep the two in step.
   */
  static Object initButtonComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyFontBold, textSize, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyAlpha, alpha, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyPadding, padding, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyBackground, width, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyImage, "botondedioro.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyHeight, height, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyWidth, zeroValue, numericType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, propertyElements, rowCount, numericType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, propertyText, "Ringtone 2", textType);
  }

  /**
   * Runs before the picker opens. setThisForm comes first so the global lookup and property writes
   * below resolve against this form.
   */
  public Object ListPicker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(buttonComponent, selectionProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(selectedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), variantType);
    // The picker content is written only after the selection property, so this empty text is the
    // last write of the handler.
    return runtime.setAndCoerceProperty$Ex(pickerComponent, propertyContent, "", textType);
  }
}
