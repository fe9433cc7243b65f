package unnamed;

/** Helper object used by {@code EffectManager}. */
public class EffectDefaults {
    public static ImmutableMapping emptyValues;
}
