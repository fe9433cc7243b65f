package unnamed;

/** Helper object used by {@code DevicePickerTransform} and {@code SwitchingProvider2}. */
public class RetryState {
    public int delayMs;
}
