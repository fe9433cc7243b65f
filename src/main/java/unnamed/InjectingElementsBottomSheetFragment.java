/*
 * Gives ElementsBottomSheetFragment a bbor context wrapper and fills its five fields from the
 * ProviderGraph on the first attach callback. ac and mG both build the wrapper and call
 * injectMembers, and a flag keeps the assignments to a single run. ac also requires that a
 * reattach come from the activity the wrapper already holds. The bboj behind aZ is created on
 * first use under a lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectingElementsBottomSheetFragment extends ElementsFragmentBase implements bbpa {
    private ContextWrapper componentContext;
    private boolean hasCompatibleContext;
    private volatile bboj componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectingElementsBottomSheetFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContextWrapper() {
        if (this.componentContext == null) {
            bbor generatedContextWrapper =
                    new bbor(super.getContext(), this);
            this.componentContext = generatedContextWrapper;
            this.hasCompatibleContext = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null only while the base context is null and baon.c did not mark the wrapper compatible.
        if (super.getContext() == null && !this.hasCompatibleContext) {
            return null;
        }
        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked creation: the volatile field and componentLock allow a single bboj.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new bboj(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object object = this.aZ();
            ElementsBottomSheetFragment elementsBottomSheetFragment = (ElementsBottomSheetFragment) this;
            ProviderGraph componentHolder = (ProviderGraph) object;
            // resourceProvider is bbpd.b applied to the provider itself, not a value from a(); the
            // other four fields take values from their providers.
            elementsBottomSheetFragment.resourceProvider = bbpd.b(componentHolder.activities.resourceSourceProvider);
            elementsBottomSheetFragment.elementStore = (PairHolder) componentHolder.activities.counterProvider.a();
            elementsBottomSheetFragment.elementViewer = (ReelHost) componentHolder.elementsReelHostProvider.a();
            elementsBottomSheetFragment.hintPresenter = (HintHandler) componentHolder.elementsHintHandlerProvider.a();
            elementsBottomSheetFragment.experimentFlags = (ExperimentFlags) componentHolder.activities.experimentFlagsProvider.a();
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
        // False only when a wrapper exists and its activity differs from the one being attached.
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
        // Inflated views see a bbor context tied to this fragment.
        return layoutInflater.cloneInContext(
                new bbor(layoutInflater, this));
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void mG(Context context) {
        super.mG(context);
        this.initContextWrapper();
        this.injectMembers();
    }
}
