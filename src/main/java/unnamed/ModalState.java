package unnamed;

/**
 * The state of the modals of a page: the data of the modal to show, once it has come, and the
 * command that waits for it. A command can show only when the data is there; until then it waits
 * as {@link #pendingCommand}. Content is bound through {@link #binder}.
 */
public class ModalState {
    /** The data of the modal, or null before it has come. */
    public ModalData data;
    /** The command that waits for the data, or null. */
    public DefaultButtonCommand pendingCommand;
    /** Binds modal content into its view. */
    public ModalContentBinder binder;

    /** Whether {@code command} can show now: the modal's data has come. */
    public boolean canShow(DefaultButtonCommand command) {
        return data != null;
    }

    /** Keeps {@code command} until the modal's data comes. */
    public void present(DefaultButtonCommand command) {
        this.pendingCommand = command;
    }

    /** Shows {@code content} in {@code view} through the binder, with {@code router} for its commands. */
    public void bind(Object view, CommandRouter router, Object content) {
        if (binder != null) {
            binder.bind(view, router, content);
        }
    }
}
