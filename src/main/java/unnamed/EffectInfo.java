package unnamed;

/** Helper object used by {@code SwitchSupplier} and {@code MappingFunction5}. */
public class EffectInfo {
}
