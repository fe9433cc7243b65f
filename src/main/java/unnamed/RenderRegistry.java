package unnamed;

/** Registers the renderers of the reel player's actions. */
public interface RenderRegistry {
}
