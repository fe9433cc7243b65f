package unnamed;

/** Helper object used by {@code StepFunction} and {@code ComposedCallable}. */
public class RenderingCheckpoint {
    public static final RenderingCheckpoint CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED = new RenderingCheckpoint();
}
