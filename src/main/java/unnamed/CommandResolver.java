package unnamed;

/** Static helpers used by {@code MultiTaskRunnable}, {@code RepostClickListener} and {@code SortSpinnerListener}. */
public final class CommandResolver {
    public static CloseCommand addTracking(Object value, CloseCommand closeCommand, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static CommandHandler resolve(ItemData itemData) {
        throw new UnsupportedOperationException(); // TODO
    }
}
