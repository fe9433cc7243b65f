package unnamed;

import java.util.Map;

/** Helper object used by {@code ProviderGraph} and {@code ProxyFunction}. */
public class MapBuilder {
    public Map build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void put(Object value, HandoffFeature handoffFeature) {
        throw new UnsupportedOperationException(); // TODO
    }
}
