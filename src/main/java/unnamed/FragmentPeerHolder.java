package unnamed;

/** Callback interface used by {@code ShortsFullVideoPreviewFragment}. */
public interface FragmentPeerHolder {
    ShortsClipEditTrimController getPeer();

    Class getPeerClass();
}
