package unnamed;

/** Sorts the app's navigation states into display states. */
public final class AppNavigator {
    private AppNavigator() {
    }

    /**
     * The display state of navigation state {@code state}: 2 when it has a bit of the mask
     * {@code flags} set, 1 when it is set but has none of them, 0 when it is not set.
     */
    public static int classify(long state, Object flags) {
        long mask = flags instanceof Number ? ((Number) flags).longValue() : 0L;
        if ((state & mask) != 0) {
            return 2;
        }
        return state != 0 ? 1 : 0;
    }
}
