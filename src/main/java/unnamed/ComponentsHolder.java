package unnamed;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class ComponentsHolder {
    public Object components;
}
