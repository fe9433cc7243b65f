package unnamed;

/**
 * Holds the views of an upload's confirmation dialog: its title, message and confirm button, the
 * dialog itself, and what its texts and button are made with.
 */
public class ConfirmationDialogHolder {
    public Object context;
    public Object dialog;
    public Object titleView;
    public Object messageView;
    public Object confirmButton;
    public Object spanOptions;
    public Object presenterFactory;
}
