package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code TrackEditCodec} and {@code OverlayCodec}. */
public class TrackItemFunction implements Function {
    public int value;

    public TrackItemFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("TrackItemFunction.apply");
    }
}
