package unnamed;

/** The key of an effect in a map of effects. */
public interface EffectKey {
}
