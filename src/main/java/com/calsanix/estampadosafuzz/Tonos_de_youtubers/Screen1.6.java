package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen that lists clips in listPicker2Symbol and, for each known label, shows an image, makes
 * the sound call and stores a download link.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Each comparison passes its own position constant to callYailPrimitive along with the "=" name.
   * A new entry needs its own constant, used only in its own test.
   */
  static final PairWithPosition headShotPosition;
  static final PairWithPosition hoMyGadPosition;
  static final PairWithPosition holiWtfPosition;
  static final PairWithPosition introNuevaPosition;
  static final PairWithPosition introPosition;
  static final PairWithPosition malditosRoedoresPosition;
  static final PairWithPosition datAssThoPosition;
  static final PairWithPosition salchipapaPosition;
  static final PairWithPosition mememePosition;
  static final PairWithPosition momentoEpicoPosition;
  static final PairWithPosition monkeysPosition;
  static final PairWithPosition muchosGolpesPosition;
  static final PairWithPosition mujerGritoPosition;
  static final PairWithPosition emptySelectionPosition;
  static final PairWithPosition ninjaTrollPosition;
  static final PairWithPosition ninosCelebracionPosition;
  static final SimpleSymbol textTarget2;
  static final SimpleSymbol listPicker2Symbol;
  static final SimpleSymbol imageMethod;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageTarget;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol textTarget1;
  static final SimpleSymbol stringType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol soundMethod;
  static final SimpleSymbol visibleTarget3;
  static final SimpleSymbol visibleTarget2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol visibleTarget1;
  static final SimpleSymbol soundTarget;
  static final SimpleSymbol downloadVariable;
  public final ModuleMethod ListPicker2$AfterPicking;
  
  /**
   * Handles the picker's after-picking event. It echoes the choice into the picker text, then runs
   * at most one branch: a clip entry that sets the picture, makes the sound call, shows the three
   * targets and stores a download link; or the empty-selection branch that clears the text fields.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    // This runs first so the property, method and global-variable calls below apply to this form.
    runtime.setThisForm();
    // The picker's text is set to the chosen item before any test. Every test below reads
    // selectionProperty again rather than this text, so the copy never changes which branch runs.
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, runtime.getProperty$1(listPicker2Symbol, selectionProperty), stringType);
    // The tests are separate ifs, not an else chain, so each one runs on every pick. All labels
    // differ and no branch writes selectionProperty, so at most one branch runs. A selection
    // outside these sixteen labels runs none and returns Values.empty. Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "niños celebracion"), ninosCelebracionPosition, "=") != Boolean.FALSE) {
      // The picture is set before imageMethod is called, so that call acts on this entry's image.
      // The view link and the download link below use the same file id.
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_01", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      // The sound call takes no arguments, and this handler never sets a sound source. Which clip
      // it acts on depends on state set elsewhere.
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      // The three visibleTargets are always switched on together. A branch that skips one would
      // leave that component in whatever state it had before.
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      // This replaces the form-level downloadVariable with this entry's download link. Whatever
      // reads it later sees the link of the last entry picked. The empty-selection branch leaves
      // it as it was. The file id here must be the same as the one in the picture URL above, so
      // both must change together.
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_01");
      // Both text targets are cleared in every matching branch, so text left over from an earlier
      // empty selection does not stay visible beside the picture.
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "ninja troll"), ninjaTrollPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_02", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_02");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    // An empty selection clears both text targets and the picker's own text, and makes the two
    // text targets visible. It does not touch the image, the sound or downloadVariable, so the
    // previous entry's picture and link stay in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), ""), emptySelectionPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textTarget2, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Every clip branch repeats the same nine steps and differs only in its label, its position
    // constant and its file id.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "mujer grito"), mujerGritoPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_03", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_03");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "muchos golpes"), muchosGolpesPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_04", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_04");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "monkeys"), monkeysPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_05", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_05");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "momento epico"), momentoEpicoPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_06", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_06");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "mememe"), mememePosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_07", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_07");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    // This label ends in a trailing space, so a selection of "ME COMI UNA SALCHIPAPA" without it
    // matches no branch. Labels are compared exactly, so case and every space count.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "ME COMI UNA SALCHIPAPA "), salchipapaPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_08", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_08");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    // Three spaces separate "MDPC" and "Dat". Collapsing them to one stops this entry from
    // matching the picker item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "MDPC   Dat Ass Tho"), datAssThoPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_09", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_09");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "MALDITOS ROEDORES"), malditosRoedoresPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_10", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_10");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "intro"), introPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_11", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_11");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "intro nueva"), introNuevaPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_12", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_12");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "HOLI WTF"), holiWtfPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_13", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_13");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "HO MY GAD"), hoMyGadPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_14", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_14");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker2Symbol, selectionProperty), "HEAD SHOT"), headShotPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTarget, pictureProperty, "https://drive.google.com/uc?id=EXAMPLE_FILE_ID_15", stringType);
      runtime.callComponentMethod(imageTarget, imageMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundTarget, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(visibleTarget1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(visibleTarget3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadVariable, "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_15");
      runtime.setAndCoerceProperty$Ex(textTarget1, textProperty, "", stringType);
      // Only this entry returns the result of its last property set. Every other match falls
      // through and returns Values.empty. Any new entry placed after this block is still tested,
      // because this return only runs when "HEAD SHOT" was picked.
      return runtime.setAndCoerceProperty$Ex(textTarget2, textProperty, "", stringType);
    }
    return Values.empty;
  }
}
