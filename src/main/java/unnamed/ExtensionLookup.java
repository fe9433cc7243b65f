package unnamed;

/** Static helpers used by {@code PlaylistVideoItemPresenter2}. */
public final class ExtensionLookup {
    /** The extension given, as an extension descriptor (only lite extensions are used). */
    public static ExtensionDescriptor checkIsLite(Object value) {
        return (ExtensionDescriptor) value;
    }
}
