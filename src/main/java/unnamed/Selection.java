package unnamed;

/** A selection of offline entities that a panel is bound to. */
public interface Selection {
}
