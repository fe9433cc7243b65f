package unnamed;

/** Builds the command that plays a video. */
public final class ahtq {
    private ahtq() {
    }

    /**
     * The command that plays the video {@code video} of the list {@code list} at {@code index},
     * from {@code startSeconds}. The command message has no fields known here to carry them, so
     * this throws IllegalStateException until they are.
     */
    public static aqlu b(Object video, Object list, Object index, float startSeconds) {
        throw new IllegalStateException("no command fields for " + video);
    }
}
