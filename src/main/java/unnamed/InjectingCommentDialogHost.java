/*
 * Gives its subclass a context wrapper, a bboj created on first use and one-time field injection,
 * started from both attach callbacks. Either ac or mG builds the wrapper and runs injectMembers,
 * and its flag turns the second call into a no-op. ac also checks that any reattach comes from the
 * activity the wrapper already holds. Most fields take a value from a provider's a();
 * InjectedServices instead receives four providers as they are.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Hilt-style base that fills CommentDialogHostFragment's fields from the component on attach.
 * injectMembers casts this to that class, so only that subclass may extend it.
 */
class InjectingCommentDialogHost extends RepostDialogFragment implements bbpa {
    private ContextWrapper componentContext;
    private boolean hasCompatibleContext;
    private volatile bboj componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectingCommentDialogHost() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContextWrapper() {
        // Built once. hasCompatibleContext keeps baon.c's verdict on the base context so
        // getContext can decide later whether to return the wrapper.
        if (this.componentContext == null) {
            bbor generatedContextWrapper =
                    new bbor(super.getContext(), this);
            this.componentContext = generatedContextWrapper;
            this.hasCompatibleContext = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null only when the base context is null and the wrapper wasn't marked compatible.
        if (super.getContext() == null && !this.hasCompatibleContext) {
            return null;
        }
        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked creation with a volatile field and componentLock, so only one bboj exists
        // even under concurrent calls.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                bboj componentManager;
                if (this.componentManager == null) {
                    componentManager = new bboj(this);
                    this.componentManager = componentManager;
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            // Set before any lookup, so the second of ac and mG skips the assignments.
            this.injected = true;
            Object object = this.aZ();
            CommentDialogHostFragment host = (CommentDialogHostFragment) this;
            ProviderGraph componentHolder = (ProviderGraph) object;
            host.imageLoader = (ImageLoader) componentHolder.singletons.imageLoaderProvider.a();
            // The clock, input and config providers come from the singletons reached through
            // retained; the state provider comes from retained itself.
            RetainedComponents retained = componentHolder.activities.retained;
            SingletonComponents singletons = retained.singletons;
            // These providers are passed without calling a(), unlike every other field here; the
            // last two arguments are null.
            host.injectedServices = new InjectedServices((bdta) singletons.clockProvider,
                    (bdta) singletons.servicesInputProvider, (bdta) retained.servicesStateProvider,
                    (bdta) singletons.servicesConfigProvider, (byte[]) null, (short[]) null);
            host.adRenderContext = (AdRenderContext) componentHolder.singletons.adRenderContextProvider.a();
            host.sharedServices = (SharedServices) componentHolder.singletons.sharedServicesProvider.a();
            host.endpointLogger = (EndpointLogger) componentHolder.activities.endpointLoggerProvider.a();
            host.eventDispatcher = (EventDispatcher) componentHolder.singletons.eventDispatcherProvider.a();
            host.innertubeResolver = (InnertubeResolver) componentHolder.singletons.innertubeResolverProvider.a();
            host.uiServices = (UiServices) componentHolder.singletons.secondaryProviders.uiServicesProvider.a();
            host.textService = (TextService) componentHolder.activities.textServiceProvider.a();
            host.configProvider = (ConfigProvider) componentHolder.activities.configProviderProvider.a();
            host.featureConfig = (FeatureConfig) componentHolder.activities.featureConfigProvider.a();
        }
    }

    @Override
    public final Object aZ() {
        return this.hI().aZ();
    }

    @Override
    public final void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // True when no wrapper exists yet or the wrapper's activity matches; baom.e receives false
        // otherwise.
        boolean sameActivity = contextWrapper == null || bboj.c(contextWrapper) == activity;
        baom.e(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        this.initContextWrapper();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater fF(Bundle bundle) {
        LayoutInflater layoutInflater = super.fF(bundle);
        // Views inflated through this inflater see a bbor context tied to this fragment.
        return layoutInflater.cloneInContext(
                new bbor(layoutInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        // baom.h receives this fragment and the parent's default factory.
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        super.mG(context);
        this.initContextWrapper();
        this.injectMembers();
    }
}
