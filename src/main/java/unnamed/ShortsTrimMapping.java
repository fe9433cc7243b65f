package unnamed;

/**
 * A consumer of the project state for the trim screen's progress indicator, fixed to one case by
 * {@link #kind}: 7 (with the project) for the green-screen trim mode and 8 (with the saved state)
 * for the other trim modes. What each does isn't known yet, so it fails naming itself.
 */
public class ShortsTrimMapping implements bcpu {
    public final ShortsTrimFragmentPeer peer;
    /** The project (case 7) or the saved state (case 8). */
    public final Object source;
    public final Object indicator;
    private final int kind;

    public ShortsTrimMapping(ShortsTrimFragmentPeer peer, Object source, Object indicator, int kind, byte[] unused) {
        this.peer = peer;
        this.source = source;
        this.indicator = indicator;
        this.kind = kind;
    }

    public ShortsTrimMapping(ShortsTrimFragmentPeer peer, Object source, Object indicator, int kind, char[] unused) {
        this(peer, source, indicator, kind, (byte[]) null);
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("ShortsTrimMapping case " + kind);
    }
}
