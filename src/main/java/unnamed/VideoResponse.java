package unnamed;

/** The answer to a request for one video's data, which the offline store and the video cache keep. */
public interface VideoResponse {
}
