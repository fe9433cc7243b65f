package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController} and {@code SmartRemoteTooltipTask}. */
public class VideoEditor {
    public Object indices;
    public Object timeline;
}
