package unnamed;

/** Helper object used by {@code DeviceOrientationTracker}, {@code ViewActionConsumer2} and {@code ShortsEditFragment2}. */
public class Messages {
    public static Object describe(cf cf, Class classValue, String text) {
        throw new UnsupportedOperationException("Messages.describe");
    }

    public static Object format(cf cf, Class classValue, String text) {
        throw new UnsupportedOperationException("Messages.format");
    }
}
