package unnamed;


/** Helper object used by {@code TrackEditCodec} and {@code OverlayCodec}. */
public class TrackItemFunction {
    public int value;

    public TrackItemFunction(int value) {
        this.value = value;
    }
}
