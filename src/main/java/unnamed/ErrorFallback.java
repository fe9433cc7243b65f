package unnamed;

/** Helper object used by {@code EffectPickerPresenter} and {@code MultiTaskRunnable}. */
public class ErrorFallback {
}
