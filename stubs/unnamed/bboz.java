package unnamed;

/**
 * Stands in for Hilt's {@code GeneratedComponentManager} (obfuscated name): {@link #aZ} gives the
 * generated component.
 */
public interface bboz {

    /** generatedComponent(); implementations give this or {@link #generatedComponent}. */
    default Object aZ() {
        return generatedComponent();
    }

    /** The generated component, under its served name; same as {@link #aZ}. */
    default Object generatedComponent() {
        return aZ();
    }
}
