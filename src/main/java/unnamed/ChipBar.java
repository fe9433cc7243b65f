package unnamed;

/** The state of a chip bar that its adapter reads: whether it is drawn compact. */
public class ChipBar {
    /** Whether the bar is drawn compact (while the list is not scrolling). */
    public boolean compact;
}
