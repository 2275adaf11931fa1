// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// visibility and size that every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    /**
     * App Inventor's lengths: -1 is automatic, -2 fills the parent, -1000 - N is N percent of the
     * screen, and any other is in density-independent pixels.
     */
    private void resize(int length, boolean width) {
        View view = getView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100
                : Math.round(length * metrics.density);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Filling the parent along its row or column takes the room that the others leave.
        if (((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            params.weight = size == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
            size = params.weight > 0 ? 0 : size;
        }
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
