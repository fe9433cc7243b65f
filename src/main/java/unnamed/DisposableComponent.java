package unnamed;

/** Helper object used by {@code ActionConsumer5}. */
public class DisposableComponent {
    public Object dispose() {
        throw new UnsupportedOperationException("DisposableComponent.dispose");
    }
}
