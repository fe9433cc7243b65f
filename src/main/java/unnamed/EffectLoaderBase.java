package unnamed;

/** Base class used by {@code RemoteAssetCache}. */
public abstract class EffectLoaderBase {
}
