package unnamed;

/** Contract used by {@code FragmentBase} and {@code PickerPanelFragment}. */
public interface FragmentStackManager {
    int backStackCount();

    void popBackStack();
}
