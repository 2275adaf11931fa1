// Stand-in for App Inventor's ProgressBar: an Android progress bar with its animation and colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** "Circle" spins without end. */
    public void AnimationStyle(String style) {
        view.setIndeterminate(style.equals("Circle"));
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }
}
