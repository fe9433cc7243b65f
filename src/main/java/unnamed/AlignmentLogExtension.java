package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class AlignmentLogExtension {
    public static Object alignmentLog;
}
