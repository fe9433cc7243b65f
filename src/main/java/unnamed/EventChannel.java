package unnamed;

/** The channel the events of a filmstrip frame are sent through. */
public interface EventChannel {
}
