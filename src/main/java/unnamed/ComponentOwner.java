package unnamed;

/** Callback interface used by {@code ShortsEditFragment2}. */
public interface ComponentOwner {
    ShortsEditFragment3 getPeer();

    Class getPeerClass();
}
