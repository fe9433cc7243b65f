package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.HeatseekerPresenter;

/**
 * The view of the heat markers over the player's time bar, inflated from the controls layout. Its
 * presenter hands it the marker values ({@link #d}, {@link #e}) and the experiment setting
 * ({@link #j}), then invalidates it.
 */
public class HeatMarkerView extends View {
    /** The first marker value, from the presenter. */
    public Object d;
    /** The second marker value, from the presenter. */
    public Object e;
    /** The experiment setting the presenter reads for this view. */
    public boolean j;
    /** The presenter of this view. */
    public HeatseekerPresenter k;

    public HeatMarkerView(Context context) {
        super(context);
    }

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
