package unnamed;

/**
 * Thumbnail steps of a live stream: capturing, editing and cropping it.
 */
public interface ThumbnailListener {
    default void onEditFinished() {
    }

    default void showThumbnailCapture(String streamId) {
    }

    default void requestEditThumbnail(String s) {
    }

    default void finishCrop() {
    }
}
