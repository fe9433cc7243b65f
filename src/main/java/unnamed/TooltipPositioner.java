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
}
