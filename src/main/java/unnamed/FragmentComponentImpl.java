package unnamed;

/**
 * The component of a fragment as the fragment bases read it when they inject: the providers of
 * its activity's component and of the application's (singleton) component.
 */
public final class FragmentComponentImpl {
    public final ActivityProviders activityComponent;
    public final SingletonProviders singletonComponent;

    public FragmentComponentImpl(ActivityProviders activityComponent, SingletonProviders singletonComponent) {
        this.activityComponent = activityComponent;
        this.singletonComponent = singletonComponent;
    }

    /** The providers of the activity component that fragments read. */
    public static final class ActivityProviders {
        public final bdta activityServiceProvider;
        public final bdta navigatorProvider;
        public final bdta clockServiceProvider;

        public ActivityProviders(bdta activityServiceProvider, bdta navigatorProvider, bdta clockServiceProvider) {
            this.activityServiceProvider = activityServiceProvider;
            this.navigatorProvider = navigatorProvider;
            this.clockServiceProvider = clockServiceProvider;
        }
    }

    /** The providers of the application component that fragments read. */
    public static final class SingletonProviders {
        public final bdta singletonServiceProvider;
        public final bdta endpointLoggerProvider;
        public final bdta accountServiceProvider;

        public SingletonProviders(bdta singletonServiceProvider, bdta endpointLoggerProvider, bdta accountServiceProvider) {
            this.singletonServiceProvider = singletonServiceProvider;
            this.endpointLoggerProvider = endpointLoggerProvider;
            this.accountServiceProvider = accountServiceProvider;
        }
    }
}
