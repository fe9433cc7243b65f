package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class ScheduleAction {
    public int value;
    public EffectPickerPresenter effectPickerPresenter;

    public ScheduleAction(EffectPickerPresenter effectPickerPresenter, int value) {
        this.effectPickerPresenter = effectPickerPresenter;
        this.value = value;
    }
}
