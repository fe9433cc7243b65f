package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A creation button with an icon and a label that toggles between a default and a toggled state.
 * It keeps both states' descriptions ({@link #k}, {@link #l}), texts ({@link #j} and the toggled
 * one) and icons ({@link #a}, {@link #i}), whether it is toggled ({@link #n}) and what using it
 * logs ({@link #e}).
 */
public class ToggleCreationButtonView extends LinearLayout {
    /** The content description of the default state. */
    public String k;
    /** The content description of the toggled state. */
    public String l;
    /** Whether the button is toggled. */
    public boolean n;
    /** The label of the default state. */
    public CharSequence j;
    /** The label of the toggled state. */
    public CharSequence toggledText;
    /** The icons of the default and the toggled state. */
    public Drawable a;
    public Drawable i;
    /** What using the button logs, or null. */
    public Object e;

    private final ImageView icon;
    private final TextView label;

    public ToggleCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        label = new TextView(context);
        addView(icon);
        addView(label);
    }

    /** Sets the content description of the toggled state. */
    public void k(String description) {
        this.l = description;
    }

    /** Sets the label of the toggled state; it is shown while toggled. */
    public void k(CharSequence text) {
        this.toggledText = text;
        if (n) {
            label.setText(text);
        }
    }

    /** Shows {@code text} as the label. */
    public void j(CharSequence text) {
        label.setText(text);
    }

    /** Shows {@code drawable} as the icon. */
    public void g(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }
}
