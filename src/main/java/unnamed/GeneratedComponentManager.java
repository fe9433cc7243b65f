package unnamed;

/**
 * Something that holds a component manager and hands out the component it builds. Implementers
 * override one name of each pair: {@link #componentManager} or {@link #hI} for the manager,
 * {@link #generatedComponent} or {@link #aZ} for the component; the other name hands on to it.
 */
public interface GeneratedComponentManager extends bbpa {

    /** The manager that builds the component. */
    default Object componentManager() {
        return hI();
    }

    @Override
    default Object hI() {
        return componentManager();
    }

    /** The component built by the manager. */
    default Object generatedComponent() {
        return aZ();
    }

    @Override
    default Object aZ() {
        return generatedComponent();
    }
}
