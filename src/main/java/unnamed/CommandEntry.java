package unnamed;

/** Helper object used by {@code CaseMapper} and {@code EffectPickerPresenter}. */
public class CommandEntry {
    public int kind;
    public Object value;
    public int index;
}
