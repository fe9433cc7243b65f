package unnamed;

/** Helper object used by {@code AudioEncoderListener} and {@code ComposedCallable}. */
public class DefaultEditSession {
    public Object errorReporter;
}
