package unnamed;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class SheetInsetsListener {
    public ElementsBottomSheetFragment elementsBottomSheetFragment;

    public int value;

    public Object value2;

    public SheetInsetsListener(ElementsBottomSheetFragment elementsBottomSheetFragment, int value, Object value2) {
        this.elementsBottomSheetFragment = elementsBottomSheetFragment;
        this.value = value;
        this.value2 = value2;
    }
}
