package unnamed;

/** An open post dialog, which takes the commands meant for it. */
public interface PostDialogHandler {
    void handle(CloseCommand command);
}
