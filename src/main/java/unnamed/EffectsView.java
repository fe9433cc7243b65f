package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code CommandHandler} and {@code EffectsController}. */
public class EffectsView {
}
