package unnamed;

/** A clip in the timeline: its time span, and its state (1 once placed). */
public class ClipItem extends PlaybackItem {
    public TimeSpan timeSpan;
    public int state;
}
