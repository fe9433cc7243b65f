package unnamed;

/** Helper object used by {@code MediaStateConverter} and {@code MediaConfigConverter}. */
public class MediaConverters {
}
