package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code HiltBaseFragment} and {@code ShortsFullVideoPreviewFragment}. */
public class FragmentComponent {
    public Object fragmentProvider;
    public Object accountComponent;
    public ActivityComponent activityComponent;
    public Object projectStoreProvider;
    public Object durationSourceProvider;
    public MissingBinding playbackControllerProvider;
    public AppComponent appComponent;
    public Object editorServicesProvider;
    public MissingBinding interactionLoggerProvider;
    public Object navigatorProvider;
    public MissingBinding errorReporterProvider;
    public Object buttonFactoryProvider;

    public Object createImageCacheLoader() {
        throw new UnsupportedOperationException("FragmentComponent.createImageCacheLoader");
    }

    public ShortsTrimSettings createTrimSettings() {
        throw new UnsupportedOperationException("FragmentComponent.createTrimSettings");
    }

    public AccountArgs createAccountArgs() {
        throw new UnsupportedOperationException("FragmentComponent.createAccountArgs");
    }

    public ShortsTrimPresenter createTrimPresenter() {
        throw new UnsupportedOperationException("FragmentComponent.createTrimPresenter");
    }

    public ComponentProvider2 frameSelector() {
        throw new UnsupportedOperationException("FragmentComponent.frameSelector");
    }
}
