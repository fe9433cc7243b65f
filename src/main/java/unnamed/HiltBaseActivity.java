/*
 * Base activity whose component manager is built once, lazily, by the overridable
 * createComponentManager and reached through hI(); aZ() forwards to it. When the application is a
 * bboz, onCreate keeps an object from the manager, sometimes storing the view-model creation
 * extras in it, and onDestroy calls a() on it.
 */
package unnamed;

import android.os.Bundle;

public class HiltBaseActivity
    extends fw
    implements bbpa
{
    private final Object lock = new Object();
    /**
     * Volatile so that the unlocked null check in hI() sees a manager fully published by another
     * thread.
     */
    private volatile bbob componentManager;
    private bboo creationExtrasHolder;
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new DispatchingContextListener(this, 16));
    }

    @Override
    public final Object aZ() {
        return hI().aZ();
    }

    protected bbob createComponentManager() {
        // Subclasses must override this, because the base version throws NullPointerException.
        throw null;
    }

    @Override
    public final bbob hI() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final biz getDefaultViewModelProviderFactory() {
        return baom.g(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof bboz) {
            creationExtrasHolder = hI().b();
            if (creationExtrasHolder.b()) {
                creationExtrasHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (creationExtrasHolder != null) {
            creationExtrasHolder.a();
        }
    }
}
