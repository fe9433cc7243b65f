package unnamed;

/** Helper object used by {@code MultiCaseConsumer} and {@code ShortsEditController}. */
public class TimeCallback {
    public void onTimeChanged(int value) {
        throw new UnsupportedOperationException("TimeCallback.onTimeChanged");
    }
}
