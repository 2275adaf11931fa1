package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen whose only handler shown reacts to the list picker. The static symbols name components,
 * properties, methods and types that the runtime looks up by name, so each must match a name on
 * this form.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol button1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button2;
  static final SimpleSymbol button3;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol player1;
  static final SimpleSymbol player2;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol textBox2;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol listPicker1;
  static final SimpleSymbol downloadUrlVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textType;
  /**
   * Static reference to a Screen1 instance; nothing shown assigns it.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol sourceProperty;
  /**
   * Each comparison below gets its own positioned list as the location argument of
   * callYailPrimitive. Reusing one for two comparisons would still compare correctly, but the
   * location passed in would be the same for both.
   */
  static final PairWithPosition compareAtreap;
  static final PairWithPosition compareEmpty;
  static final PairWithPosition compareShit;
  static final PairWithPosition compareSelfie;
  static final PairWithPosition compareRedobles;
  static final PairWithPosition compareSax;
  static final PairWithPosition compareRisaMalevola;
  static final PairWithPosition compareRisaTroll2;
  static final PairWithPosition compareRisaTroll;
  static final PairWithPosition compareSchemingWeasel;
  static final PairWithPosition compareScratch;
  static final PairWithPosition compareQueEmocion;
  static final PairWithPosition comparePluma;
  static final PairWithPosition comparePase2;
  static final PairWithPosition comparePlatoRoto;
  static final PairWithPosition comparePedo2;
  static final PairWithPosition compareRapido;
  static final PairWithPosition comparePase;
  static final PairWithPosition comparePedo;
  /**
   * Handler object for the picker's AfterPicking event; the method below does the work.
   */
  public final ModuleMethod ListPicker1$AfterPicking;

  // Shows the picked entry; a known entry loads its sound into the first player, stops the second,
  // shows the buttons, stores the download link and clears the text boxes.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Must run before any property call so the component symbols are resolved against this form.
    runtime.setThisForm();
    // The picker's text is set to the selection before any match, so even a selection that matches
    // no block stays shown on the picker. The empty-selection block below is the only one that
    // overwrites this.
    runtime.setAndCoerceProperty$Ex(listPicker1, textProperty, runtime.getProperty$1(listPicker1, selectionProperty), textType);
    // The blocks are independent ifs, not an else-if chain, and each one reads the selection
    // again. Since all the literals differ and equality compares the whole value, at most one
    // block runs. A selection that matches none only changes the picker text, and the earlier
    // sound and download link stay as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "atreap"), compareAtreap, "=") != Boolean.FALSE) {
      // The source is set before start, so start plays the newly chosen sound rather than the
      // previous one.
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1tc1OYEvk4o5eTf0540MnUrgXxNCUYPJv", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      // The second player is stopped so that only the first player's sound is heard after a pick.
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      // The three buttons are only ever made visible here, never hidden, so after the first match
      // they stay visible.
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      // The stored link carries the same file id as the source above, in its download form. When a
      // sound is replaced, both strings in a block must change together, or the download would not
      // match what plays.
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1tc1OYEvk4o5eTf0540MnUrgXxNCUYPJv");
      // The text boxes are cleared on every matched pick, so they never keep text from an earlier
      // pick.
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "shit"), compareShit, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // Empty selection: it clears the picker text set at the start and clears and shows the text
    // boxes. It does not touch the players, the buttons or the stored link, so a sound already
    // playing keeps playing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), ""), compareEmpty, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listPicker1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox2, visibleProperty, Boolean.TRUE, booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "selfie"), compareSelfie, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1kqRGqRpiGAFHMiS5Bt5bcQDVKL_n71x1", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1kqRGqRpiGAFHMiS5Bt5bcQDVKL_n71x1");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "scratch"), compareScratch, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1KjwMfXVXJFCQ6h5Wu-QLOUKyTowHs-jf", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1KjwMfXVXJFCQ6h5Wu-QLOUKyTowHs-jf");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // The literal must match the picker's element exactly as written, including capitals and
    // spaces, or this block never runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "SCHEMING WEASEL"), compareSchemingWeasel, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1IBIo8GGFIfqAQOpTCLoqFncpINLj62sm", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1IBIo8GGFIfqAQOpTCLoqFncpINLj62sm");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "sax"), compareSax, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1JAOlnl-dKA4ixgJjLgc68jrUB1wHTVU-", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1JAOlnl-dKA4ixgJjLgc68jrUB1wHTVU-");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // "risa troll" and "risa troll 2" are separate entries. Whole-value equality keeps the shorter
    // one from matching the longer, so both blocks can stay in any order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "risa troll"), compareRisaTroll, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1UnhjTqhUYP1a0gbmHPNbjRsIDZeYMIku", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1UnhjTqhUYP1a0gbmHPNbjRsIDZeYMIku");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // Same as the block above but with its own file id; a pick of "risa troll 2" runs only this
    // block.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "risa troll 2"), compareRisaTroll2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1u-jP4tspoOPNUXKLC2-7HNUX2xZBO7PT", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1u-jP4tspoOPNUXKLC2-7HNUX2xZBO7PT");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "risa malevola"), compareRisaMalevola, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1HaR_9a5fiHAdOvgWc8MLHP_fWUa5aLmh", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1HaR_9a5fiHAdOvgWc8MLHP_fWUa5aLmh");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // Literal in capitals, like the other capitalised entries; the picker element has to be
    // spelled the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "REDOBLES DE TAMBORES"), compareRedobles, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1YD9SmKPBrVNPoX2WmkDcFhzVlqSH-z9m", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1YD9SmKPBrVNPoX2WmkDcFhzVlqSH-z9m");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "rapido"), compareRapido, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1fOXdoQAXy-WMg0U7l64vTQKZrD2CB0Pe", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1fOXdoQAXy-WMg0U7l64vTQKZrD2CB0Pe");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "que emocion"), compareQueEmocion, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1beDuygHcVTJGrQ4Sx-IeqD5qjqi2nGKh", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1beDuygHcVTJGrQ4Sx-IeqD5qjqi2nGKh");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // The match uses the full phrase; a shorter or differently spaced element in the picker would
    // fall through to no block.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "PLUMA GAY Y WAKA WAKA"), comparePluma, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1Q9L1pA1K7dckZMg38WI96BahbB0aDSeC", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1Q9L1pA1K7dckZMg38WI96BahbB0aDSeC");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "PLATO ROTO"), comparePlatoRoto, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=10EPaPw0uHF2Y95l8-D7m9fVrzdV9B_sT", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=10EPaPw0uHF2Y95l8-D7m9fVrzdV9B_sT");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "pedo"), comparePedo, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1A_abdhg4Y7dLZG07p6SMv3LnGhm9yNtx", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1A_abdhg4Y7dLZG07p6SMv3LnGhm9yNtx");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // "pedo" and "pedo 2" are distinct keys, each with its own file id for both playing and
    // download.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "pedo 2"), comparePedo2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=158Ew5pZrpyi2L7bA5Mi294jeJCbGrwKC", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=158Ew5pZrpyi2L7bA5Mi294jeJCbGrwKC");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // "pase" and "pase 2" follow the same rule as the pairs above: whole-value match and separate
    // ids.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "pase"), comparePase, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1CvbwjxM54jv9NBYFJsEBE04nZvrDzeyM", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1CvbwjxM54jv9NBYFJsEBE04nZvrDzeyM");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // Last block: it returns the result of its final property set, while every other path returns
    // Values.empty. A new entry added after this block would still run, because the return only
    // happens when this block matches. Adding it here instead means moving the return to the new
    // last step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProperty), "pase 2"), comparePase2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "https://drive.google.com/uc?id=1guNx_Li3dxcRFnysY97f_NIuxyYd0glq", textType);
      runtime.callComponentMethod(player1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1guNx_Li3dxcRFnysY97f_NIuxyYd0glq");
      runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", textType);
      return runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", textType);
    }
    // Reached after any pick other than "pase 2", including empty and unmatched selections.
    return Values.empty;
  }
}
