package unnamed;

/** Shared progress streams; {@link #defaultStream} is a behaviour stream starting at no progress. */
public final class ProgressStreams {
    public static final Observable2 defaultStream = Observable2.ofValue(0.0f);

    private ProgressStreams() {
    }
}
