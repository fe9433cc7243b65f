package unnamed;

/** Callback interface used by {@code RemoteAssetCache}, {@code EffectLoadCallback} and {@code EffectLoadCallback2}. */
public interface EffectCallback {
}
