package unnamed;

/** Hands visual-element events on to the logger. */
public interface LoggingBridge {
}
