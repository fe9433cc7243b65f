/*
 * Activity base that lazily creates one ComponentManager per instance and exposes its generated
 * component for injection. onCreate uses the manager to fill an extras holder with the default
 * view-model creation extras, and onDestroy clears it. The view-model factory is wrapped through
 * ViewModelFactories.forActivity.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends BaseCompatActivity implements GeneratedComponentManager {
    /**
     * volatile so that a manager published by one thread is fully visible to threads that read it
     * outside the lock.
     */
    private volatile ComponentManager componentManager;
    private ExtrasHolder extrasHolder;
    private final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new DispatchingContextListener(this, 2));
    }

    @Override
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are wired only when the application implements GeneratedComponentManager; otherwise
        // extrasHolder stays null, which is why onDestroy checks for it.
        if (getApplication() instanceof GeneratedComponentManager) {
            extrasHolder = componentManager().getExtrasHolder();
            if (extrasHolder.needsExtras()) {
                extrasHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (extrasHolder != null) {
            extrasHolder.clear();
        }
    }
}
