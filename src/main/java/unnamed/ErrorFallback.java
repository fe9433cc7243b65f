package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code MultiTaskRunnable}. */
public class ErrorFallback {
    public int value;

    public ErrorFallback(int value) {
        this.value = value;
    }
}
