package unnamed;

/**
 * A response cache, with the state and operations that {@code MultiCaseCallback} and {@code
 * WatchPageManager} use.
 */
public class ResponseCache {
    public ServerResponse response;

    public VideoEntry find(String value) {
        return null; // MZ-TODO
    }

    public static void logFailure(Throwable value) {
        // MZ-TODO
    }
}
