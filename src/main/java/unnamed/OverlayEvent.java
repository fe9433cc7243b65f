package unnamed;

/** An event of an overlay. */
public class OverlayEvent {
}
