package unnamed;

/** A state that can be merged with another one of its kind. */
public interface MergeableState {
    /** This state merged with {@code other}. */
    MergeableState merge(MergeableState other);
}
