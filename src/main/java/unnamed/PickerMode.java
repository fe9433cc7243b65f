package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class PickerMode {
    public static final PickerMode CAMERA = new PickerMode();
    public static final PickerMode RECOMPOSITION = new PickerMode();
}
