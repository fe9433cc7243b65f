package unnamed;

/**
 * The component of a photo picker fragment: its own bindings, and those of the picker component
 * ({@link #parent}) and the app component ({@link #root}) it hangs from, under the names the
 * picker fragments' injection reads. No binding is wired in the graph yet: each provider is a
 * MissingBinding, and each value accessor fails as one, naming the binding when it is used.
 */
public class PickerFragmentComponent {
    /** The picker component the fragment's component hangs from. */
    public final Link parent = new Link();
    /** The app component at the root of the graph. */
    public final Link root = new Link();

    public BindingProvider commandRouterProvider = new MissingBinding("commandRouter");
    public BindingProvider fragmentHelperProvider = new MissingBinding("fragmentHelper");

    /** The fragment's view model lookup; not built in the graph yet. */
    public <T> T viewModelProvider() {
        throw new MissingBinding("viewModelProvider").failure();
    }

    /** The fragment's controller factory; not built in the graph yet. */
    public <T> T createControllerFactory() {
        throw new MissingBinding("controllerFactory").failure();
    }

    /** A link to a component the fragment's component hangs from. */
    public static final class Link {
        public final Bindings component = new Bindings();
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
        public BindingProvider veLoggerProvider = new MissingBinding("veLogger");
        public BindingProvider visualElementsProvider = new MissingBinding("visualElements");
        /** The configuration of the picker's fragments; null until the graph sets it. */
        public Object fragmentConfig;

        /** The picker's event callback; not built in the graph yet. */
        public <T> T createEventCallback() {
            throw new MissingBinding("eventCallback").failure();
        }
    }
}
