/*
 * Robolectric tests that drive the app's first screen as a user would and check what follows,
 * mostly through Robolectric shadows. Each test gets a freshly launched screen from Start.launch.
 * It clicks the Android views behind the App Inventor components, then reads the results: the
 * latest alert dialog as a picker's chooser, the queue of started activities, the shadow
 * MediaPlayer held in Player's private field, and the screen's global variable environment. The
 * pick helper finds a name in a chooser, clicks it and idles the main looper, so work posted by
 * the click has run before the assertions.
 */
package com.calsanix.estampadosafuzz.Tonos_de_youtubers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Prefix that the player's data source must carry; assertPlaying is given it with the picked
     * sound's file id appended.
     */
    private static final String DRIVE = "https://drive.google.com/uc?id=";
    /**
     * Prefix of the download link that a pick must store in the global environment under
     * Screen1.sym3 and that descargar must open.
     */
    private static final String DOWNLOAD = "https://drive.google.com/uc?export=download&id=";
    /**
     * The page that both the politicas button and the lbpoliticas label must open.
     */
    private static final String POLICY = "https://privacy-policy.example/politica-de-privacidad-para-aplicaciones-moviles/";

    /**
     * Replaced before every test by startApp, so state left by one test's clicks never reaches
     * another.
     */
    private Screen1 screen;

    @Before
    public void startApp() throws Exception {
        // setup() in Start.launch takes the activity through create, start and resume, so the
        // screen is fully built before any test body runs.
        screen = (Screen1) Start.launch();
    }

    @Test
    public void startShowsTheScreenAndInitializeHidesStopProgressAndDownload() {
        assertEquals("sonidos de youtubers", screen.getTitle().toString());
        // Title() is the heading of the chooser dialog, not the button's text;
        // eachPickerListsItsOwnSoundsUnderItsTitle finds the same strings on the opened dialogs.
        assertEquals("Ringtone 1", screen.ListPicker1.Title());
        assertEquals("Ringtone 2", screen.ListPicker2.Title());
        assertEquals("Ringtone 3", screen.ListPicker3.Title());
        assertEquals("images.png", screen.ListPicker1.Image());
        assertEquals("Politicas", text(screen.lbpoliticas));
        assertEquals("Salir", text(screen.lbsalir));
        assertEquals("boton_salida.png", screen.salir.Image());
        // visible() is true only for VISIBLE, so the false checks that follow pass for both GONE
        // and INVISIBLE.
        assertTrue(visible(screen.politicas));
        assertFalse(visible(screen.stop));
        assertFalse(visible(screen.ProgressBar1));
        assertFalse(visible(screen.descargar));
        // Each component stands in the arrangement that the program order makes its container.
        assertEquals(screen.DisposiciónHorizontal1.getView(), screen.ListPicker1.getView().getParent());
        // The parent is the arrangement's LinearLayout itself, because HVArrangement.$add adds
        // each child view directly to it.
        assertEquals(screen.HorizontalArrangement5.getView(), screen.descargar.getView().getParent());
    }

    @Test
    public void ringtone1PlaysThePickedSoundAndKeepsItsLink() throws Exception {
        // atreap and pase 2 are the first and last of this picker's 18 entries, so both ends of
        // its list are checked against their file ids; the second pick must replace the first
        // pick's sound and link.
        assertPicks(screen.ListPicker1, "atreap", "1tc1OYEvk4o5eTf0540MnUrgXxNCUYPJv", screen.ListPicker2);
        assertPicks(screen.ListPicker1, "pase 2", "1guNx_Li3dxcRFnysY97f_NIuxyYd0glq", screen.ListPicker3);
    }

    @Test
    public void ringtone2PlaysThePickedSoundAndKeepsItsLink() throws Exception {
        assertPicks(screen.ListPicker2, "ninja troll", "EXAMPLE_FILE_ID_02", screen.ListPicker1);
        assertPicks(screen.ListPicker2, "HEAD SHOT", "EXAMPLE_FILE_ID_15", screen.ListPicker3);
    }

    @Test
    public void ringtone3PlaysThePickedSoundAndKeepsItsLink() throws Exception {
        // HA GAY and AHA MY SHIT are the two ends of this picker's 18 entries.
        assertPicks(screen.ListPicker3, "HA GAY", "1tVFYBuS_VI_qCEWcSTvv9qzl0H88kkS9", screen.ListPicker1);
        assertPicks(screen.ListPicker3, "AHA MY SHIT", "1IHPbRKeTZuSMVafiAatpwmQHiw4KEdkI", screen.ListPicker2);
    }

    @Test
    public void eachPickerListsItsOwnSoundsUnderItsTitle() {
        // Each click opens a new chooser; assertChooser checks the latest one and dismisses it
        // before the next picker is clicked.
        screen.ListPicker1.getView().performClick();
        assertChooser("Ringtone 1", 18, "atreap", "pase 2");
        screen.ListPicker2.getView().performClick();
        assertChooser("Ringtone 2", 15, "niños celebracion", "HEAD SHOT");
        screen.ListPicker3.getView().performClick();
        assertChooser("Ringtone 3", 18, "HA GAY", "AHA MY SHIT");
    }

    @Test
    public void anEmptySelectionClearsThePickerAndKeepsTheSoundAndLink() throws Exception {
        // A real pick first, so there is a sound and a link for the cancelled chooser below to
        // leave alone.
        pick(screen.ListPicker1, "shit");
        screen.ListPicker1.getView().performClick();
        // Cancelling the chooser without choosing an item is the empty selection; idle then runs
        // whatever the cancel posted to the main looper.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the picker's text is expected to go: the sound from the earlier pick still plays
        // and sym3 still holds its link.
        assertEquals("", text(screen.ListPicker1));
        assertPlaying(DRIVE + "1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe");
        assertEquals(DOWNLOAD + "1mLz4aEjPgo2LhiE9l8g2qpQoIHT-i1oe", screen.global$Mnvar$Mnenvironment.get(Screen1.sym3));
    }

    @Test
    public void stopStopsThePlayerAndClearsThePickers() throws Exception {
        pick(screen.ListPicker3, "golpe");
        // Concatenating the three texts makes one assertion prove that all three are blank.
        screen.stop.getView().performClick();
        assertFalse(player().isPlaying());
        assertEquals("", text(screen.ListPicker1) + text(screen.ListPicker2) + text(screen.ListPicker3));
    }

    @Test
    public void downloadOpensTheLinkOfThePickedSound() throws Exception {
        pick(screen.ListPicker2, "mujer grito");
        screen.descargar.getView().performClick();
        // getNextStartedActivity removes and returns the oldest activity started so far; descargar
        // must have started a view of the stored link.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(DOWNLOAD + "EXAMPLE_FILE_ID_03"), view.getData());
    }

    @Test
    public void theEndOfPlaybackClearsThePickers() throws Exception {
        pick(screen.ListPicker1, "sax");
        // The clock is advanced to 3001 ms, just past the 3000 ms that Start gives every sound.
        // This lets the shadow MediaPlayer finish playback and report completion, whose handling
        // must stop playing and clear the pickers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Start.SOUND_LENGTH + 1));
        assertFalse(player().isPlaying());
        assertEquals("", text(screen.ListPicker1) + text(screen.ListPicker2) + text(screen.ListPicker3));
    }

    @Test
    public void shareSendsTheMessageWithTheStoreLink() {
        screen.Share.getView().performClick();
        // Share is expected to go through a chooser wrapping an ACTION_SEND intent, so the inner
        // intent is read from EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("\u00a1Hey!, esta App de tonos esta buenisima, la puedes descargar en: "
                + "https://play.google.com/store/apps/details?id=com.sonidosqueusanlosyoutubers.gratis",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theClosedInterstitialLoadsTheNextAd() throws Exception {
        // loaded is private in AdMobInterstitial, so it is read by reflection.
        Field loaded = AdMobInterstitial.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        screen.Share.getView().performClick();
        // In the shown AdMobInterstitial, showing a loaded ad sets loaded to false and raises
        // AdClosed before returning. A true value after the click therefore needs LoadAd to have
        // run after any such show.
        assertTrue(loaded.getBoolean(screen.AdMobInterstitial1));
    }

    @Test
    public void thePolicyButtonAndLabelOpenThePolicyPage() {
        screen.politicas.getView().performClick();
        Intent fromButton = shadowOf(screen).getNextStartedActivity();
        screen.lbpoliticas.getView().performClick();
        Intent fromLabel = shadowOf(screen).getNextStartedActivity();
        // fromButton and fromLabel are separate queue entries, so each click must start its own
        // view intent; a click that started nothing leaves null and fails at getAction.
        for (Intent view : new Intent[] {fromButton, fromLabel}) {
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(POLICY), view.getData());
        }
    }

    @Test
    public void theExitLabelAndButtonCloseTheApplication() throws Exception {
        screen.lbsalir.getView().performClick();
        assertTrue(screen.isFinishing());
        // A finishing activity stays finishing, so the button is tried on a second screen. Form
        // records the form created last as active, so that is again and not screen.
        Screen1 again = (Screen1) Start.launch();
        again.salir.getView().performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // A picker whose global holds no list cannot fill itself.
        screen.global$Mnvar$Mnenvironment.put(Screen1.sym10, "no list");
        screen.ListPicker1.getView().performClick();
        AlertDialog alert = errorAlert();
        // The title names the failing primitive, and the message must mention the bad value that
        // was stored.
        assertEquals("Bad arguments to Elements", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("no list"));
        // The neutral button is the alert's End Application choice; after the looper idles the
        // screen must be finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerFailingOutsideTheBlocksIsARuntimeError() throws Exception {
        // ShadowMediaPlayer throws this IOException when a player is given exactly this data
        // source. The failure then comes from Java code inside the player, not from the blocks,
        // and its alert must be titled Runtime Error with the exception's message.
        ShadowMediaPlayer.addException(DataSource.toDataSource(screen, Uri.parse(DRIVE + "1kqRGqRpiGAFHMiS5Bt5bcQDVKL_n71x1")),
                new IOException("no network"));
        pick(screen.ListPicker1, "selfie");
        AlertDialog alert = errorAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no network", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
        // stop's Click delivered under other names must run nothing. descargar names another
        // component and gone names none; in both cases dispatchEvent returns false, no activity
        // starts and no dialog opens.
        assertFalse(screen.dispatchEvent(screen.stop, "descargar", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.stop, "gone", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    /** Picking a name plays its sound, keeps its download link, shows the buttons and clears another picker. */
    private void assertPicks(ListPicker picker, String name, String fileId, ListPicker other) throws Exception {
        // Making other non-empty first means the blank text checked later proves that the pick
        // cleared it.
        other.Text("left over");
        pick(picker, name);
        assertPlaying(DRIVE + fileId);
        assertEquals(DOWNLOAD + fileId, screen.global$Mnvar$Mnenvironment.get(Screen1.sym3));
        assertEquals(name, text(picker));
        assertEquals("", text(other));
        assertTrue(visible(screen.stop) && visible(screen.ProgressBar1) && visible(screen.descargar));
    }

    private void pick(ListPicker picker, String name) {
        // clickOnItem selects by position, so the name is first looked up among the chooser
        // adapter's items.
        picker.getView().performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = chooser.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).equals(name)) {
                shadowOf(chooser).clickOnItem(i);
                // Runs what the item click posted to the main looper before the caller checks the
                // results.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A name that is not in the list fails the test here instead of leaving nothing picked.
        throw new AssertionError(name + " is not in the chooser");
    }

    /** The runtime error alert among the dialogs shown, whichever opened after it. */
    private static AlertDialog errorAlert() {
        // getShownDialogs keeps every dialog of the test, choosers included, so the alert is found
        // by its End Application neutral button and not by when it opened.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL) != null
                    && "End Application".contentEquals(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL).getText())) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("no runtime error alert");
    }

    private static void assertChooser(String title, int count, String first, String last) {
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = chooser.getListView().getAdapter();
        assertEquals(title, shadowOf(chooser).getTitle().toString());
        assertEquals(count, items.getCount());
        assertEquals(first, items.getItem(0));
        // count - 1 is the last index; for Ringtone 1 that is 17 of 18.
        assertEquals(last, items.getItem(count - 1));
        // Dismissing keeps the next picker's chooser the only open one.
        chooser.dismiss();
    }

    private void assertPlaying(String source) throws Exception {
        MediaPlayer player = player();
        assertNotNull(player);
        assertTrue(player.isPlaying());
        // toDataSource builds the key that the shadow stores for a Uri, so this compares the exact
        // Uri that the player was given.
        assertEquals(DataSource.toDataSource(screen, Uri.parse(source)), shadowOf(player).getDataSource());
    }

    private MediaPlayer player() throws Exception {
        // Player keeps its MediaPlayer in a private field named player; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field player = Player.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(screen.Reproductor1);
    }

    private static String text(AndroidViewComponent component) {
        // Works for buttons and pickers, whose android Button views extend TextView; any other
        // view type throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean visible(AndroidViewComponent component) {
        // GONE and INVISIBLE both count as not visible.
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
