package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Creates the controllers of a screen from their providers. */
public class ControllerFactory {
    /** The objects a switching provider built this with, in the order given. */
    public Object[] dependencies;

    /** The view side of the live setup screen in {@code activity}, which keeps its orientation. */
    public static OrientationController createOrientationController(androidx.fragment.app.FragmentActivity activity) {
        return new OrientationController(activity);
    }

    /** Built by a switching provider from the objects it keeps, in the order given. */
    public ControllerFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object targets;
    public Object hintHandler;
    public Object settingsProvider;
    public Object commandDispatcherProvider;
    public Object dispatcherProvider;
    public Object trackerProvider;
    public Object overlayProvider;
    public Object activity;
    public Object intentFactory;
    public Object itemList;
    public Object endpointResolver;
    public Object commandRouter;
    public Object profile;
    public Object source;
    public Object eventBus;
    public Object actionRunner;
    public Object commandRouterProvider;
    public Object fragmentHelperProvider;
    public Object selectionListenerProvider;
    public Object pickerSessionProvider;
    public Object helperProvider;
    private BindingProvider ctorArg0;
    private BindingProvider ctorArg1;
    private BindingProvider ctorArg2;
    private BindingProvider ctorArg3;
    private BindingProvider ctorArg4;
    private char[] ctorArg5;
    private char[] ctorArg6;

    public ControllerFactory(BindingProvider arg0, BindingProvider arg1, BindingProvider arg2, BindingProvider arg3, BindingProvider arg4, char[] arg5, char[] arg6) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        // The photo picker hands its providers in this order.
        this.commandRouterProvider = arg0;
        this.selectionListenerProvider = arg1;
        this.pickerSessionProvider = arg2;
        this.helperProvider = arg3;
        this.fragmentHelperProvider = arg4;
    }

    public com.google.common.util.concurrent.ListenableFuture loadSettings() {
        return null;
    }

    public ProtoBuilder buildPayload(boolean arg0) {
        return null;
    }

    /** Opens the link of {@code category} among the settings items: the endpoint of its first link item, through the router. */
    public void openCategory(Object category) {
        for (Object item : ((SettingsItemList) itemList).getItems()) {
            if (item instanceof SettingLinkItem && SettingCategory.fromValue(((SettingLinkItem) item).category) == category) {
                ((CommandRouter) commandRouter).execute(((SettingLinkItem) item).endpoint);
                return;
            }
        }
    }

    /** The click handler of the settings screen in {@code activity}: it opens the pages of {@code items} through {@code router}. */
    public static ControllerFactory forSettings(android.app.Activity activity, SettingsItemList items, AdRenderContext endpointResolver, CommandRouter router) {
        ControllerFactory handler = new ControllerFactory();
        handler.activity = activity;
        handler.itemList = items;
        handler.endpointResolver = endpointResolver;
        handler.commandRouter = router;
        handler.intentFactory = new WatchPageIntentFactory(activity);
        return handler;
    }

    public Object create(Object arg0, PlaybackStartDescriptor arg1) {
        return null;
    }

    /** The string of resource {@code resId}, read from the activity this factory serves. */
    public Object resolveString(int resId) {
        return ((android.content.Context) activity).getString(resId);
    }

    /** The consent primitive a consent flow's log entries are made for. */
    public com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData primitiveData;

    /** Carries the consent primitive that a consent flow's log entries are made for. */
    public ControllerFactory(com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData primitiveData) {
        this.primitiveData = primitiveData;
    }

    /** A new log event of a failed registration of type {@code eventType}. */
    public LogEvent newFailureEvent(RegistrationEventType eventType) {
        return new LogEventImpl(eventType);
    }

    /** A new log event of the target event {@code eventType}. */
    public LogEvent newRegistrationEvent(TargetEventType eventType) {
        return new LogEventImpl(eventType);
    }
}
