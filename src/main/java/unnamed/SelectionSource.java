package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code SwitchingProvider}. */
public class SelectionSource {
}
