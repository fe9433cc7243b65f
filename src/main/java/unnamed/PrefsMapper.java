package unnamed;

import java.util.function.Function;

/** Helper object used by {@code TopBarController}. */
public class PrefsMapper implements Function {
    public PrefsHelper prefsHelper;

    public int value;

    public PrefsMapper(PrefsHelper prefsHelper, int value) {
        this.prefsHelper = prefsHelper;
        this.value = value;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
