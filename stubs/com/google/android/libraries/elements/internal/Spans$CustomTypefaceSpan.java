package com.google.android.libraries.elements.internal;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in for the custom typeface span of the unpublished elements runtime: draws and measures
 * its text with a typeface; a null typeface leaves the paint as it is.
 */
public final class Spans$CustomTypefaceSpan extends MetricAffectingSpan {
    public final String familyName;
    public final Typeface typeface;

    public Spans$CustomTypefaceSpan(String familyName, Typeface typeface) {
        this.familyName = familyName;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
