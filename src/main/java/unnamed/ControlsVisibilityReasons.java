package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The reasons (small int codes) that currently act on the visibility of the player controls; a
 * reason is held from addReason until removeReason.
 */
public final class ControlsVisibilityReasons {
    private final Set<Integer> reasons = new HashSet<>();

    public synchronized void addReason(int reason) {
        reasons.add(reason);
    }

    public synchronized void removeReason(int reason) {
        reasons.remove(reason);
    }

    /** Whether {@code reason} is held now. */
    public synchronized boolean hasReason(int reason) {
        return reasons.contains(reason);
    }
}
