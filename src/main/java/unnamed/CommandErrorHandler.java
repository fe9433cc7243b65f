package unnamed;

/** Handles the failure of a command with the payload it carried (null when none). */
public interface CommandErrorHandler {
    void handleError(CommandPayload payload, boolean flag, Throwable error);
}
