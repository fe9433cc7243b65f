package unnamed;

/** Helper object used by {@code SwitchSupplier} and {@code MappingFunction5}. */
public class EffectInfo {
    /** The key the effect is stored under. */
    public String effectKey;
}
