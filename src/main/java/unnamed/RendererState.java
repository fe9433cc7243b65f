package unnamed;

/** Whether the miniplayer has a renderer: none, one waiting for content, or one rendering. */
public enum RendererState {
    NO_RENDERER,
    WAITING,
    RENDERING
}
