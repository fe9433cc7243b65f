package unnamed;

import java.util.function.Function;

/** Helper object used by {@code TopBarController}. */
public class PrefsMapper implements Function {
    public int id;

    public PrefsHelper prefsHelper;

    public PrefsMapper(PrefsHelper prefsHelper, int id) {
        this.prefsHelper = prefsHelper;
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
