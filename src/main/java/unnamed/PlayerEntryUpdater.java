package unnamed;

/**
 * Replaces the load future of a player entry, chosen by kind. No caller shows what a kind does, so
 * each fails naming it.
 */
public final class PlayerEntryUpdater implements java.util.function.UnaryOperator {
    public final PlayerEntry entry;
    private final int kind;

    public PlayerEntryUpdater(PlayerEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        throw new IllegalStateException("kind " + kind);
    }
}
