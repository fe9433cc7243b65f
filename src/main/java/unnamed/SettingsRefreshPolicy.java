package unnamed;

/** Helper object used by {@code StepFunction}. */
public class SettingsRefreshPolicy {
    public Object clock;
    public static Object refreshIntervalMs;
}
