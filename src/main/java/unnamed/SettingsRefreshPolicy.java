package unnamed;

/** Helper object used by {@code StepFunction}. */
public class SettingsRefreshPolicy {
    public Clock clock;
    /** How old settings may get before they are refreshed. */
    public static long refreshIntervalMs;
}
