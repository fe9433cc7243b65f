package unnamed;

/** A stored offline playlist, as projected onto the offline store. */
public interface PlaylistEntity extends EntityData {
}
