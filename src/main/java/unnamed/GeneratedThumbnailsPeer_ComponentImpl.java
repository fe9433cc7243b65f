package unnamed;

/**
 * The component of the generated thumbnails screen, which its fragment reads to build its peer:
 * the app and activity components it hangs from, the activity's retained component and its own
 * bindings.
 */
public class GeneratedThumbnailsPeer_ComponentImpl {
    public ActivityComponent2 activityComponent;

    public AppComponent appComponent;

    public BindingProvider executorSourceProvider = new MissingBinding("executorSource");

    public unnamed.bbpf fragmentFactory;

    /** The bindings of the activity's retained component. */
    public final RetainedBindings retainedComponent = new RetainedBindings();

    /** The bindings of the activity's retained component that the screen reads. */
    public static final class RetainedBindings {
        public BindingProvider cacheProviderProvider = new MissingBinding("cacheProvider");
    }
}
