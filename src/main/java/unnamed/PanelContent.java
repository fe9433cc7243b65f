package unnamed;

/**
 * A panel content, with the state and operations that {@code ComputeFunction}, {@code
 * OverlayStateDispatcher} and {@code SegmentsPanelController} use.
 */
public class PanelContent {
    public Object panel;
    /** The field number of the content held (154115041 for the segments panel). */
    public int contentCase;
    public Object content;

}
