/*
 * Starts the app's launcher activity under Robolectric and, in its single test, prints the
 * launched screen as an indented tree. launch reads the manifest's launch intent, loads the
 * activity class it names and runs that activity through setup. start maps each public component
 * field's view to its field name and component. It then walks the view hierarchy from the content
 * frame, printing a line only for views that belong to a component and nesting their descendants
 * one step deeper.
 */
package com.calsanix.estampadosafuzz.Tonos_de_youtubers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.ListPicker;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * Starts the app as Android does, from its manifest's launcher intent, and prints what the screen
 * shows. README's start command runs it; the tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** How long each sound plays, in milliseconds. */
    static final int SOUND_LENGTH = 3000;

    /** Launches the app's launcher activity; the device's decoder reads every sound as SOUND_LENGTH long. */
    static Activity launch() throws ClassNotFoundException {
        // Set before the activity is built, so every player the screen creates reports 3000 ms of
        // sound and no preparation delay; theEndOfPlaybackClearsThePickers counts on that length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SOUND_LENGTH, 0));
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's MAIN and LAUNCHER activity; without one this gives null and
        // the next line throws NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, in that order.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        Map<View, String> names = new HashMap<>();
        Map<View, AndroidViewComponent> components = new HashMap<>();
        // getFields lists only public fields, inherited ones included, so a component held in a
        // non-public field is never named or printed.
        for (Field field : screen.getClass().getFields()) {
            // An unset field reads as null, which fails instanceof and is skipped.
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            }
        }
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        // android.R.id.content is the frame that setContentView filled, so the walk covers every
        // layout that the screen added.
        print(screen.findViewById(android.R.id.content), names, components, "");
    }

    private static void print(View view, Map<View, String> names, Map<View, AndroidViewComponent> components, String indent) {
        AndroidViewComponent component = components.get(view);
        // Views with no component, such as the layouts that Form makes, print nothing and pass the
        // same indent on to their children.
        if (component != null) {
            StringBuilder line = new StringBuilder(indent + names.get(view) + " (" + component.getClass().getSimpleName() + ")");
            if (component instanceof ListPicker) {
                line.append(" title=\"").append(((ListPicker) component).Title()).append('"');
            }
            // A view whose text is empty gets no text= part.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" text=\"").append(((TextView) view).getText()).append('"');
            }
            // Image() is empty for a button with no image set, so only buttons that show an image
            // get image=.
            if (component instanceof ButtonBase && !((ButtonBase) component).Image().isEmpty()) {
                line.append(" image=").append(((ButtonBase) component).Image());
            }
            System.out.println(line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
            // Everything below a printed component, such as an arrangement's children, is indented
            // two more spaces.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, components, indent);
            }
        }
    }
}
