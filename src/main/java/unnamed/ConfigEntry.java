package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class ConfigEntry {
    public int kind;
    public Object payload;
}
