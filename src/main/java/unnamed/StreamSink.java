package unnamed;

/** Contract used by {@code AdViewFactory}. */
public interface StreamSink {
}
