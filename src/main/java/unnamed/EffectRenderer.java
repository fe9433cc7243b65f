package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code AuxiliaryPacketListener} and {@code ComposedCallable}. */
public class EffectRenderer {
}
