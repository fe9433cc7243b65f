package unnamed;

/**
 * Stands in for an event marker interface of the app's bundled framework (obfuscated name): events
 * that carry it can be sent through its event bus.
 */
public interface amar {
}
