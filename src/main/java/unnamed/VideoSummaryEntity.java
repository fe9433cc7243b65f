package unnamed;

/** The stored summary of a legacy offline video: its data, when it has any. */
public class VideoSummaryEntity {
    private final VideoData data;

    public VideoSummaryEntity(VideoData data) {
        this.data = data;
    }

    /** The video's summary data, or null. */
    public VideoData getData() {
        return data;
    }
}
