package unnamed;


/** Helper object used by {@code EffectPickerPresenter}. */
public class IdPredicate {
    public int value;

    public IdPredicate(int value) {
        this.value = value;
    }
}
