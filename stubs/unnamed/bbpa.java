package unnamed;

/**
 * Stands in for Hilt's {@code GeneratedComponentManagerHolder} (obfuscated name): something that
 * has a component manager ({@link #hI}) and hands out its component.
 */
public interface bbpa extends bboz {

    /** componentManager(); implementations give this or {@link #componentManager}. */
    default Object hI() {
        return componentManager();
    }

    /** The component manager, under its served name; same as {@link #hI}. */
    default Object componentManager() {
        return hI();
    }
}
