package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class FragmentStore {
    public static LoggableRequest of(String text, SectionItem sectionItem) {
        throw new UnsupportedOperationException("FragmentStore.of");
    }
}
