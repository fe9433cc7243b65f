package unnamed;

import java.util.function.Function;

/**
 * Maps a download to an id, chosen by kind: kind 1 gives the video id that
 * {@link OfflineDownloadsManager#getDownloadedVideoIds} collects. No caller shows how the id is
 * read, so every kind throws IllegalStateException until it is known.
 */
public final class DownloadIdMapper implements Function {
    private final int kind;

    public DownloadIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object download) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
