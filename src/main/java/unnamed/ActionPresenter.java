package unnamed;

/** Helper object used by {@code ActionConsumer3}, {@code DismissClickListener} and {@code SwitchingProvider}. */
public class ActionPresenter {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ActionPresenter() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ActionPresenter(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public VoidAction action;

    public ActionHandler actionHandler;

    public void setActionHandler(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
