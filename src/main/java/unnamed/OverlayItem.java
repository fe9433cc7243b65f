package unnamed;

/** MZ-GENERATED */
public class OverlayItem extends PlaybackItem {
    public TimeSpan timeSpan;
    public int state;
    public Object typeCase;
    public Object position;
    public Object envelope;
    public Object rotation;
    public Object internalDuration;
    public Object startTime;
    public Object endTime;

}
