package unnamed;

/** Base class used by {@code ShortsEditFragment2}. */
public abstract class ShortsEditFragmentBase {
}
