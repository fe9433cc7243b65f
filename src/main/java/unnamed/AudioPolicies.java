package unnamed;

import com.google.common.collect.ImmutableSet;

/** The background-audio policies that the app supports. */
public final class AudioPolicies {
    /** Every policy of {@link AudioPolicy}. */
    public static final ImmutableSet SUPPORTED_POLICIES = ImmutableSet.copyOf(AudioPolicy.values());

    private AudioPolicies() {
    }
}
