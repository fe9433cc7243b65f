package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 424548931.
 */
public final class IntersectionObserverExtension424548931 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(424548931, null, null);

    private IntersectionObserverExtension424548931() {
    }
}
