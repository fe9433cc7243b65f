package unnamed;

/**
 * The component of the generated thumbnails screen, which its fragment reads to build its peer:
 * the app and activity components it hangs from, the activity's retained component and its own
 * bindings.
 */
public class GeneratedThumbnailsPeer_ComponentImpl {
    public ActivityComponent2 activityComponent;

    public AppComponent appComponent;

    /** The screen's executor source; the peer only keeps it (the type has no members). */
    public BindingProvider executorSourceProvider = new FixedProvider(new ExecutorSource() { });

    public unnamed.bbpf fragmentFactory;

    /**
     * The component of {@code fragment}: it hangs from its host activity's component and the app
     * component that one holds, and provides the fragment itself.
     */
    public static GeneratedThumbnailsPeer_ComponentImpl forFragment(cf fragment) {
        GeneratedThumbnailsPeer_ComponentImpl component = new GeneratedThumbnailsPeer_ComponentImpl();
        component.activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        component.appComponent = component.activityComponent.appComponent;
        component.fragmentFactory = new bbpf(fragment);
        return component;
    }

    /** The bindings of the activity's retained component. */
    public final RetainedBindings retainedComponent = new RetainedBindings();

    /** The bindings of the activity's retained component that the screen reads. */
    public static final class RetainedBindings {
        /** The retained cache provider; the peer only keeps it (the type has no members). */
        public BindingProvider cacheProviderProvider = new FixedProvider(new CacheProvider() { });
    }
}
