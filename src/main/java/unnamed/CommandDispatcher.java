package unnamed;

import android.content.Context;


/**
 * Runs the commands handed to it: through the command router when it was made with one, otherwise
 * through the app's command handler. The app binds it in two forms: with the router and the bit
 * reader, or with the app's context, endpoint runner and the providers of the command handlers.
 */
public class CommandDispatcher {
    public final Context context;
    public final EndpointCommandRunner endpointRunner;
    public final ShortsConfig shortsConfig;
    public final FeatureGate featureGate;
    public final Object bindingDescriptor;
    public final Provider handlerProvider;
    public final Provider secondaryHandlerProvider;
    public final ConfigStore configStore;
    public final CommandRouter router;
    public final BitFieldReader bitFieldReader;
    /** The command handler, taken from its provider on first use. */
    public Object handler;

    public CommandDispatcher(Context context, EndpointCommandRunner endpointRunner, ShortsConfig shortsConfig,
            FeatureGate featureGate, Object bindingDescriptor, Provider handlerProvider,
            Provider secondaryHandlerProvider, ConfigStore configStore) {
        this.context = context;
        this.endpointRunner = endpointRunner;
        this.shortsConfig = shortsConfig;
        this.featureGate = featureGate;
        this.bindingDescriptor = bindingDescriptor;
        this.handlerProvider = handlerProvider;
        this.secondaryHandlerProvider = secondaryHandlerProvider;
        this.configStore = configStore;
        this.router = null;
        this.bitFieldReader = null;
    }

    public CommandDispatcher(CommandRouter router, BitFieldReader bitFieldReader) {
        this.context = null;
        this.endpointRunner = null;
        this.shortsConfig = null;
        this.featureGate = null;
        this.bindingDescriptor = null;
        this.handlerProvider = null;
        this.secondaryHandlerProvider = null;
        this.configStore = null;
        this.router = router;
        this.bitFieldReader = bitFieldReader;
        this.handler = router;
    }

    /** Runs {@code command} through the router, or through the command handler of the provider. */
    public void dispatch(Object command) {
        Object target = router;
        if (target == null) {
            if (handler == null) {
                handler = handlerProvider.get();
            }
            target = handler;
        }
        if (!(target instanceof CommandRouter)) {
            throw new IllegalStateException("No command router for " + command);
        }
        ((CommandRouter) target).execute(command);
    }
}
