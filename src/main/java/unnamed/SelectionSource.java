package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code SwitchingProvider}. */
public class SelectionSource {
    /** The selections as they are made. */
    public final BooleanFlag selections = new BooleanFlag();

    public Object getIds() {
        throw new UnsupportedOperationException("SelectionSource.getIds");
    }
}
