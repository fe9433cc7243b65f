package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code SmartRemoteTooltipTask}. */
public class VideoEditor {
    public Object indices;
    public Object timeline;

    public static Object computeTimeline(Object item) {
        throw new UnsupportedOperationException("VideoEditor.computeTimeline");
    }
}
