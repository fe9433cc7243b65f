package unnamed;

/** Helper object used by {@code StepFunction}. */
public class EditorFragment {
    public TabsControllerFactory panelHost;
}
