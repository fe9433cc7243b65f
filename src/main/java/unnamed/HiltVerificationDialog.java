/*
 * Connects a verification dialog fragment to a generated component. On first attach it wraps the
 * host context, then resolves seven dependencies from activity, retained and singleton providers
 * and assigns them to the fields of VerificationDialog, which this object must be at runtime. The
 * component manager and the context wrapper are each created once and then reused; getContext and
 * onGetLayoutInflater hand out the wrapper instead of the bare host context. Either onAttach
 * overload triggers the same wrap-then-inject steps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Objects;

class HiltVerificationDialog extends HostFragment implements ComponentSource {

    private ContextWrapper contextWrapper;

    /**
     * Captured once, when the wrapper is made, from whether the host context passed isHiltContext;
     * getContext consults it when the host context is null.
     */
    private boolean contextFromParent;

    private volatile ComponentManager2 componentManager;

    /**
     * Guards the double-checked creation of componentManager; volatile on that field makes the
     * unlocked read see a finished object.
     */
    private final Object componentManagerLock = new Object();

    private boolean injectionDone = false;

    public HiltVerificationDialog() {}

    private void createContextWrapper() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(parentContext, this);
            contextFromParent = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: before any attach super.getContext() is null and the flag is false, so null is
        // returned; later, with the host context gone, a true flag still yields the wrapper.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        } else {
            createContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach has to resolve to this same activity; a retained
        // fragment re-attached to another activity fails this check.
        ComponentUtils.checkState(contextWrapper == null || ComponentManager2.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        injectFragment();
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
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = createHostLayoutInflater();
        // Cloning the inflater around a wrapper ties views inflated for this dialog to the
        // component context.
        return localInflater.cloneInContext(new ComponentContextWrapper(localInflater, this));
    }

    protected final void injectFragment() {
        if (!injectionDone) {
            // Raised before resolution starts, so a provider that throws leaves the dialog
            // uninjected for good.
            injectionDone = true;
            VerificationFragmentComponent component = (VerificationFragmentComponent) generatedComponent();
            VerificationDialog dialog = ((VerificationDialog)this);

            // Inject everything in VerificationDialog
            VerificationFragment verificationFragment = ((VerificationFragment)component.activityComponent.retainedComponent.verificationFragmentProvider.get());
            Objects.requireNonNull(verificationFragment);
            dialog.verificationFragment = verificationFragment;
            dialog.navigator = ((Navigator)component.activityComponent.navigatorProvider.get());
            dialog.themeConfig = ((ThemeConfig)component.activityComponent.retainedComponent.themeConfigProvider.get());
            dialog.dialogService = ((DialogService)component.activityComponent.dialogServiceProvider.get());
            dialog.endpointLogger = ((EndpointLogger)component.singletonComponent.endpointLoggerProvider.get());
            dialog.sharedService = ((SharedService)component.activityComponent.sharedServiceProvider.get());
            dialog.dialogHelper = ((DialogHelper)component.singletonComponent.innerComponent.dialogHelperProvider.get());
        }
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
