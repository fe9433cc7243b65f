package unnamed;

/** Helper object used by {@code ActionConsumer5}. */
public class DisposableComponent {
}
