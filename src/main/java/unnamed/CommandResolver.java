package unnamed;

/** Static helpers used by {@code MultiTaskRunnable}, {@code RepostClickListener} and {@code SortSpinnerListener}. */
public final class CommandResolver {
    public static CloseCommand addTracking(Object value, CloseCommand closeCommand, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The command router that {@code itemData} carries under "commandRouter", or null. */
    public static CommandRouter resolve(ItemData itemData) {
        return (CommandRouter) itemData.get("commandRouter");
    }
}
