package unnamed;

import android.content.Context;
import java.util.Locale;

/** Base class of {@code MiniAppFragment}. */
public abstract class MiniAppFragmentBase extends unnamed.cf {

    public AccountInfo pendingState;

    public abstract void aM(int value, int value2);

    public abstract void aO();

    public abstract void attachState(AccountInfo accountInfo, boolean enabled);

    protected abstract ComponentManager createComponentManager();

    private volatile ComponentManager componentManager;

    /** The manager of this fragment's component, made by {@link #createComponentManager} at first use. */
    public final ComponentManager componentManager() {
        ComponentManager manager = componentManager;
        if (manager == null) {
            synchronized (this) {
                manager = componentManager;
                if (manager == null) {
                    manager = createComponentManager();
                    componentManager = manager;
                }
            }
        }
        return manager;
    }

    /** The fragment's generated component (its component manager's). */
    public Object aZ() {
        return componentManager().generatedComponent();
    }

    /** The command that opened the fragment: the navigation endpoint in its arguments. */
    public aopn getCommand() {
        return NavigationEndpoints.parse(n == null ? null : n.getByteArray("navigation_endpoint"));
    }

    public abstract AccountInfo getEventState();

    public abstract Locale getLocale();

    public abstract MiniAppPeer getPeer();

    public abstract Class getPeerClass();

    /** How the fragment handles the system window insets; here they are applied. */
    public InsetsConfig getSystemInsets() {
        return InsetsConfig.DEFAULT;
    }

    public abstract Context getWrappedContext();

    public abstract unnamed.bcoc observeDismissed();

    public abstract unnamed.bcoc observeStateChanges();

    public abstract unnamed.bcoc observeVisibility();

    public abstract boolean onBackPressed();

    public void setPendingState(AccountInfo accountInfo) {
        this.pendingState = accountInfo;
    }
}
