// Stand-in for App Inventor's Player, on android.media.MediaPlayer: it plays its Source, a URL or an
// asset, and raises Completed when playback ends.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import java.io.IOException;

public class Player extends NonVisibleComponent {
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        if (path.isEmpty()) {
            return;
        }
        player = new MediaPlayer();
        if (path.contains("://")) {
            player.setDataSource(form, Uri.parse(path));
        } else {
            AssetFileDescriptor asset = form.getAssets().openFd(path);
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
        player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
        player.prepare();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops playback, ready to start again from the beginning. */
    public void Stop() throws IOException {
        if (player != null && player.isPlaying()) {
            player.stop();
            player.prepare();
        }
    }
}
