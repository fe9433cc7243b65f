package unnamed;

/** Reports an error that a shorts-creation stream ended with, by logging it. */
public class ShortsErrorReporter {
    private ShortsErrorReporter() {
    }

    public static void report(Throwable throwable) {
        YouTubeLog.logError("[ShortsCreation][Android] Stream failed", throwable);
    }
}
