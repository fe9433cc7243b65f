package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Creates and holds the dependency-injection component of a fragment or activity. */
public class ComponentManager {
    private Object ctorArg0;
    private boolean ctorArg1;
    private ExtrasHolder extrasHolder;

    public ComponentManager(Object arg0, boolean arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public ComponentManager(Object arg0) {
        this.ctorArg0 = arg0;
    }

    public ComponentManager() {
    }

    public Object aZ() {
        return null;
    }

    private Object component;

    /**
     * The component of what this manager serves, built at the first call. A {@link HiltFragment}'s
     * is a FragmentComponent (its injectMembers reads one); for other owners no caller shows the
     * component's type yet, so there is none (null).
     */
    public Object generatedComponent() {
        if (component == null && ctorArg0 instanceof HiltFragment) {
            component = FragmentComponent.forFragment((HiltFragment) ctorArg0);
        }
        return component;
    }

    /** The holder of the activity's view-model creation extras, made at the first call. */
    public ExtrasHolder getExtrasHolder() {
        if (extrasHolder == null) {
            extrasHolder = new ExtrasHolder(ctorArg0 instanceof androidx.activity.ComponentActivity);
        }
        return extrasHolder;
    }

    public static void setAccount(Object arg0, AccountId arg1) {
    }

    public static void setAccountId(Object arg0, AccountId arg1) {
    }
}
