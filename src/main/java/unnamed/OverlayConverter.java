package unnamed;

/** Base class used by {@code OverlayCodec}. */
public abstract class OverlayConverter {
}
