package unnamed;

/** Callback interface used by {@code EntityStripper}. */
public interface EntityMutator {
}
