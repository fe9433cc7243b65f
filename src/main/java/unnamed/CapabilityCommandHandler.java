package unnamed;

import java.util.Map;

/** Handles the command that runs the device capability checks. */
public interface CapabilityCommandHandler {
    void run(ActionCommand command);

    void handleEvent(ActionCommand command, Map args);

    /** Whether a failed run is retried on its own. */
    boolean isAutoRetry();
}
