package unnamed;

/** Describes a download task to schedule: its tag and the constraints it runs under. */
public final class TaskSpec {
    public final String tag;
    public final boolean requiresCharging;
    public final boolean requiresUnmeteredNetwork;

    public TaskSpec(String tag, boolean requiresCharging, boolean requiresUnmeteredNetwork) {
        this.tag = tag;
        this.requiresCharging = requiresCharging;
        this.requiresUnmeteredNetwork = requiresUnmeteredNetwork;
    }
}
