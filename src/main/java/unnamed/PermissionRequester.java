package unnamed;

/** Asks for runtime permissions from an activity. */
public final class PermissionRequester {
    public final HostActivity activity;

    private PermissionRequester(HostActivity activity) {
        this.activity = activity;
    }

    /** The requester that asks from {@code activity}. */
    public static PermissionRequester forActivity(HostActivity activity) {
        return new PermissionRequester(activity);
    }
}
