package unnamed;


/** Helper object used by {@code StepFunction}. */
public class PanelLayoutContext {
    public Context context;
}
