package unnamed;

/** MZ-GENERATED */
public class StreamRequest {
    public Object streamType;
    public Object channelId;
    public Object extras;
    public Object startTimeUnix;
    public Object DEFAULT_INSTANCE;
    public aonu payload;

}
