package unnamed;

/** Helper object used by {@code TextureEffect}. */
public class DefaultUserInteractionManager {
}
