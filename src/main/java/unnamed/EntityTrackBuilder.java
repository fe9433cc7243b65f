package unnamed;

/** Helper object used by {@code EntityStripper}. */
public class EntityTrackBuilder {
}
