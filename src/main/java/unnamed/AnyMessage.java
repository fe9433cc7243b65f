package unnamed;

/** Helper object used by {@code EffectCompletionCallback} and {@code DispatchingConsumer6}. */
public class AnyMessage {
}
