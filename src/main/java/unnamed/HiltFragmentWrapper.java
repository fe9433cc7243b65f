/*
 * Injects SponsorshipsCelebrationDialog from a generated component and gives it a wrapped context.
 * ensureComponentContext builds one bbor around the host context. hI lazily creates a single bboj,
 * whose aZ yields the component that inject reads. mG and ac each prepare the wrapper before
 * injecting, and injectionDone limits injection to the first of those calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragmentWrapper extends bu implements bbpa {

    private ContextWrapper componentContext;
    /**
     * Captured from baon.c when the wrapper is built, so getContext can keep returning the wrapper
     * after super.getContext() becomes null.
     */
    private boolean componentContextReady;

    private volatile bboj componentManager;
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public HiltFragmentWrapper() {}

    @Override
    public void mG(Context context) {
        super.mG(context);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            this.componentContext =
                    new bbor(super.getContext(), this);
            this.componentContextReady = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when super.getContext() is null and no ready flag was recorded; otherwise the
        // wrapper is built on demand.
        if (super.getContext() == null && !componentContextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked locking: the outer test skips the lock once the field is set, and the
        // inner test stops two threads that both saw null from creating two instances.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new bboj(this);
                }
            }
        }
        return componentManager;
    }

    // Pulls the dialog's dependencies out of the generated component, once.
    protected final void inject() {
        if (!injectionDone) {
            // Set before any lookup, so if a cast or provider fails below, a later call does not
            // retry.
            injectionDone = true;
            Object generated = aZ();
            SponsorshipsCelebrationDialog fragment = (SponsorshipsCelebrationDialog) this;
            FragmentComponent component = (FragmentComponent) generated;
            // The helper keeps the three providers unresolved, so the dialog calls a() on them
            // only when it builds its view; the last three arguments are null.
            FragmentHelper helper = new FragmentHelper(component.activityComponent.commandRouterProvider,
                    component.activityComponent.buttonHandlerFactoryProvider,
                    component.appComponent.imageLoaderProvider, null, null, null);
            fragment.presenterDeps = helper;
            CommandDispatcherProvider commandDispatcherProvider =
                    (CommandDispatcherProvider) component.activityComponent.commandDispatcherProviderProvider.a();
            fragment.transactionHandler = commandDispatcherProvider;
            RatingsService ratingsService = (RatingsService) component.appComponent.ratingsServiceProvider.a();
            fragment.ratingsService = ratingsService;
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
        // Runs before ensureComponentContext, so it sees any wrapper left by an earlier attach. It
        // passes when no wrapper exists yet, or when bboj.c of that wrapper is this same activity.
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
        return layoutInflater.cloneInContext(
                new bbor(layoutInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }
}
