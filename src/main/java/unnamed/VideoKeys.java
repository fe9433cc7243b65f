package unnamed;

/** The keys under which the offline store keeps a video's records. */
public final class VideoKeys {

    private VideoKeys() {
    }

    /** The key of the records of {@code videoId}: the offline store keeps them under the video's id. */
    public static String forVideo(String videoId) {
        return videoId;
    }
}
