package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class EffectErrorHandler {
}
