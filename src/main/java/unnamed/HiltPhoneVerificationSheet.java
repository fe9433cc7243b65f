/*
 * Connects a verification sheet fragment to a generated component. On the first attach it wraps
 * the host context, then takes five dependencies from component providers and writes them into the
 * fields of VerificationSheet, which this object must be at runtime. The component manager and the
 * context wrapper are each built once and reused, and getContext and inflated layouts see the
 * wrapper rather than the bare host context. Both onAttach overloads run the same wrap-then-inject
 * steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

class HiltPhoneVerificationSheet extends HostFragment implements ComponentSource {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager2 componentManager;
    /**
     * Lock for the double-checked creation of componentManager; the volatile field lets the
     * unlocked first read see a fully built manager.
     */
    private final Object componentManagerLock = new Object();
    private boolean injectionDone = false;
    private boolean contextFromParent;

    public HiltPhoneVerificationSheet() {}

    /**
     * Does nothing once a wrapper exists, so contextFromParent is recorded only at creation and
     * never refreshed.
     */
    private final void createContextWrapper() {
        if (contextWrapper == null) {
            final Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            contextFromParent = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null before any attach; once the wrapper exists and the host context passed
        // isHiltContext at creation, the wrapper is still returned after the host context is gone.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        createContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ComponentManager2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must unwrap to this same activity, so one instance
        // cannot be attached to two activities.
        ComponentUtils.checkState(contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        injectFragment();
    }

    protected final void injectFragment() {
        if (!injectionDone) {
            // Set before the providers run, so if one throws, injection is not retried on a later
            // attach.
            injectionDone = true;
            VerificationFragmentComponent component = (VerificationFragmentComponent) generatedComponent();
            VerificationSheet sheet = ((VerificationSheet) this);
            VerificationFragment verificationFragment = ((VerificationFragment) component.activityComponent.retainedComponent.verificationFragmentProvider.get());
            Objects.requireNonNull(verificationFragment);
            sheet.verificationFragment = verificationFragment;
            sheet.themeConfig = ((ThemeConfig) component.activityComponent.retainedComponent.themeConfigProvider.get());
            sheet.sheetService = ((SheetService) component.activityComponent.sheetServiceProvider.get());
            sheet.endpointLogger = ((EndpointLogger) component.singletonComponent.endpointLoggerProvider.get());
            sheet.sharedService = ((SharedService) component.activityComponent.sharedServiceProvider.get());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superInflater = createHostLayoutInflater();
        // Clones the host inflater around a component wrapper so views inflated for this fragment
        // get the component context.
        return superInflater.cloneInContext((Context) new ComponentContextWrapper(superInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ComponentUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        createContextWrapper();
        injectFragment();
    }
}
