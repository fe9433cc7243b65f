package unnamed;

/**
 * Stands in for Hilt's {@code GeneratedComponentManager} (obfuscated name): {@link #aZ} gives the
 * generated component.
 */
public interface bboz {

    /** generatedComponent(). */
    Object aZ();
}
