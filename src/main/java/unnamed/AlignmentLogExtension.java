package unnamed;

/**
 * The extension by which a command carries the {@link AlignmentLog} that {@code StickerTextEditor}
 * writes. No line of the tree gives its number, so it is chosen here, above those the tree gives, as
 * no other extension's.
 */
public class AlignmentLogExtension {
    public static final ExtensionDescriptor alignmentLog =
            new ExtensionDescriptor(536870028, AlignmentLog.class, AlignmentLog.defaultInstance);
}
