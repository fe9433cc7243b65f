package unnamed;

/**
 * A type of the component graph that SettingsInitializer, the fragment component's switching
 * provider and TaskRunner use; the graph's wiring gives its implementation.
 */
public interface ExperimentController {
    /** refresh(...): the code calls it; what it gives isn't shown. */
    <T> T refresh(Object... arguments);
}
