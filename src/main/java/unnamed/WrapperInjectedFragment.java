package unnamed;

/** A fragment on {@link HiltFragmentWrapperInjected}: the objects its injection fills in. */
public class WrapperInjectedFragment extends HiltFragmentWrapperInjected {
    public Object endpointLoggerFactory;
    public Object bkProvider;
    public Object accountProvider;
    public Object errorMessageProvider;
    public Object adapterFactory;
    public Object eventBus;
    public Object componentAP;
    public Object componentGB;
    public Object layoutConfig;
    public Object componentRegistry;
    public Object ratingsService;
    public Object processorFlags;
    public Object observableStream;
    public Object tapFeedbackController;
    public Object iconResolver;
    public Object displayProvider;
    public Object executor;
}
