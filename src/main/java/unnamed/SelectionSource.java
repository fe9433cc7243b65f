package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code SwitchingProvider}. */
public class SelectionSource {
    public Object selections;

    public Object getIds() {
        throw new UnsupportedOperationException("SelectionSource.getIds");
    }
}
