package unnamed;

/** Receives commands to run. */
public interface CommandReceiver {
    void onCommand(CloseCommand command);
}
