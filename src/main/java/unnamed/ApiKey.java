package unnamed;

import java.util.Objects;

/** Names one Play services API together with the options its client was made with. */
public final class ApiKey {
    public final String apiName;
    public final Object options;

    public ApiKey(String apiName, Object options) {
        this.apiName = apiName;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey key = (ApiKey) other;
        return Objects.equals(apiName, key.apiName) && Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiName, options);
    }
}
