package unnamed;

/** Which chip of a chip bar is selected. */
public interface ChipSelection {
    Integer getSelectedChipIndex();
}
