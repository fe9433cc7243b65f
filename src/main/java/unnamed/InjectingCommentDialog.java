/*
 * Base for CommentDialog that gives it a context wrapper and fills its fields from the dependency
 * graph when it is attached. The first attach callback, ac with an Activity or mG with a Context,
 * builds the bbor wrapper and then runs injectMembers. A flag turns any later call into a no-op.
 * injectMembers casts this to CommentDialog, so only that subclass can extend it. It reads every
 * field from the ProviderGraph returned by aZ, which goes through the bboj that hI creates on
 * first use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectingCommentDialog extends CommentDialogBase implements bbpa {
    private ContextWrapper componentContext;
    private boolean hasCompatibleContext;
    private volatile bboj componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectingCommentDialog() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContextWrapper() {
        // Built once. hasCompatibleContext stores baon.c's verdict on the base context at that
        // moment, which decides whether getContext still returns the wrapper after the base
        // context becomes null.
        if (this.componentContext == null) {
            bbor generatedContextWrapper =
                    new bbor(super.getContext(), this);
            this.componentContext = generatedContextWrapper;
            this.hasCompatibleContext = baon.c(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is gone and the wrapper wasn't marked
        // compatible; otherwise returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.hasCompatibleContext) {
            return null;
        }
        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked creation: the volatile field plus componentLock ensure only one bboj is
        // built, even when threads race here.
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
            // ac and mG both call this; the flag limits the field assignments to the first call.
            this.injected = true;
            Object object = this.aZ();
            CommentDialog commentDialog = (CommentDialog) this;
            ProviderGraph componentHolder = (ProviderGraph) object;
            commentDialog.configProvider = (DataSavingConfig) componentHolder.singletons.dataSavingConfigProvider.a();
            commentDialog.linkResolver = (Navigator) componentHolder.activities.endpointLoggerProvider.a();
            commentDialog.commentDataSource = componentHolder.singletons.commentDataSource();
            commentDialog.scheduler = componentHolder.activities.scheduler();
            commentDialog.featureFlags = (FeatureFlags) componentHolder.singletons.secondaryProviders.featureFlagsProvider.a();
            commentDialog.stateStore = componentHolder.activities.stateStore();
            commentDialog.imageLoader = (ImageLoader) componentHolder.singletons.imageLoaderProvider.a();
            commentDialog.iconResolver = (IconResolver) componentHolder.singletons.secondaryProviders.iconResolverProvider.a();
            commentDialog.visualElementTracker = (AdRenderContext) componentHolder.singletons.adRenderContextProvider.a();
            commentDialog.hintPresenter = (HintHandler) componentHolder.commentHintHandlerProvider.a();
            commentDialog.viewBinder = (ReelHost) componentHolder.commentReelHostProvider.a();
            commentDialog.context = (Context) componentHolder.activities.contextProvider.a();
            commentDialog.keyboardHelper = (KeyboardHelper) componentHolder.commentSubmitterProvider.a();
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
        // A reattach must come from the activity the existing wrapper already holds; otherwise
        // baom.e receives false along with the message.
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
        // Inflated views get a bbor context bound to this fragment instead of the inflater's own
        // context.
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
