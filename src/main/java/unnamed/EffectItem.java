package unnamed;

/** Helper object used by {@code DispatchingConsumer6}, {@code MappingFunction5} and {@code EffectsController}. */
public class EffectItem {
    /** The id of the effect the item shows. */
    public String id;

    public String getId() {
        return id;
    }
}
