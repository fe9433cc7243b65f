package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

/** Helper object used by {@code PlaylistVideoPresenter}. */
public class TooltipPositioner {
    public Object owner;

    public TooltipPositioner(Object owner) {
        this.owner = owner;
    }

    public TooltipPositioner() {
    }

    public static View createAnchorView(Context context, Size size, PointF pointF, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static SegmentList findSegmentList(ProjectContainer projectContainer, SegmentList segmentList) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean hidesSoundButton(EditorProject editorProject) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void setImageAlpha(ImageView imageView, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The timeline of {@code composition}. */
    public static Timeline timelineOf(Composition composition) {
        return composition.timeline;
    }

    public static StickerListMessage unpack(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void updateVisibility(int value, View view, int[] values) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The anchor's bounds in order: left not after right, top not after bottom. */
    public static android.graphics.RectF resolveBounds(android.graphics.RectF anchor) {
        android.graphics.RectF bounds = new android.graphics.RectF(anchor);
        bounds.sort();
        return bounds;
    }

    /**
     * The pixel rectangle of {@code bounds} (fractions of the video) when a video of {@code
     * videoSize} is centered in a view of {@code width} by {@code height}.
     */
    public static android.graphics.Rect computePosition(android.graphics.RectF bounds, int width, int height,
            android.graphics.Point videoSize) {
        float left = (width - videoSize.x) / 2f;
        float top = (height - videoSize.y) / 2f;
        return new android.graphics.Rect(
                Math.round(left + bounds.left * videoSize.x),
                Math.round(top + bounds.top * videoSize.y),
                Math.round(left + bounds.right * videoSize.x),
                Math.round(top + bounds.bottom * videoSize.y));
    }

    /** Sizes the view to {@code position} and places it there from the top left corner of its parent. */
    public static void positionView(View view, android.graphics.Rect position) {
        android.widget.FrameLayout.LayoutParams params =
                new android.widget.FrameLayout.LayoutParams(position.width(), position.height(),
                        android.view.Gravity.TOP | android.view.Gravity.LEFT);
        params.leftMargin = position.left;
        params.topMargin = position.top;
        view.setLayoutParams(params);
    }
}
