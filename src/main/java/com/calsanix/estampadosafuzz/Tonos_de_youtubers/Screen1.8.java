package com.calsanix.estampadosafuzz.Tonos_de_youtubers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The screen form. Its AfterPicking handler maps each exact list item text to one media source and
 * one download link.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds a reference to the form instance, which is kept static so it can be reached without
   * passing the form around.
   */
  public static Screen1 Screen1;
  static final PairWithPosition matchAhaMyShit;
  static final PairWithPosition matchAlerta;
  static final PairWithPosition matchAliens;
  static final PairWithPosition matchBom;
  static final PairWithPosition matchCaerse;
  static final PairWithPosition matchCerrarLaMano2;
  static final PairWithPosition matchCoinsMarioBros;
  static final PairWithPosition matchCuak;
  static final PairWithPosition matchCumbia;
  static final PairWithPosition matchDisparo;
  static final PairWithPosition matchDramaPista;
  static final PairWithPosition matchDrama;
  static final PairWithPosition matchQueEsEsto;
  static final PairWithPosition matchFrenando;
  static final PairWithPosition matchFuckThePolice;
  static final PairWithPosition matchGolpe2;
  static final PairWithPosition matchEmpty;
  static final PairWithPosition matchGolpe;
  static final PairWithPosition matchHaGay;
  static final SimpleSymbol listPicker3;
  static final SimpleSymbol labelB;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol player;
  static final SimpleSymbol selectedProperty;
  static final SimpleSymbol labelA;
  static final SimpleSymbol textType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol helperMethod;
  static final SimpleSymbol image3;
  static final SimpleSymbol image2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol image1;
  static final SimpleSymbol helper;
  static final SimpleSymbol downloadUrlVar;
  /**
   * The method object through which the runtime dispatches the AfterPicking event to the handler
   * below.
   */
  public final ModuleMethod ListPicker3$AfterPicking;

    // Runs when an item is picked from the list picker: chooses the media source for the
    // picked item and updates the related components to match it.
    public Object ListPicker3$AfterPicking() throws Throwable {
        // Binds the runtime to this form before any property is read or set. Every component
        // lookup below depends on it.
        runtime.setThisForm();
        // The picked item is copied into the picker's own text first, so the picker shows the
        // choice even when no branch below matches. Every later comparison re-reads the selection,
        // not this text, so clearing the text in the empty branch does not change later
        // comparisons.
        runtime.setAndCoerceProperty$Ex(listPicker3, textProperty, runtime.getProperty$1(listPicker3, selectedProperty), textType);
        // Each branch is a separate if rather than an else-if, so every comparison runs on every
        // pick. The test treats any result other than Boolean.FALSE as a match. The comparison is
        // an exact equality on the selection, so case and spacing must match the list item
        // exactly: "HA GAY" does not match "ha gay". If two list items ever had the same text,
        // both branches would run and the later source would win.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "HA GAY"), matchHaGay, "=") != Boolean.FALSE) {
            // The source has to be set before Play is called. Swapping the two steps would play
            // the previous item's source.
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1tVFYBuS_VI_qCEWcSTvv9qzl0H88kkS9", textType);
            // Play and the helper call take no arguments, so both empty lists are required
            // placeholders.
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            // Runs right after playback starts. It is called with no arguments, so anything it
            // needs must already be set on the form by this point.
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            // All three images are set visible on every match. No branch hides them, so once any
            // sound has played they stay shown for the rest of the session.
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            // The id in this download link must match the id in the source set above. Otherwise
            // the stored link would point at a different file from the one that just played. The
            // value replaces whatever an earlier pick stored under downloadUrlVar, so only the
            // most recent match is kept.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1tVFYBuS_VI_qCEWcSTvv9qzl0H88kkS9");
            // Both labels are emptied after each successful pick. Their visibility is left as it
            // was; only the empty-selection branch sets it.
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        // The same sequence as the first branch: set the source, play, call the helper, show the
        // three images, store the download link, clear both labels. Only the two ids differ from
        // branch to branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "golpe"), matchGolpe, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=18O0nnZCGmX41yB99_RZq3pF5bWRQi8fM", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=18O0nnZCGmX41yB99_RZq3pF5bWRQi8fM");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        // An empty selection clears both labels and the picker text and makes the labels visible
        // again. It does not touch player, helper or the images, so whatever the last played item
        // set stays as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), ""), matchEmpty, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
            // Only the picker's displayed text is cleared here. Its selection stays empty, so the
            // remaining comparisons still see "".
            runtime.setAndCoerceProperty$Ex(listPicker3, textProperty, "", textType);
            // The labels are made visible here, while the other branches only clear their text. A
            // label hidden elsewhere is shown again only after an empty pick.
            runtime.setAndCoerceProperty$Ex(labelA, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(labelB, visibleProperty, Boolean.TRUE, booleanType);
        }
        // "golpe 2" and "golpe" are separate exact strings, so picking "golpe 2" runs only this
        // branch and not the "golpe" branch above.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "golpe 2"), matchGolpe2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1E6TqmawPK8q-fy8u2VfkVvzFPCD_9w6Q", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1E6TqmawPK8q-fy8u2VfkVvzFPCD_9w6Q");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        // From here on each branch repeats the same steps with its own exact match text and its
        // own matching pair of ids.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "FUCK THE POLICE"), matchFuckThePolice, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1M0MKPHun5G6T4VDy4QROzPEeQCl8IWWM", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1M0MKPHun5G6T4VDy4QROzPEeQCl8IWWM");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "FRENANDO"), matchFrenando, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1ossvnGv_Zqe8Z7wIDmo-0BZQb4kbHQWZ", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1ossvnGv_Zqe8Z7wIDmo-0BZQb4kbHQWZ");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "que es esto"), matchQueEsEsto, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1Na3fLSKkJGVnM6LQ4tsVB-Fcvz01NcsC", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1Na3fLSKkJGVnM6LQ4tsVB-Fcvz01NcsC");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "drama"), matchDrama, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1BfRKUY7CxfzETW2FCMx8jwdXxXvS2vxP", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1BfRKUY7CxfzETW2FCMx8jwdXxXvS2vxP");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "drama pista"), matchDramaPista, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1QHtdu1P6mwBuojUTg_0WJxzteV114s3K", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1QHtdu1P6mwBuojUTg_0WJxzteV114s3K");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "disparo"), matchDisparo, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1buwzqI2TK00Q9Os9DRObAg9fNS2pGL40", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1buwzqI2TK00Q9Os9DRObAg9fNS2pGL40");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "cumbia xD"), matchCumbia, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1XbupwKkkU_VV6iA3ON31KJk6tj3glJ3F", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1XbupwKkkU_VV6iA3ON31KJk6tj3glJ3F");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "CUAK"), matchCuak, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1sg48SxgNniYfhKdRojiGYtEsG75f3xp3", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1sg48SxgNniYfhKdRojiGYtEsG75f3xp3");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "COINS MARIO BROS"), matchCoinsMarioBros, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1rUNtYlA-eqWImG573Pa5qsmH8yDlc6dv", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1rUNtYlA-eqWImG573Pa5qsmH8yDlc6dv");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "CERRAR LA MANO 2"), matchCerrarLaMano2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1uNUeHjnoRGT1949ZkJq9-Nl7ZMuRS3PI", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1uNUeHjnoRGT1949ZkJq9-Nl7ZMuRS3PI");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "CAERSE"), matchCaerse, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1aOLwTtp72AdC5yA4tgA9L2Yx-HQ8VNKz", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1aOLwTtp72AdC5yA4tgA9L2Yx-HQ8VNKz");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "BOM"), matchBom, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1gTuiC2P6UaJvQNCrMbAvc3H_QCJ3lyHK", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1gTuiC2P6UaJvQNCrMbAvc3H_QCJ3lyHK");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "aliens"), matchAliens, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1qOvffs8cE1byPN-dTXDdiTuHqo3KlBwf", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1qOvffs8cE1byPN-dTXDdiTuHqo3KlBwf");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "alerta"), matchAlerta, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1M9AurPR-AmBpU-F4rUDZI-BnI6RRbWis", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1M9AurPR-AmBpU-F4rUDZI-BnI6RRbWis");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        }
        // This is the only branch whose last step returns a value. The method returns the result
        // of the final label assignment when "AHA MY SHIT" is picked, and Values.empty for every
        // other pick, even when an earlier branch already matched and played a sound. Code that
        // uses the return value should not read it as "nothing matched".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker3, selectedProperty), "AHA MY SHIT"), matchAhaMyShit, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://drive.google.com/uc?id=1IHPbRKeTZuSMVafiAatpwmQHiw4KEdkI", textType);
            runtime.callComponentMethod(player, playMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(helper, helperMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(image3, visibleProperty, Boolean.TRUE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(downloadUrlVar, "https://drive.google.com/uc?export=download&id=1IHPbRKeTZuSMVafiAatpwmQHiw4KEdkI");
            runtime.setAndCoerceProperty$Ex(labelA, textProperty, "", textType);
            // The result of this assignment becomes the handler's return value. If another branch
            // is added after this one, this value and the else below have to move to the new last
            // branch.
            return runtime.setAndCoerceProperty$Ex(labelB, textProperty, "", textType);
        } else {
            // Reached whenever the selection is not "AHA MY SHIT", including when an earlier
            // branch ran.
            return Values.empty;
        }
    }
}
