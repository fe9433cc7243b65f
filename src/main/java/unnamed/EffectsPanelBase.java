package unnamed;

/** Helper object used by {@code SwitchSupplier}. */
public class EffectsPanelBase {
    public AdRenderContext interactionLogger;
}
