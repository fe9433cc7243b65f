package unnamed;

/** Contract used by {@code PickerPanelFragment}. */
public interface PickerPanelSectionRenderer {
}
