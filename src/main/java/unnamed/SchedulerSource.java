package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class SchedulerSource {
    public static Object computation() {
        throw new UnsupportedOperationException("SchedulerSource.computation");
    }
}
