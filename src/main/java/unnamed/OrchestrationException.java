package unnamed;

/**
 * A orchestration exception, with the state and operations that {@code OfflineDialogClickListener}
 * and {@code OfflineVideoHandler} use.
 */
public class OrchestrationException extends RuntimeException {
}
