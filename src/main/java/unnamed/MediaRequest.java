package unnamed;

/** MZ-GENERATED */
public class MediaRequest {
    public Object mediaId;
    public Object startTime;

}
