package unnamed;

/** Base class used by {@code TextureEffect}. */
public abstract class BaseEffect {
}
