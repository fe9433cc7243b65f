package unnamed;

/** Makes the bottom sheets of a fragment. */
public class SheetFactory {
    public BottomSheet create(androidx.fragment.app.FragmentManager fragmentHost, SheetCallback callback, SheetConfig sheetConfig) {
        return new BottomSheet(fragmentHost, callback, sheetConfig);
    }
}
