package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PrefsMapper {
    public PrefsHelper prefsHelper;

    public int value;

    public PrefsMapper(PrefsHelper prefsHelper, int value) {
        this.prefsHelper = prefsHelper;
        this.value = value;
    }
}
