package unnamed;

/** Static helpers used by {@code PlaylistVideoItemPresenter2}. */
public final class ExtensionLookup {
    public static ExtensionDescriptor checkIsLite(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
