/*
 * Supplies DateTimePickerFragment with a bbor context wrapper and its dependencies, read from the
 * ProviderGraph on the first attach callback. getContext here is not final, so
 * DateTimePickerFragment can wrap its result again in a theme; its super.getContext() calls end up
 * here. The subclass's i and N read cache, clock, featureConfig and experiments, so they depend on
 * injectMembers having run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectingDateTimePickerFragment extends bu implements bbpa {
    private ContextWrapper componentContext;
    private boolean hasCompatibleContext;
    private volatile bboj componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectingDateTimePickerFragment() {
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
    public Context getContext() {
        // Null only while the base context is null and baon.c did not mark the wrapper compatible.
        if (super.getContext() == null && !this.hasCompatibleContext) {
            return null;
        }
        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final bboj hI() {
        // Double-checked creation with a volatile field and componentLock, so only one bboj is
        // ever built.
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
            // ac and mG both reach this; only the first call assigns the fields.
            this.injected = true;
            Object object = this.aZ();
            DateTimePickerFragment dateTimePickerFragment = (DateTimePickerFragment) this;
            ProviderGraph componentHolder = (ProviderGraph) object;
            dateTimePickerFragment.cache = (InnertubeResolver) componentHolder.singletons.innertubeResolverProvider.a();
            // Each formatter gets its own PickerFormatter, built over a TextService from a
            // separate a() call on the same provider.
            dateTimePickerFragment.dateFormatter = new PickerFormatter((TextService) componentHolder.activities.textServiceProvider.a());
            dateTimePickerFragment.timeFormatter = new PickerFormatter((TextService) componentHolder.activities.textServiceProvider.a());
            dateTimePickerFragment.clock = (Clock) componentHolder.singletons.clockProvider.a();
            dateTimePickerFragment.featureConfig = (FeatureConfig) componentHolder.activities.featureConfigProvider.a();
            dateTimePickerFragment.experiments = (ConfigProvider) componentHolder.activities.configProviderProvider.a();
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
        // A reattach must come from the activity behind the existing wrapper, or baom.e receives
        // false with the message.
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
