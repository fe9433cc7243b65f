package unnamed;

/** The configuration of the offline settings; the wiring gives the implementation. */
public interface OfflineSettingsConfig {
    /** Whether offline work goes through the orchestration path. */
    boolean isOrchestrationEnabled();
}
