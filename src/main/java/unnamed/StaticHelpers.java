package unnamed;

import java.util.HashMap;

/** Creates the new values that SwitchSupplier2 hands out. */
final class StaticHelpers {
    private StaticHelpers() {
    }

    /** A new empty map; each call makes its own. */
    static HashMap createValue() {
        return new HashMap();
    }
}
