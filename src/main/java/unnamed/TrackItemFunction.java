package unnamed;

/** Helper object used by {@code TrackEditCodec} and {@code OverlayCodec}. */
public class TrackItemFunction {
}
