package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The download arrow of an item: shows whether it is downloading (with the progress) or complete,
 * tinted with a colour that callers set.
 */
public class OfflineArrowView extends ImageView implements unnamed.ProgressIndicator {

    /** Tint that callers set for the arrow. */
    public ColorStateList o;

    /** Tint currently applied. */
    public ColorStateList n;

    /** True once the download is complete. */
    public boolean complete;

    /** True while downloading. */
    public boolean downloading;

    /** Download progress, 0 to 100. */
    public int progress;

    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies {@code tint}; {@code force} reapplies it even when it is the current one. */
    public void a(ColorStateList tint, boolean force) {
        if (force || tint != this.n) {
            this.n = tint;
            setImageTintList(tint);
        }
    }

    public void showComplete() {
        this.complete = true;
        this.downloading = false;
        invalidate();
    }

    public void showDownloading() {
        this.complete = false;
        this.downloading = true;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** Shows {@code fraction} (0 to 1) as progress out of 100. */
    @Override
    public void setProgress(float fraction) {
        setProgress(Math.round(fraction * 100));
    }

    /** Shows neither downloading nor complete, with no progress. */
    @Override
    public void resetProgress() {
        this.downloading = false;
        this.complete = false;
        setProgress(0);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }
}
