package unnamed;

/**
 * What an effect's GPU buffer is filled from: the video at {@link #uri}, read as images of
 * {@link #imageKind}, with the request's options.
 */
public final class GpuBufferSpec {
    public final String uri;
    public final ImageKind imageKind;
    public final Object options;

    public GpuBufferSpec(String uri, ImageKind imageKind, Object options) {
        this.uri = uri;
        this.imageKind = imageKind;
        this.options = options;
    }
}
