package unnamed;

/**
 * The component of a verification fragment (the phone verification sheet, dialog, list and
 * settings screens): the bindings of the activity and app components it hangs from, under the
 * names the verification fragments' injection reads. No binding is wired in the graph yet: each
 * provider is a MissingBinding, which fails naming the binding when asked for its value.
 */
public class VerificationFragmentComponent {
    /** The bindings of the activity component. */
    public final ActivityBindings activityComponent = new ActivityBindings();
    /** The bindings of the app component. */
    public final SingletonBindings singletonComponent = new SingletonBindings();

    /** The bindings of the activity component that the verification fragments read. */
    public static final class ActivityBindings {
        public BindingProvider dialogServiceProvider = new MissingBinding("dialogService");
        public BindingProvider navigatorProvider = new MissingBinding("navigator");
        public BindingProvider resultHandlerProvider = new MissingBinding("resultHandler");
        public BindingProvider sharedServiceProvider = new MissingBinding("sharedService");
        public BindingProvider sheetServiceProvider = new MissingBinding("sheetService");
        /** The bindings of the activity's retained component. */
        public final RetainedBindings retainedComponent = new RetainedBindings();
    }

    /** The bindings of the activity's retained component. */
    public static final class RetainedBindings {
        public BindingProvider endpointLoggerProvider = new MissingBinding("endpointLogger");
        public BindingProvider themeConfigProvider = new MissingBinding("themeConfig");
        public BindingProvider verificationFragmentProvider = new MissingBinding("verificationFragment");
    }

    /** The bindings of the app component that the verification fragments read. */
    public static final class SingletonBindings {
        public BindingProvider endpointLoggerProvider = new MissingBinding("endpointLogger");
        /** The bindings of the app component's inner component. */
        public final InnerBindings innerComponent = new InnerBindings();
    }

    /** The bindings of the app component's inner component. */
    public static final class InnerBindings {
        public BindingProvider dialogHelperProvider = new MissingBinding("dialogHelper");
    }
}
