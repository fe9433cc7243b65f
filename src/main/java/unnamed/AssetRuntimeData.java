package unnamed;

/** Helper object used by {@code EffectLoadCallback2} and {@code XenoEffectInfo}. */
public class AssetRuntimeData extends aops {
}
