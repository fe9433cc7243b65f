package unnamed;

/** Helper object used by {@code SwitchSupplier}. */
public class EffectsPanel {
    public Object sessionContext;
    public Object panelState;
    public Object presenterFactory;
    public Object controllerFactory;
    public AdapterFactory adapterFactory;
    public AppComponent listenerFactory;
    public Object loadingController;
    public Object eventSource;
    public Object handlerFactory;
    public PipelineContext trackerFactory;
    public Object config;

    public Object getLoadingFrame() {
        throw new UnsupportedOperationException("EffectsPanel.getLoadingFrame");
    }
}
