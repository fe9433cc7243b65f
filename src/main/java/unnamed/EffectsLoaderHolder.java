package unnamed;

/** Holds the loader of effect assets, and is told when loading fails. */
public abstract class EffectsLoaderHolder {
    public EffectAssetLoader loader;

    public abstract void onLoadFailed();
}
