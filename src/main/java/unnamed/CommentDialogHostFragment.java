package unnamed;

/** A comment dialog host on {@link InjectingCommentDialogHost}: the objects its injection fills in. */
public class CommentDialogHostFragment extends InjectingCommentDialogHost {
    public ImageLoader imageLoader;
    public InjectedServices injectedServices;
    public AdRenderContext adRenderContext;
    public SharedServices sharedServices;
    public EndpointLogger endpointLogger;
    public EventDispatcher eventDispatcher;
    public InnertubeResolver innertubeResolver;
    public UiServices uiServices;
    public TextService textService;
    public ConfigProvider configProvider;
    public FeatureConfig featureConfig;
}
