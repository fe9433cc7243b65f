package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code SmartRemoteTooltipTask}. */
public class VideoEditor {
    /** The indices of the clips kept, in order. */
    public java.util.List indices;
    public Object timeline;

    /** Drops the computed timeline, so the next use computes it again. */
    public void invalidate() {
        timeline = null;
    }

    public static Object computeTimeline(Object item) {
        throw new UnsupportedOperationException("VideoEditor.computeTimeline");
    }
}
