package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class of {@code ShortsTrimFragment}: an app fragment whose subclass supplies its component
 * manager and keeps the account it shows. It holds the fragment's component state and hands the
 * subclass the fragment's own lifecycle calls.
 */
public abstract class BaseFragment4 extends Fragment {

    /** The fragment's component state: its accounts and its traces. */
    protected final ComponentState componentManager = new ComponentState();
    /** The lifecycle registry of the fragment itself. */
    protected final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Object entryPoint;
    /** The fragment's arguments, or null; kept in step with {@link #setArguments}. */
    public Bundle mArguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }

    /** Makes the manager of this fragment's component. */
    protected abstract ComponentManager createComponentManager();

    /** Starts an activity for a result. */
    public abstract void startActivityForResult(Intent intent);

    /** The account the fragment shows. */
    public abstract AccountInfo getComponentManager();

    /** Sets the account; forParentOnly limits it to the parent component. */
    public abstract void setComponentManager(AccountInfo accountInfo, boolean forParentOnly);

    /** Sets the account of the peer's component. */
    public abstract void setPeerComponent(AccountInfo peerComponent);

    /** The fragment's component, made by its component manager on first use. */
    protected Object getEntryPoint() {
        if (entryPoint == null) {
            entryPoint = createComponentManager().generatedComponent();
        }
        return entryPoint;
    }

    /** The served fragment's {@link Fragment#onCreateView}. */
    protected final View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** The served fragment's {@link Fragment#onCreate}. */
    protected final void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void superOnStart() {
        super.onStart();
    }

    protected final void superOnResume() {
        super.onResume();
    }

    protected final void superOnPause() {
        super.onPause();
    }

    protected final void superOnDestroy() {
        super.onDestroy();
    }

    /** The layout inflater of the served fragment, before the subclass wraps it. */
    protected final LayoutInflater getBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    /** The accounts of a fragment's component and the traces of its lifecycle calls. */
    public static final class ComponentState {
        /** The account the fragment shows, or null before it is set. */
        public AccountInfo accountInfo;
        /** The account of the peer's component, or null. */
        public AccountInfo peerComponent;
        /** Whether the account was set for the parent component only. */
        public boolean forParentOnly;

        /** Checks that a lifecycle call runs on the main thread and begins its trace. */
        public void checkMainThread() {
            ThreadChecks.checkMainThread();
            TraceUtil.beginTrace();
        }

        public void attachAccount(AccountInfo accountInfo, boolean forParentOnly) {
            this.accountInfo = accountInfo;
            this.forParentOnly = forParentOnly;
        }

        /** Begins the trace of a lifecycle call; closing the token ends it. */
        public TraceToken beginTrace() {
            checkMainThread();
            return new TraceToken();
        }

        /** Same as {@link #beginTrace()}, for the calls that end a scope. */
        public TraceToken enterScope() {
            return beginTrace();
        }
    }
}
