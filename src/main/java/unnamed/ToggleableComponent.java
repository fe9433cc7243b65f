package unnamed;

/** Helper object used by {@code ActionConsumer5}. */
public class ToggleableComponent {
    public Object activate() {
        throw new UnsupportedOperationException("ToggleableComponent.activate");
    }

    public Object deactivate() {
        throw new UnsupportedOperationException("ToggleableComponent.deactivate");
    }
}
