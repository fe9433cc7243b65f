package unnamed;

/** Helper object used by {@code CaseMapper} and {@code EffectPickerPresenter}. */
public class CommandEntry {
}
