package unnamed;

/** Shared actions of the stream helpers. */
public final class ConcurrencyOption {
    /** The action that does nothing, run when there is nothing to undo. */
    public static final Runnable EMPTY_ACTION = () -> {
    };

    /** Same as {@link #EMPTY_ACTION}. */
    public static final Runnable NO_OP = EMPTY_ACTION;

    /** Same as {@link #EMPTY_ACTION}. */
    public static final Runnable defaultAction = EMPTY_ACTION;

    /** The default option of a stream that merges others: each inner stream's values as they come. */
    public static final ConcurrencyOption DEFAULT = new ConcurrencyOption();

    private ConcurrencyOption() {
    }
}
