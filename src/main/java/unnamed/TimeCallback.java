package unnamed;

/** Helper object used by {@code MultiCaseConsumer} and {@code ShortsEditController}. */
public class TimeCallback {
}
