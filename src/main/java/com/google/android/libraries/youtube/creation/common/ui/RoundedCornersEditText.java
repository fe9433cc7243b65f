package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of the Shorts text editor. It keeps the editor's choices for its look: whether it
 * spans the full width, whether its background is the outline style, the font's size adjustment
 * and the font style; each change redraws the field.
 */
public class RoundedCornersEditText extends EditText {
    /** Whether the field was already stretched to the full width of its parent. */
    public boolean fullWidth;
    /** Whether the background is drawn in the outline style. */
    public boolean outline;
    /** The size adjustment of the selected font (0 for none). */
    public int sizeAdjustment;
    /** The style of the selected font family. */
    public Object fontStyle;

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets whether the background is drawn in the outline style. */
    public void e(boolean outline) {
        this.outline = outline;
        invalidate();
    }

    /** Sets the size adjustment of the selected font. */
    public void d(int sizeAdjustment) {
        this.sizeAdjustment = sizeAdjustment;
        invalidate();
    }

    /** Sets the style of the selected font family. */
    public void f(Object fontStyle) {
        this.fontStyle = fontStyle;
        invalidate();
    }
}
