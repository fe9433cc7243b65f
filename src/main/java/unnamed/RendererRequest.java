package unnamed;

/** Helper object used by {@code EffectsController}. */
public class RendererRequest {
}
