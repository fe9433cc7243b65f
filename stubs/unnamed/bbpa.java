package unnamed;

/**
 * Stands in for Hilt's {@code GeneratedComponentManagerHolder} (obfuscated name): something that
 * has a component manager ({@link #hI}) and hands out its component.
 */
public interface bbpa extends bboz {

    /** componentManager(). */
    Object hI();
}
