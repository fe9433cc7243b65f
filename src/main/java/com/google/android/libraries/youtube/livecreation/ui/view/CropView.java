package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Pair;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows an image to crop a thumbnail from. The crop keeps the aspect ratio {@link #b}:{@link #c}
 * (16:9) and is at least {@link #d} by {@link #e} pixels of the image; {@link #a()} gives it in
 * the image's own pixels.
 */
public final class CropView extends FrameLayout {
    /** The image shown, or null before one is set. */
    public Uri a_2;
    /** Width part of the crop's aspect ratio. */
    public int b = 16;
    /** Height part of the crop's aspect ratio. */
    public int c = 9;
    /** Minimum crop width, in image pixels. */
    public int d = 640;
    /** Minimum crop height, in image pixels. */
    public int e = 360;
    /** The full image's width and height, or null before an image is measured. */
    public Pair<Integer, Integer> f;
    /** Width of the decoded (sampled) bitmap shown. */
    public int g;
    /** Height of the decoded (sampled) bitmap shown. */
    public int h;
    /** The transform of the shown image; a new image starts from the identity. */
    public Matrix i = new Matrix();
    /** The view the image is shown in. */
    public final ImageView j;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        j = new ImageView(context);
        j.setScaleType(ImageView.ScaleType.FIT_CENTER);
        j.setAdjustViewBounds(true);
        addView(j, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The crop in the full image's pixels: the largest {@link #b}:{@link #c} rectangle centred
     * in the image.
     */
    public Rect a() {
        int imageWidth = f.first;
        int imageHeight = f.second;
        int width = imageWidth;
        int height = width * c / b;
        if (height > imageHeight) {
            height = imageHeight;
            width = height * b / c;
        }
        int left = (imageWidth - width) / 2;
        int top = (imageHeight - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
