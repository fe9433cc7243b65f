package unnamed;

import java.util.Map;

/** Handles the command that runs the device capability checks; the router hands it its commands. */
public interface CapabilityCommandHandler extends CommandExecutor {
    void run(ActionCommand command);

    void handleEvent(ActionCommand command, Map args);

    /** Whether a failed run is retried on its own. */
    boolean isAutoRetry();

    @Override
    default void executeWithMap(CloseCommand command, Map args) {
        handleEvent((ActionCommand) command, args);
    }
}
