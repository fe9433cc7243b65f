package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code SwitchingProvider2}. */
public class UpdateCallback {
    public int value;

    public UpdateCallback(int value) {
        this.value = value;
    }
}
