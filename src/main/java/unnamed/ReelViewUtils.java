package unnamed;

/** Helpers of the reel overlay's views. */
public final class ReelViewUtils {
    private ReelViewUtils() {
    }

    /** The endpoint the command navigates to; the default endpoint when it has none. */
    public static CommandEndpoint getEndpoint(DefaultButtonCommand command) {
        return command.endpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : command.endpoint;
    }
}
