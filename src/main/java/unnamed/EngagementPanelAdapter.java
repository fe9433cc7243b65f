package unnamed;

/**
 * The adapter of a live chat shown in the engagement panel: it shows the chat's renderers for that
 * surface, with the header and footer its providers give.
 */
public final class EngagementPanelAdapter implements PanelAdapter {
    public final ChatViewModel viewModel;
    public final Object dispatcher;
    public final ChatSourceProvider chatSource;
    public final ContextHolder contextHolder;
    /** The chat's renderers for the engagement panel. */
    public final Object renderers;
    public final ElementsConfig elementsConfig;
    public final Provider2 headerProvider;
    public final Provider2 footerProvider;

    public EngagementPanelAdapter(ChatViewModel viewModel, Object dispatcher, ChatSourceProvider chatSource,
            ContextHolder contextHolder, Object renderers, ElementsConfig elementsConfig,
            Provider2 headerProvider, Provider2 footerProvider) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.chatSource = chatSource;
        this.contextHolder = contextHolder;
        this.renderers = renderers;
        this.elementsConfig = elementsConfig;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
    }
}
