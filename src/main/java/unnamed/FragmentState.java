package unnamed;

/** Saved state of a fragment, kept across its recreation. */
public abstract class FragmentState {
}
