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

    /**
     * The component of the fragment this manager serves, built at the first call by its host
     * activity's component (bboj), of the type the fragment reads; none for an activity.
     */
    public Object aZ() {
        if (component == null && ctorArg0 instanceof cf) {
            component = new bboj((cf) ctorArg0).aZ();
        }
        return component;
    }

    private Object component;

    /** The component of what this manager serves: {@link #aZ}. */
    public Object generatedComponent() {
        return aZ();
    }

    /** The holder of the activity's view-model creation extras, made at the first call. */
    public ExtrasHolder getExtrasHolder() {
        if (extrasHolder == null) {
            extrasHolder = new ExtrasHolder(ctorArg0 instanceof androidx.activity.ComponentActivity);
        }
        return extrasHolder;
    }

    /**
     * Gives the fragment the account it works for: the account's id is kept in its arguments
     * (under {@link AccountIntents#EXTRA_ACCOUNT_ID}, its other arguments kept), where
     * {@link #getAccount} reads it when its component is built.
     */
    public static void setAccount(Object fragment, AccountId accountId) {
        androidx.fragment.app.Fragment target = (androidx.fragment.app.Fragment) fragment;
        android.os.Bundle arguments = target.getArguments();
        if (arguments == null) {
            arguments = new android.os.Bundle();
        }
        arguments.putInt(AccountIntents.EXTRA_ACCOUNT_ID, accountId.getId());
        target.setArguments(arguments);
    }

    /** The account that {@link #setAccount} gave {@code fragment}, or null when it was given none. */
    public static AccountId getAccount(androidx.fragment.app.Fragment fragment) {
        android.os.Bundle arguments = fragment.getArguments();
        if (arguments == null || !arguments.containsKey(AccountIntents.EXTRA_ACCOUNT_ID)) {
            return null;
        }
        return new AccountId(arguments.getInt(AccountIntents.EXTRA_ACCOUNT_ID));
    }
}
