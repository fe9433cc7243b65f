package unnamed;

/**
 * Run when the effect configuration arrives: fetches the effects of the picker again. {@code value}
 * tells which call site made it.
 */
public class ScheduleAction implements Runnable {
    public final int value;
    public final EffectPickerPresenter effectPickerPresenter;

    public ScheduleAction(EffectPickerPresenter effectPickerPresenter, int value) {
        this.effectPickerPresenter = effectPickerPresenter;
        this.value = value;
    }

    @Override
    public void run() {
        effectPickerPresenter.fetchEffects();
    }
}
