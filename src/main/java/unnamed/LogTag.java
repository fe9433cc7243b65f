package unnamed;

/** Helper object used by {@code ActionConsumer5} and {@code ComponentFactory}. */
public class LogTag {
}
