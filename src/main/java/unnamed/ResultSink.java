package unnamed;

/** Receives what the extension handlers of a command give. */
public interface ResultSink {
}
