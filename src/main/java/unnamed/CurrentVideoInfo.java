package unnamed;

/** Ids of the video playing now: the video id and the content id of its player response. */
public class CurrentVideoInfo {
    public String videoId;
    public String contentId;
}
