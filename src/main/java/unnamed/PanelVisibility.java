package unnamed;

/** Whether a panel is showing. */
public interface PanelVisibility {
    boolean isShowing();
}
