package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code DismissClickListener} and {@code SwitchingProvider}. */
public class ActionPresenter {
    public VoidAction action;

    public ActionHandler actionHandler;

    public void setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
