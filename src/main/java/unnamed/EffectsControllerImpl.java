package unnamed;

/** Helper object used by {@code SwitchSupplier}, {@code HandleClearer} and {@code CommandHandler}. */
public class EffectsControllerImpl {
}
