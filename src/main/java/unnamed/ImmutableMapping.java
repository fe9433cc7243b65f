package unnamed;

/** Helper object used by {@code RemoteAssetCache}, {@code ListMapper} and {@code EffectManager}. */
public class ImmutableMapping {
    public static ImmutableMapping of(String text, EffectParameters effectParameters) {
        throw new UnsupportedOperationException("ImmutableMapping.of");
    }
}
