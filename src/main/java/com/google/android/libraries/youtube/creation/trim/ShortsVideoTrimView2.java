package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.AdRenderContext;
import unnamed.FilmstripDataSource;
import unnamed.FilmstripListener;
import unnamed.FilmstripRange;
import unnamed.TrimSeekListener;
import unnamed.TrimFrameData;
import unnamed.TrimViewArgs;

/** View used by {@code ShortsEditThumbnailFragment}, {@code ShortsClipEditTrimController} and {@code LensLabelConsumer}. */
public class ShortsVideoTrimView2 extends FrameLayout {
    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrimSeekListener seekListener;
    /** The area the filmstrip frames are drawn in. */
    public final android.graphics.Rect frameArea = new android.graphics.Rect();
    public FilmstripListener H;
    public AdRenderContext interactionLogger;

    /** How the filmstrip frames fit a width: {@link #thumbnailWidth} is the width of one frame. */
    public static final class FrameLayoutInfo {
        public final int thumbnailWidth;

        public FrameLayoutInfo(int thumbnailWidth) {
            this.thumbnailWidth = thumbnailWidth;
        }
    }

    /** How the filmstrip frames fit {@code width} pixels. */
    public FrameLayoutInfo measureFrames(int width) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.measureFrames");
    }

    public void resetView() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.resetView");
    }

    public void clearFrames() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.clearFrames");
    }

    public Object B(long amount) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.B");
    }

    public boolean Y() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.Y");
    }

    public Object D() {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.D");
    }
    public Object listener;

    public void setVideo(EditableVideo editableVideo, TrimFrameData trimFrameData, Object item, boolean flag) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.setVideo");
    }

    public void O(EditableVideo editableVideo, FilmstripDataSource filmstripDataSource, FilmstripRange filmstripRange, Object item, boolean flag) {
        throw new UnsupportedOperationException("ShortsVideoTrimView2.O");
    }
    public TrimViewArgs viewArgs;

    public void setViewArgs(TrimViewArgs trimViewArgs) {
        this.viewArgs = trimViewArgs;
    }
}
