package unnamed;

/** A fragment on {@link HiltInjectableFragment}: the objects its injection fills in. */
public class InjectableInjectedFragment extends HiltInjectableFragment {
    public Object adRenderContextLazy;
    public DataSavingConfig dataSavingConfig;
    public Object lifecycleOwner;
    public ViewStateStore viewStateStore;
    public ViewStateCache viewStateCache;
    public SettingsHolder settingsHolder;
    public UrlResolver urlResolver;
    public Integer configuredValue;
    public Object lazyFirstDependency;
    public Object lazySecondDependency;
    public Object lazyActivityDependency;
    public SettingsHolder auxiliarySettingsHolder;
    public Object viewStateStoreImpl;
    public AdRenderContext adRenderContext;
    public ProtoArgumentReader protoArgumentReader;
    public ComponentTracker componentTracker;
    public AccountProvider accountProvider;
    public AccountService accountService;
    public ViewProvider viewProvider;
    public TimeSource timeSource;
    public LayoutStore layoutStore;
    public Object flagSource;
    public HttpClient httpClient;
    public Worker worker;
    public Bridge bridge;
    public CommandRouter commandRouter;
    public ServiceLocator serviceLocator;
    public java.util.concurrent.Executor executor;
}
