package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code SwitchingProvider2}. */
public class UpdateCallback {
    public int id;

    public UpdateCallback(int id) {
        this.id = id;
    }
}
