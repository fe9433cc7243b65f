package unnamed;

/**
 * A panel content, with the state and operations that {@code ComputeFunction}, {@code
 * OverlayStateDispatcher} and {@code SegmentsPanelController} use.
 */
public class PanelContent {
    public Object panel;
    public Object contentCase;
    public Object content;

}
