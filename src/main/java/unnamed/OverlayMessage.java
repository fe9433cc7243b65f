package unnamed;

/** Helper object used by {@code OverlayCodec} and {@code SwitchFunction4}. */
public class OverlayMessage {
}
