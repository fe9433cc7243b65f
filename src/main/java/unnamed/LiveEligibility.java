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

    /**
     * Puts {@code activity} in immersive mode: its status and navigation bars stay hidden until
     * the user swipes them in.
     */
    public static void apply(android.app.Activity activity) {
        android.view.View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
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
