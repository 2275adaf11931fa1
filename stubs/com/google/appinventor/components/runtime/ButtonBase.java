// Stand-in for App Inventor's ButtonBase: the Android button behind Button and ListPicker, with its
// text, image, colours, shape and font.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private final Drawable defaultBackground;
    private String imagePath = "";
    private Drawable image;
    private int backgroundColor = COLOR_NONE;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a tap on the button does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Image() {
        return imagePath;
    }

    /** An image from the assets, which the button shows in place of its background. */
    public void Image(String path) {
        imagePath = path;
        // An asset that cannot be opened throws a runtime error through Form.asset here, unlike
        // App Inventor, which logs it and leaves the button without an image.
        image = container.$form().asset(path);
        updateAppearance();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_NONE && shape == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == COLOR_NONE ? Color.LTGRAY : backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
            view.setBackground(drawable);
        }
    }
}
