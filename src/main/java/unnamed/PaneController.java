package unnamed;

/** Controls the pane a fragment is shown in: whether the pane's actions can be used. */
public interface PaneController {

    /** Enables or disables the actions of the pane. */
    void setActionsEnabled(boolean enabled);
}
