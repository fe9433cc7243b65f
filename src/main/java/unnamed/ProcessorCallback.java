package unnamed;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class ProcessorCallback {
}
