package unnamed;

import java.util.function.Function;

/**
 * Maps for a download status provider, chosen by kind: kind 2 maps the playlists to the status of the downloads page ({@link DownloadStatusProvider}). No caller shows what a kind returns, so every kind throws IllegalStateException until its
 * mapping is known.
 */
public final class StatusProviderMapper implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public StatusProviderMapper(int kind) {
        this(null, kind);
    }

    public StatusProviderMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
