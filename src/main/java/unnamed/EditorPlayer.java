package unnamed;

/** Helper object used by {@code DispatchingConsumer6} and {@code DispatchingConsumer5}. */
public class EditorPlayer {
}
