package unnamed;

/**
 * Maps the media read for the voiceovers (3), text-to-speech segments (5) or audio assets (6)
 * {@link #items} of an upload to the upload's result for them, fixed to one case by {@link #kind}.
 * What each gives isn't known yet, so it fails naming itself.
 */
public final class zhl implements amil {
    /** The items the media was read for. */
    public final amol items;
    private final int kind;

    public zhl(amol items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object apply(Object media) {
        throw new UnsupportedOperationException("zhl case " + kind);
    }
}
