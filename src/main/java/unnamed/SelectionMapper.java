package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class SelectionMapper {
    public int value;

    public SelectionMapper(int value) {
        this.value = value;
    }
}
