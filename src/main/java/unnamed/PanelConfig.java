package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code StepFunction} and {@code ReactiveMapper}. */
public class PanelConfig {
    public Object getPanelOpenStyle() {
        throw new UnsupportedOperationException("PanelConfig.getPanelOpenStyle");
    }
}
