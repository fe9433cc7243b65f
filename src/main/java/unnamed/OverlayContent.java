package unnamed;

/** Helper object used by {@code SwitchingConsumer2} and {@code OverlayCodec}. */
public class OverlayContent {
}
