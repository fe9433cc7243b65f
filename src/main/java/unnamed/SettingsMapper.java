package unnamed;

import java.util.function.Function;

/**
 * Maps the settings the download statuses are read from, chosen by kind: kind 2 maps them to the download store's settings ({@link DownloadStatusProvider#loadAllStatuses}). No caller shows what a kind returns, so every kind throws IllegalStateException until its
 * mapping is known.
 */
public final class SettingsMapper implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public SettingsMapper(int kind) {
        this(null, kind);
    }

    public SettingsMapper(Object owner, int kind) {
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
