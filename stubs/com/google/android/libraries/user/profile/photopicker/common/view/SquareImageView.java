package com.google.android.libraries.user.profile.photopicker.common.view;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the square image view of an unpublished Google photo picker: an image view as tall
 * as it is wide.
 */
public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    /** A square image view for the picker's art style. */
    public static SquareImageView a(Context context) {
        SquareImageView view = new SquareImageView(context);
        view.setScaleType(ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
