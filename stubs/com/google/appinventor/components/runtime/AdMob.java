// Plain stand-in for an ad banner: an empty view where the banner stands. No ad network is reached
// and nothing is shown.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
