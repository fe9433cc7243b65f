package unnamed;

/**
 * Presents the chip bar: the providers, cache and schedulers with which {@code BackgroundTask2}
 * combines the urls, the cached chips and the feature state with the download statuses.
 */
public class ChipBarPresenter {
    /** Gives the url resolver. */
    public final RegistrarDependency urlResolverProvider;
    /** Gives the feature state. */
    public final RegistrarDependency featureProvider;
    /** Gives the download statuses. */
    public final RegistrarDependency statusProvider;
    /** Keeps the stream of cached chips. */
    public final StreamCache streamCache;
    /** The scheduler the combined stream is observed on. */
    public final TaskScheduler scheduler;
    /** The scheduler the transformed stream is handled on. */
    public final TaskScheduler ioScheduler;

    public ChipBarPresenter(RegistrarDependency urlResolverProvider, RegistrarDependency featureProvider,
            RegistrarDependency statusProvider, StreamCache streamCache, TaskScheduler scheduler,
            TaskScheduler ioScheduler) {
        this.urlResolverProvider = urlResolverProvider;
        this.featureProvider = featureProvider;
        this.statusProvider = statusProvider;
        this.streamCache = streamCache;
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
    }

    /** The feature {@code state}, as a stream of it. */
    public static ObservableStream observeFeature(FeatureState state) {
        return ObservableStream.just(state);
    }
}
