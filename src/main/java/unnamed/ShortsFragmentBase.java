package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class of {@code ShortsEditThumbnailFragment}: a host fragment (its component is built by
 * its host activity's) whose lifecycle calls are
 * handed to methods that the subclass overrides (attachPeer, setupView, createLayoutInflater,
 * setFragmentArguments, handleIntent), and that gives the subclass the served fragment's own
 * behaviour through the *Base methods. It keeps the fragment's arguments, its logging state and
 * the lifecycle registry of the fragment itself.
 */
public abstract class ShortsFragmentBase extends HostFragment {
    /** The fragment's logging state and the traces of its lifecycle calls. */
    protected final DebugLogger debugLogger = new DebugLogger();
    /** The lifecycle registry of the fragment itself. */
    protected final LifecycleRegistry fragmentLifecycleRegistry = new LifecycleRegistry(this);
    /** The arguments set on the fragment, or null. */
    protected Bundle arguments;
    private Object entryPoint;

    /** Makes the manager of the fragment's component. */
    protected abstract ComponentManager createTracingPeer();

    /** The fragment's component, made by its component manager on first use. */
    protected Object getEntryPoint() {
        if (entryPoint == null) {
            entryPoint = createTracingPeer().generatedComponent();
        }
        return entryPoint;
    }

    @Override
    public void onAttach(Context context) {
        attachPeer(context);
    }

    /** Attaches the fragment to {@code context}: the served fragment's onAttach. */
    public void attachPeer(Context context) {
        super.onAttach(context);
    }

    /** The served fragment's view. */
    public View setupView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return createLayoutInflater(savedInstanceState);
    }

    /** The layout inflater of the fragment: the served one unless the subclass wraps it. */
    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return getLayoutInflaterBase();
    }

    /** The layout inflater of the served fragment. */
    protected LayoutInflater getLayoutInflaterBase() {
        return super.onGetLayoutInflater(null);
    }

    @Override
    public void setArguments(Bundle args) {
        setFragmentArguments(args);
    }

    /** Sets the fragment's arguments. */
    public void setFragmentArguments(Bundle args) {
        this.arguments = args;
        super.setArguments(args);
    }

    @Override
    public void startActivity(Intent intent) {
        handleIntent(intent);
    }

    /** Starts the activity of {@code intent}. */
    public void handleIntent(Intent intent) {
        handleNewIntent(intent);
    }

    /** Starts the activity of {@code intent} through the served fragment. */
    public void handleNewIntent(Intent intent) {
        super.startActivity(intent);
    }

    protected void onPauseBase() {
        super.onPause();
    }

    protected void onResumeBase() {
        super.onResume();
    }

    protected void onDestroyViewBase() {
        super.onDestroyView();
    }

    protected void onDestroyBase() {
        super.onDestroy();
    }

    /** The account a fragment logs with, and the traces of its lifecycle calls. */
    public static final class DebugLogger {
        /** The account of the fragment, or null before it is set. */
        public AccountInfo accountInfo;
        /** The account of the fragment's logging tree, or null. */
        public AccountInfo loggingTree;
        /** Whether the account was forced on the fragment. */
        public boolean forced;

        /** Begins the trace of a lifecycle call. */
        public void enter() {
            TraceUtil.beginTrace();
        }

        public void applyLoggingTree(AccountInfo accountInfo, boolean force) {
            this.accountInfo = accountInfo;
            this.forced = force;
        }

        /** Begins the trace of a lifecycle call; closing the handle ends it. */
        public TraceHandle beginScope() {
            enter();
            return new TraceHandle();
        }

        /** Same as {@link #beginScope()}. */
        public TraceHandle beginTrace() {
            return beginScope();
        }
    }
}
