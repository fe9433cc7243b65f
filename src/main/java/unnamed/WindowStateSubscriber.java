/*
 * On subscription, sets up each window-state source the identity is subscribed to and emits an
 * initial state. The caller's emitter is wrapped once in a SerializedEmitter that every listener
 * shares. The request's two values are scaled once by the provider's metrics, and the provider's
 * insets are seeded before any state is built. Listeners for touch exploration, layout and insets,
 * orientation and folding info are created only for matching subscriptions. All of them, null or
 * not, go into one SubscriptionCleanup, which becomes the cancel handle before the first emit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import j$.util.Optional;

public final class WindowStateSubscriber implements EmitterSource {
    public final WindowStateProvider provider;
    public final SubscriptionRequest request;
    public final Identity identity;

    public WindowStateSubscriber(WindowStateProvider provider, SubscriptionRequest request, Identity identity) {
        this.provider = provider;
        this.request = request;
        this.identity = identity;
    }

    @Override
    public final void subscribe(ValueEmitter emitter) {
        SerializedEmitter serializedEmitter = new SerializedEmitter(emitter);
        SubscriptionRequest subscriptionRequest = this.request;
        Integer primary = subscriptionRequest.primaryValue;
        View view = subscriptionRequest.getView();
        // A missing value counts as 0 before scaling.
        int primaryValue = primary != null ? primary.intValue() : 0;
        Integer secondary = subscriptionRequest.secondaryValue;
        int secondaryValue = secondary != null ? secondary.intValue() : 0;
        WindowStateProvider stateProvider = this.provider;
        int scaledPrimary = WindowStateProvider.scale(stateProvider.metrics, primaryValue);
        int scaledSecondary = WindowStateProvider.scale(stateProvider.metrics, secondaryValue);
        WindowInsetsValue insets = null;
        if (view != null) {
            int[] viewIds = ViewInsetsHelper.VIEW_IDS;
            insets = RootInsetsReader.getRootInsets(view);
        }
        // Insets are still null here when there is no view or no root insets were returned.
        if (insets == null) {
            // Without root insets, start from zero insets.
            InsetsBuilderBase insetsBuilder;
            // The builder class follows the API level: R and up, then Q, then anything older.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                insetsBuilder = new InsetsBuilderApi30();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                insetsBuilder = new InsetsBuilderApi29();
            } else {
                insetsBuilder = new InsetsBuilderLegacy();
            }
            insetsBuilder.setInsets(7, InsetValues.of(0, 0, 0, 0));
            insetsBuilder.setInsets(128, InsetValues.of(0, 0, 0, 0));
            insets = insetsBuilder.build();
        }
        // Set before any listener is created or the first state is built.
        stateProvider.insets = insets;
        // Walk the context wrappers up to the hosting activity.
        Optional activity;
        // Activity is itself a ContextWrapper, so the loop unwraps base contexts until it meets an
        // Activity or a non-wrapper; a theme wrapper around an Activity resolves on the second
        // step.
        if (view != null) {
            Context context = view.getContext();
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = Optional.empty();
                    break;
                }
                if (context instanceof Activity) {
                    activity = Optional.of((Activity) context);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            activity = Optional.empty();
        }
        Identity subscriptions = this.identity;
        // Empty whenever no activity was found, which also rules out folding-info listening below.
        Optional trackerAdapter = activity.map(new SwitchFunction5(3));
        // True only with the subscription and a global animator_duration_scale of exactly 0; a
        // missing setting reads as 1.0, which gives false.
        boolean reduceAnimations = subscriptions.isSubscribed(SubscriptionType.SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED)
                && Settings.Global.getFloat(stateProvider.context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
        TouchExplorationListener touchExplorationListener = subscriptions.isSubscribed(SubscriptionType.SUBSCRIPTION_IS_SCREEN_READER_ACTIVE)
                ? new TouchExplorationListener(stateProvider, serializedEmitter, view, scaledPrimary, scaledSecondary, reduceAnimations) : null;
        if (touchExplorationListener != null) {
            stateProvider.accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
        }
        // The layout and insets listeners share one condition, so both are null or both are set;
        // attaching them to the view is deferred through provider.schedule.
        ViewLayoutListener layoutListener = (view != null && subscriptions.isSubscribedToAny(WindowStateProvider.LAYOUT_SUBSCRIPTIONS))
                ? new ViewLayoutListener(stateProvider, serializedEmitter, view, scaledPrimary, scaledSecondary, reduceAnimations) : null;
        InsetsListener insetsListener = (view != null && subscriptions.isSubscribedToAny(WindowStateProvider.LAYOUT_SUBSCRIPTIONS))
                ? new InsetsListener(stateProvider, serializedEmitter, scaledPrimary, scaledSecondary, reduceAnimations) : null;
        if (view != null && subscriptions.isSubscribedToAny(WindowStateProvider.LAYOUT_SUBSCRIPTIONS)) {
            stateProvider.schedule(new ListenerAttacher(layoutListener, view, insetsListener, 0));
        }
        OrientationListener orientationListener = subscriptions.isSubscribed(SubscriptionType.SUBSCRIPTION_DEVICE_ORIENTATION)
                ? new OrientationListener(stateProvider, serializedEmitter, view, scaledPrimary, scaledSecondary, reduceAnimations) : null;
        if (orientationListener != null) {
            // Orientation listeners are kept on the provider and may hold a null view.
            stateProvider.orientationObservers.add(orientationListener);
        }
        WindowLayoutListener windowLayoutListener = subscriptions.isSubscribed(SubscriptionType.SUBSCRIPTION_FOLDING_DISPLAY_INFO)
                ? new WindowLayoutListener(stateProvider, view, serializedEmitter, scaledPrimary, scaledSecondary, reduceAnimations) : null;
        // Folding info needs the adapter, the activity and the subscription; the listener's
        // callbacks run on a ProviderExecutor built over the provider.
        if (trackerAdapter.isPresent() && activity.isPresent() && windowLayoutListener != null) {
            WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter = (WindowInfoTrackerCallbackAdapter) trackerAdapter.get();
            Object activityObject = activity.get();
            ProviderExecutor executor = new ProviderExecutor(stateProvider, 7);
            windowInfoTrackerCallbackAdapter.addWindowLayoutInfoListener((Activity) activityObject, executor, windowLayoutListener);
        }
        SubscriptionCleanup cleanup = new SubscriptionCleanup(stateProvider, view, layoutListener, orientationListener, touchExplorationListener, trackerAdapter, windowLayoutListener);
        // The cancel handle is set on the inner emitter before the first emission.
        serializedEmitter.emitter.setCancelHandle(cleanup);
        // The initial state gives the subscriber a value before any listener fires.
        serializedEmitter.emit(stateProvider.buildState(view, scaledPrimary, scaledSecondary, reduceAnimations));
    }
}
