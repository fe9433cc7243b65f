package unnamed;

/** MZ-GENERATED */
public interface Supplier {
    TrimRangeCalculator createTrimRangeCalculator();

    ThumbnailService thumbnailService();

    Supplier supplierE();

    Supplier supplierF();

    Object dialogHelper();

    EditorFlags editorFlags();
}
