package unnamed;

/** Helper object used by {@code AudioEncoderListener} and {@code ComposedCallable}. */
public class ExportPipeline {
    public AudioEncoder audioEncoder;
    public Object session;

    public Object stop() {
        throw new UnsupportedOperationException("ExportPipeline.stop");
    }
}
