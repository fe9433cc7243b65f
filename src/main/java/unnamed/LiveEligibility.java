package unnamed;

/**
 * Tells whether live streaming screens may act, and names the experiments that live streaming
 * flow events are tagged with.
 */
public class LiveEligibility {
    private final String experimentIds;

    public LiveEligibility(String experimentIds) {
        this.experimentIds = experimentIds;
    }

    /** Whether {@code fragment} is added to its activity and not being removed. */
    public static boolean isActive(cf fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isRemoving() && fragment.gR() != null;
    }

    /** The ids of the experiments the flow events are tagged with; empty when there are none. */
    public String getExperimentIds() {
        return experimentIds == null ? "" : experimentIds;
    }
}
