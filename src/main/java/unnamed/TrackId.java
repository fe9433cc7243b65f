package unnamed;

/** Helper object used by {@code MediaIdConverter} and {@code MediaStateConverter}. */
public class TrackId {
}
