package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class TrackConsumers {
}
