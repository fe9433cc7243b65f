package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code EffectCompletionCallback} and {@code AuxiliaryPacketListener}. */
public class EffectFilter {
}
