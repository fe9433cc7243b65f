/*
 * Injects WrapperInjectedFragment from a generated component, using the same wrapper context, lazy
 * bboj and single-shot inject as the dialog's base class. mG and ac both build the wrapper before
 * injecting, and ac first checks that a repeat attach comes from the same activity. inject
 * resolves most values by calling a() on providers from appComponent, activityComponent or
 * appComponent.subcomponent, and copies a few fields across unchanged. fF and
 * getDefaultViewModelProviderFactory route the inflater and the view-model factory through bbor
 * and baom.h with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class HiltFragmentWrapperInjected extends bu implements bbpa {

    private ContextWrapper componentContext;
    /**
     * Recorded from baon.c together with the wrapper, and checked by getContext once
     * super.getContext() is null.
     */
    private boolean componentContextReady;

    /**
     * volatile, so the unlocked first check in hI never sees a partly built object.
     */
    private volatile bboj componentManager;
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public HiltFragmentWrapperInjected() {}

    @Override
    public void mG(Context context) {
        super.mG(context);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        // Built once from super.getContext(); componentContextReady is captured from the same context at
        // the same time.
        if (componentContext == null) {
            this.componentContext =
                    new bbor(super.getContext(), this);
            this.componentContextReady = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null only when super.getContext() is null and no ready flag was recorded; otherwise the wrapper
        // is created lazily and reused.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked locking: the inner test stops two threads that both passed the outer one
        // from making two instances.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new bboj(this);
                }
            }
        }
        return componentManager;
    }

    // Pulls the fragment's dependencies out of the generated component, once.
    protected final void inject() {
        if (!injectionDone) {
            // Flipped before any lookup, so if a cast or provider below throws, later calls skip
            // injection instead of retrying.
            injectionDone = true;
            Object generated = aZ();
            // Assumes every subclass is WrapperInjectedFragment; any other subclass throws
            // ClassCastException here.
            WrapperInjectedFragment fragment = (WrapperInjectedFragment) this;
            ProviderGraph component = (ProviderGraph) generated;
            CommandDispatcherProvider commandDispatcherProvider =
                    (CommandDispatcherProvider) component.activityComponent.commandDispatcherProviderProvider.a();
            // The CommandDispatcherProvider is stored in the field named endpointLoggerFactory.
            fragment.endpointLoggerFactory = commandDispatcherProvider;
            // Taken from a getter on activityComponent, not from a provider's a().
            fragment.bkProvider = component.activityComponent.getBkProvider();
            AccountProvider accountProvider = (AccountProvider) component.appComponent.accountProviderProvider.a();
            fragment.accountProvider = accountProvider;
            ErrorMessageProvider errorMessageProvider =
                    (ErrorMessageProvider) component.appComponent.errorMessageProviderProvider.a();
            fragment.errorMessageProvider = errorMessageProvider;
            bjd adapterFactory = (bjd) component.activityComponent.adapterFactoryProvider.a();
            fragment.adapterFactory = adapterFactory;
            EventBus2 eventBus2 = (EventBus2) component.appComponent.eventBusProvider.a();
            fragment.eventBus = eventBus2;
            // componentAP and componentGB are copied as the component holds them, with no a() call
            // and no cast.
            fragment.componentAP = component.activityComponent.componentAP;
            fragment.componentGB = component.activityComponent.componentGB;
            // Several values come from appComponent.subcomponent instead of appComponent itself.
            LayoutConfig layoutConfig = (LayoutConfig) component.appComponent.subcomponent.layoutConfigProvider.a();
            fragment.layoutConfig = layoutConfig;
            ci componentRegistry = (ci) component.activityComponent.componentRegistryProvider.a();
            fragment.componentRegistry = componentRegistry;
            RatingsService ratingsService = (RatingsService) component.appComponent.ratingsServiceProvider.a();
            fragment.ratingsService = ratingsService;
            ProcessorFlags processorFlags = (ProcessorFlags) component.appComponent.processorFlagsProvider.a();
            fragment.processorFlags = processorFlags;
            ObservableStream observableStream =
                    (ObservableStream) component.appComponent.subcomponent.observableStreamProvider.a();
            fragment.observableStream = observableStream;
            TapFeedbackController tapFeedbackController =
                    (TapFeedbackController) component.activityComponent.tapFeedbackControllerProvider.a();
            fragment.tapFeedbackController = tapFeedbackController;
            IconResolver iconResolver = (IconResolver) component.appComponent.subcomponent.iconResolverProvider.a();
            fragment.iconResolver = iconResolver;
            DisplayProvider displayProvider = (DisplayProvider) component.activityComponent.displayProviderProvider.a();
            fragment.displayProvider = displayProvider;
            StickerUtil stickerUtil = (StickerUtil) component.appComponent.subcomponent.stickerUtilProvider.a();
            Executor executor = (Executor) component.appComponent.executorProvider.a();
            fragment.executor = executor;
        }
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper wrapper = this.componentContext;
        // Runs before ensureComponentContext, so on a repeat attach it compares bboj.c of the
        // existing wrapper with the new activity. It passes while no wrapper exists yet.
        baom.e(wrapper == null
                        || bboj.c(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater fF(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.fF(savedInstanceState);
        // The returned inflater is a clone whose context is a bbor built from the original
        // inflater and this fragment.
        return layoutInflater.cloneInContext(
                new bbor(layoutInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }
}
