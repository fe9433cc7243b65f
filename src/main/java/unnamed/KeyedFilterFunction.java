package unnamed;

import java.util.Map;

/** Picks the result of one account (kind 3): from a map of results by account, the account's; any other result as it is. */
public final class KeyedFilterFunction implements com.google.common.base.Function<Object, Object> {
    private final String key;
    private final int kind;

    public KeyedFilterFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object results) {
        return results instanceof Map ? ((Map) results).get(key) : results;
    }
}
