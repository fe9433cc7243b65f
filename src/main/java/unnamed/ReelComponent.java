package unnamed;

/**
 * The component graph of a reel screen, in three modules: the activity's (context, metadata,
 * command router), the screen's (context, interaction manager, session state) and the app's
 * (scrubbed preview loader). Each dependency is a provider.
 */
public final class ReelComponent {
    /** The dependencies that come from the activity. */
    public static final class ActivityModule {
        public final bdta context;
        public final MetadataModule metadataProvider;
        public final bdta commandRouter;

        public ActivityModule(bdta context, MetadataModule metadataProvider, bdta commandRouter) {
            this.context = context;
            this.metadataProvider = metadataProvider;
            this.commandRouter = commandRouter;
        }
    }

    /** The providers of the reel's metadata. */
    public static final class MetadataModule {
        public final bdta reelMetadata;

        public MetadataModule(bdta reelMetadata) {
            this.reelMetadata = reelMetadata;
        }
    }

    /** The dependencies that come from the reel screen. */
    public static final class ScreenModule {
        public final bdta componentContext;
        public final bdta interactionManager;
        public final bdta sessionState;

        public ScreenModule(bdta componentContext, bdta interactionManager, bdta sessionState) {
            this.componentContext = componentContext;
            this.interactionManager = interactionManager;
            this.sessionState = sessionState;
        }
    }

    /** The dependencies that come from the app. */
    public static final class AppModule {
        public final bdta scrubbedPreviewLoader;

        public AppModule(bdta scrubbedPreviewLoader) {
            this.scrubbedPreviewLoader = scrubbedPreviewLoader;
        }
    }

    public final ActivityModule activityModule;
    public final ScreenModule screenModule;
    public final AppModule appModule;

    public ReelComponent(ActivityModule activityModule, ScreenModule screenModule, AppModule appModule) {
        this.activityModule = activityModule;
        this.screenModule = screenModule;
        this.appModule = appModule;
    }
}
