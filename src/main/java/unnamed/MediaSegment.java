package unnamed;

/** MZ-GENERATED */
public class MediaSegment {
    public Object startTimeUs;
    public Object durationUs;

}
