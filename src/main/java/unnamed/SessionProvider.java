package unnamed;

/** Contract used by {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code MultiFunction}. */
public interface SessionProvider {
    Object current();

    Object provide();
}
