package unnamed;

/**
 * Reads the core bindings of the singleton component for the object factories. Bindings that the
 * singleton component does not hold yet answer a {@link MissingBinding}, which fails when asked
 * for its value, the same as the app component's unbound entries.
 */
public final class CoreComponent {
    private CoreComponent() {
    }

    public static BindingProvider featureFlagsProvider(SingletonComponent component) {
        return component.featureFlagsProvider;
    }

    public static BindingProvider iconResolverProvider(SingletonComponent component) {
        return component.iconResolverProvider;
    }

    public static BindingProvider colorResolverProvider(SingletonComponent component) {
        return new MissingBinding("colorResolver");
    }

    public static BindingProvider debugLoggerProvider(SingletonComponent component) {
        return new MissingBinding("debugLogger");
    }

    public static BindingProvider sharedHolderProvider(SingletonComponent component) {
        return new MissingBinding("sharedHolder");
    }

    public static BindingProvider timelineStateProvider(SingletonComponent component) {
        return new MissingBinding("timelineState");
    }

    public static BindingProvider videoRegistryProvider(SingletonComponent component) {
        return new MissingBinding("videoRegistry");
    }

    public static BindingProvider viewerProvider(SingletonComponent component) {
        return new MissingBinding("viewer");
    }

    public static Object editorData(SingletonComponent component) {
        throw new MissingBinding("editorData").failure();
    }

    public static InteractionLogger interactionLogger(SingletonComponent component) {
        throw new MissingBinding("interactionLogger").failure();
    }

    public static Object primaryChannelSource(SingletonComponent component) {
        throw new MissingBinding("primaryChannelSource").failure();
    }

    public static Object secondaryChannelSource(SingletonComponent component) {
        throw new MissingBinding("secondaryChannelSource").failure();
    }

    public static Object probeOptional(SingletonComponent component) {
        throw new MissingBinding("probeOptional").failure();
    }
}
