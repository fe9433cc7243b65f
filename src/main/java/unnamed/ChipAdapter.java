package unnamed;

/** The adapter of the chips of a chip bar. */
public interface ChipAdapter {

    /** Redraws the chips from the bar's current chips and state. */
    void refresh();
}
