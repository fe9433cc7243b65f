package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * A network requirement: whether an unmetered network is required, and the networks allowed
 * anyway. {@link ValueBuilder#buildUnmeteredNetwork} makes it.
 */
public final class UnmeteredNetwork {
    public final boolean requireUnmeteredNetwork;
    public final ImmutableSet allowedNetworks;

    public UnmeteredNetwork(boolean requireUnmeteredNetwork, ImmutableSet allowedNetworks) {
        this.requireUnmeteredNetwork = requireUnmeteredNetwork;
        this.allowedNetworks = allowedNetworks;
    }
}
