package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An update of one flag, posted to the holder's feature configuration. Running it records the
 * value under the flag's namespace and key; a disabled update records nothing.
 */
public class FlagUpdate implements Runnable {
    /** The latest value recorded for each "namespace/key". */
    public static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    protected final SharedStateHolder holder;
    public final String key;
    public final String namespace;
    public final Object value;
    public final String source;
    public final boolean enabled;
    protected final int variant;

    public FlagUpdate(SharedStateHolder holder, String key, String namespace, String value, String source, boolean enabled, int variant) {
        this(holder, key, namespace, (Object) value, source, enabled, variant);
    }

    protected FlagUpdate(SharedStateHolder holder, String key, String namespace, Object value, String source, boolean enabled, int variant) {
        this.holder = holder;
        this.key = key;
        this.namespace = namespace;
        this.value = value;
        this.source = source;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (enabled && value != null) {
            VALUES.put(namespace + "/" + key, value);
        }
    }
}
