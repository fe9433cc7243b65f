package unnamed;

/** Helper object used by {@code PanelDragController} and {@code DispatchRunnable3}. */
public class Transition {
    public TextItemHolder from;
    public Object to;
}
