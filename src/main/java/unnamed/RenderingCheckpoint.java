package unnamed;

/** Points of client-side rendering that are logged when reached. */
public enum RenderingCheckpoint {
    CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED
}
