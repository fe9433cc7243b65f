package unnamed;

/** Maps a Shorts state update; kind 1 keeps the update itself, so that repeats can be dropped. */
public final class ShortsStateMapper implements bcpy {
    private final int kind;

    public ShortsStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 1) {
            return value;
        }
        throw new IllegalStateException("ShortsStateMapper kind " + kind);
    }
}
