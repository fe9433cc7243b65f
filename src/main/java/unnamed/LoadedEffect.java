package unnamed;

/** Helper object used by {@code EffectLoadCallback}. */
public class LoadedEffect {
}
