package unnamed;

/** Helper object used by {@code EffectCompletionCallback}, {@code ActionConsumer5} and {@code TransitionTextureProcessor}. */
public class EffectProcessor {
}
