package unnamed;

/** Helper object used by {@code RemoteAssetCache}, {@code ListMapper} and {@code EffectManager}. */
public class ImmutableMapping {
}
