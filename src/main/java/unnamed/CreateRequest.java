package unnamed;

/** A request that creates a broadcast, with the settings it is made with; unset ones keep their defaults. */
public final class CreateRequest extends LiveApiRequest {
    public int errorCode;
    public String broadcastId;
    public String category;
    public Boolean showThumbnail;
    public Boolean isPublic;
    public Boolean isMature;
    public Boolean allowRecording;
    public Boolean forKids;
    public Boolean recordingsEnabled;
    public Boolean autoPublishEnabled;
    public Boolean lowLatency;
    public String customField1;
    public Boolean viewerCountEnabled;
    public String customField2;
    public String location;
    public String placeId;
    public int scheduledTime;
    public String thumbnailFileId;
    public LatencyMode latencyMode;
    public int resolution;
    public int viewerCount;
    public int channelId;

    public CreateRequest(RequestHeader header, SessionId session, boolean usePrivacy) {
        super(header, session, usePrivacy);
    }
}
