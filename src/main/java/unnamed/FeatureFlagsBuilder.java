package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder of a {@link FeatureFlags}: starts from a copy of its named flags; {@link #build()} makes
 * new feature flags with the flags put.
 */
public final class FeatureFlagsBuilder {
    private final Map flags;

    public FeatureFlagsBuilder(FeatureFlags source) {
        this.flags = new HashMap(source.flags);
    }

    /** Sets the flag {@code name}. */
    public void putFlag(String name, boolean value) {
        flags.put(name, value);
    }

    /** New feature flags holding the flags of this builder. */
    public FeatureFlags build() {
        FeatureFlags result = new FeatureFlags();
        result.flags = new HashMap(flags);
        return result;
    }
}
