package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code MappingFunction5} and {@code EffectsController}. */
public class EffectItem {
}
