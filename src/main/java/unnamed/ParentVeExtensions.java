package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ParentVeExtensions {
    public static ExtensionDescriptor EXTENSION;
}
