package unnamed;

import java.util.function.Predicate;

/**
 * Tests downloads, chosen by kind: kind 11 picks the downloads whose ids
 * {@link OfflineDownloadsManager#getDownloadedVideoIds} collects. No caller shows the test, so
 * every kind throws IllegalStateException until it is known.
 */
public final class DownloadFilter implements Predicate {
    private final int kind;

    public DownloadFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object download) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
