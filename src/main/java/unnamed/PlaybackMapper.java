package unnamed;

/**
 * Maps the controller of a playback request. No caller shows what a kind does, so each fails
 * naming it.
 */
public final class PlaybackMapper implements java.util.function.Function {
    public final PlaybackRequest request;
    private final int kind;

    public PlaybackMapper(PlaybackRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object controller) {
        throw new IllegalStateException("kind " + kind);
    }
}
