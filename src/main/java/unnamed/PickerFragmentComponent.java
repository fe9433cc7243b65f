package unnamed;

/**
 * The component of a photo picker fragment: its own bindings, and those of the picker component
 * ({@link #parent}) and the app component ({@link #root}) it hangs from, under the names the
 * picker fragments' injection reads. The host activity's component builds it for a fragment: the
 * picker bindings are the activity's ({@link Bindings#forActivity}), the app's from
 * {@link Bindings#forApp}. A binding not wired is a MissingBinding, and a value accessor not built
 * fails as one, naming the binding.
 */
public class PickerFragmentComponent {
    /** The picker component the fragment's component hangs from. */
    public final Link parent;
    /** The app component at the root of the graph. */
    public final Link root;
    /** The fragment this component serves; null for one made unwired. */
    public final androidx.fragment.app.Fragment fragment;

    /** A component with no binding wired. */
    public PickerFragmentComponent() {
        this.parent = new Link();
        this.root = new Link();
        this.fragment = null;
    }

    /**
     * The component of {@code fragment}, hanging from the picker's bindings {@code picker} (given by
     * the fragment's host) and the app's {@code app}: its command router is the host activity's,
     * its helper one that asks the fragment's package manager.
     */
    public PickerFragmentComponent(androidx.fragment.app.Fragment fragment, Bindings picker, Bindings app, ActivityComponent2 activityComponent) {
        this.fragment = fragment;
        this.parent = new Link(picker);
        this.root = new Link(app);
        this.commandRouterProvider = activityComponent.commandRouterProvider;
        this.fragmentHelperProvider = new CachedProvider((BindingProvider) () -> {
            IntentHelper helper = new IntentHelper(null);
            helper.packageManager = fragment.requireContext().getPackageManager();
            return helper;
        });
    }

    /** The component of the picker page {@code fragment}, over its activity's picker bindings and the app's. */
    public static PickerFragmentComponent forFragment(androidx.fragment.app.Fragment fragment) {
        ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        return new PickerFragmentComponent(fragment, Bindings.forActivity(activityComponent),
                Bindings.forApp(activityComponent.appComponent), activityComponent);
    }

    public BindingProvider commandRouterProvider = new MissingBinding("commandRouter");
    public BindingProvider fragmentHelperProvider = new MissingBinding("fragmentHelper");

    /**
     * The fragment's view model lookup: the picker's selection view model, kept by the host
     * activity so that the picker's pages share it, over the picker's selection source.
     */
    public <T> T viewModelProvider() {
        if (fragment == null) {
            throw new MissingBinding("viewModelProvider").failure();
        }
        PhotoSelectionSource source = (PhotoSelectionSource) parent.component.selectionSourceProvider.get();
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> type) {
                return (V) new PhotoSelectionViewModel(source);
            }
        };
        ViewModelLookup lookup = type -> new androidx.lifecycle.ViewModelProvider(fragment.requireActivity(), factory).get(type);
        return (T) lookup;
    }

    /** The fragment's controller factory; not built in the graph yet. */
    public <T> T createControllerFactory() {
        throw new MissingBinding("controllerFactory").failure();
    }

    /** A link to a component the fragment's component hangs from. */
    public static final class Link {
        public final Bindings component;

        Link() {
            this(new Bindings());
        }

        Link(Bindings component) {
            this.component = component;
        }
    }

    /** The bindings of the picker and app components that the picker fragments read. */
    public static final class Bindings {
        public BindingProvider activityHelperProvider = new MissingBinding("activityHelper");
        public BindingProvider clickLoggerProvider = new MissingBinding("clickLogger");
        public BindingProvider helperProvider = new MissingBinding("helper");
        public BindingProvider imageLoaderProvider = new MissingBinding("imageLoader");
        public BindingProvider photoSourceProvider = new MissingBinding("photoSource");
        public BindingProvider pickerOptionsProvider = new MissingBinding("pickerOptions");
        public BindingProvider pickerSessionProvider = new MissingBinding("pickerSession");
        public BindingProvider selectionListenerProvider = new MissingBinding("selectionListener");
        /** The picker's selection source, which its selection view model follows. */
        public BindingProvider selectionSourceProvider = new MissingBinding("selectionSource");
        public BindingProvider veLoggerProvider = new MissingBinding("veLogger");
        public BindingProvider visualElementsProvider = new MissingBinding("visualElements");
        /** The configuration of the picker's fragments; null until the graph sets it. */
        public Object fragmentConfig;

        private static final java.util.Map<AppComponent, Bindings> APP_BINDINGS = new java.util.WeakHashMap<>();

        /**
         * The app-wide bindings the picker fragments read, one set per app component: the visual
         * element logger, and the visual elements holder that carries it.
         */
        public static synchronized Bindings forApp(AppComponent app) {
            Bindings bindings = APP_BINDINGS.get(app);
            if (bindings == null) {
                bindings = new Bindings();
                VisualElementLogger logger = new VisualElementLogger();
                SharedStateHolder visualElements = new SharedStateHolder();
                visualElements.logger = logger;
                bindings.veLoggerProvider = new FixedProvider(logger);
                bindings.visualElementsProvider = new FixedProvider(visualElements);
                APP_BINDINGS.put(app, bindings);
            }
            return bindings;
        }

        private static final java.util.Map<ActivityComponent2, Bindings> PICKER_BINDINGS = new java.util.WeakHashMap<>();

        /**
         * The picker bindings of an activity, one set per activity component: the selection source,
         * a selection listener that gives it the count of the selection, the picker's session and
         * an intent helper that asks the activity's package manager.
         */
        public static synchronized Bindings forActivity(ActivityComponent2 activityComponent) {
            Bindings bindings = PICKER_BINDINGS.get(activityComponent);
            if (bindings == null) {
                bindings = new Bindings();
                PhotoSelectionSource source = new PhotoSelectionSource();
                IntentHelper helper = new IntentHelper(null);
                helper.packageManager = ((android.content.Context) activityComponent.activityProvider.get()).getPackageManager();
                bindings.selectionSourceProvider = new FixedProvider(source);
                bindings.selectionListenerProvider = new FixedProvider((SelectionListener) (record, items) -> source.setCount(items.size()));
                bindings.pickerSessionProvider = new FixedProvider(new PickerSession() {});
                bindings.helperProvider = new FixedProvider(helper);
                PICKER_BINDINGS.put(activityComponent, bindings);
            }
            return bindings;
        }

        /** The picker's event callback; not built in the graph yet. */
        public <T> T createEventCallback() {
            throw new MissingBinding("eventCallback").failure();
        }
    }
}
