package unnamed;

/** Contract of a supplier, as {@code DurationComponent} and {@code FragmentComponent} use it. */
public interface Supplier {
    TrimRangeCalculator createTrimRangeCalculator();

    ThumbnailService thumbnailService();

    Supplier supplierE();

    Supplier supplierF();

    Object dialogHelper();

    EditorFlags editorFlags();
}
