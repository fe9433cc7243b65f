package unnamed;

/** Keeps the components registered on a fragment, by the class they are registered for. */
public interface ComponentLookup {
    /** The component registered under {@code key}. */
    ComponentHandle lookupComponent(ComponentKey key);

    /** Registers the factory of the component for {@code type}. */
    void registerComponent(Class type, ComponentFactory factory);
}
