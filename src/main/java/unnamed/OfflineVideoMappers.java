package unnamed;

/** Maps the legacy offline store's records to the offline items the app shows. */
public final class OfflineVideoMappers {

    private OfflineVideoMappers() {
    }

    /**
     * The offline item of {@code record}, or empty when it makes none. How a record makes an item
     * is not known from the callers, so this throws IllegalStateException until it is.
     */
    public static j$.util.Optional toItem(OfflineVideoRecord record) {
        throw new IllegalStateException("offline item of " + record.videoId() + " is not known");
    }
}
