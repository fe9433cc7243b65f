package unnamed;

/** MZ-GENERATED */
public class ResponseCache {
    public ServerResponse response;

    public VideoEntry find(String value) {
        return null; // MZ-TODO
    }

    public static void logFailure(Throwable value) {
        // MZ-TODO
    }
}
