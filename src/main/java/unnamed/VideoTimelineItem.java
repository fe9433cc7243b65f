package unnamed;

/** A timeline item of a video, made from the video event that added it. */
public final class VideoTimelineItem extends TimelineItem {
    public final VideoEvent event;

    public VideoTimelineItem(VideoEvent event) {
        this.event = event;
    }
}
