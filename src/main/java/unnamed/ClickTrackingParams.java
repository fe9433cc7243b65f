package unnamed;

/** The tracking parameters logged with a click. */
public class ClickTrackingParams {
    public final byte[] bytes;

    public ClickTrackingParams(byte[] bytes) {
        this.bytes = bytes;
    }
}
