package unnamed;


import java.util.HashMap;
import java.util.Map;

/** The callbacks registered by id, before the registry is created. */
public class CallbackRegistry {
    public Map callbacks = new HashMap();

    public boolean created;

    /** Throws IllegalStateException off the main thread. */
    public static void assertMainThread() {
        ThreadChecks.checkMainThread();
    }
}
