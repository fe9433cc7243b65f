package unnamed;

import java.util.Map;

/** Helper object used by {@code LazySupplier}, {@code SwitchingProvider2} and {@code WatchWhileUiHelper}. */
public class CallbackRegistry {
    public Map callbacks;

    public boolean created;

    public static void assertMainThread() {
        throw new UnsupportedOperationException(); // TODO
    }
}
