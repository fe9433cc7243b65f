package unnamed;

import android.os.Looper;
import android.os.Trace;

/**
 * The peer helper of one fragment: it keeps the account the fragment works for (the attached one,
 * and one staged as pending), and traces the fragment's lifecycle calls as sections of the
 * platform trace. The void calls ({@link #enter} and the like, and the two-int ones) open a
 * section that the caller's following {@code TraceUtil} end call closes; the calls that return a
 * scope open a section that closing the scope ends.
 */
public class PeerHandler {

    /** The fragment this helper works for. */
    public final Object fragment;

    /** The attached account. */
    public AccountInfo accountInfo;
    /** Whether the attached account was given for a proxying (or background) use. */
    public boolean attachedForProxy;

    /** An account staged without being attached. */
    public AccountInfo pendingAccountInfo;

    public PeerHandler(Object fragment) {
        this.fragment = fragment;
    }

    // ----- account -----

    public void attach(AccountInfo info, boolean forProxy) {
        this.accountInfo = info;
        this.attachedForProxy = forProxy;
    }

    /** Throws unless called on the main thread, where the fragment's peer may be changed. */
    public void verifyMutation() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("The peer of " + fragment + " may only change on the main thread.");
        }
    }

    // ----- trace sections -----

    private void begin(String event) {
        String name = (fragment == null ? "Fragment" : fragment.getClass().getSimpleName()) + ":" + event;
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /** A section that closing ends, once. */
    private final class Section extends SpanScope implements TraceScope, TraceSection, Scope {
        private boolean open = true;

        Section(String event) {
            begin(event);
        }

        @Override
        public void close() {
            if (open) {
                open = false;
                Trace.endSection();
            }
        }
    }

    /** A section that closing ends, once, in the form of a span. */
    private final class SpanSection extends TraceSpan {
        private boolean open = true;

        SpanSection(String event) {
            begin(event);
        }

        @Override
        public void close() {
            if (open) {
                open = false;
                Trace.endSection();
            }
        }
    }

    // Lifecycle calls: open a section the caller ends through TraceUtil.

    public void enter() {
        begin("lifecycle");
    }

    public void onLayout(int first, int second) {
        begin("call(" + first + "," + second + ")");
    }

    // Scoped calls.

    public TraceScope beginScope() {
        return new Section("lifecycle");
    }

    public Scope startTraceScope() {
        return new Section("lifecycle");
    }

    public Scope startTraceScope2() {
        return new Section("onDetach");
    }

    public TraceScope beginActivityResultScope() {
        return new Section("onActivityResult");
    }

    public TraceScope beginDestroyScope() {
        return new Section("onDetach");
    }

    public TraceScope beginDestroyViewScope() {
        return new Section("onDestroyView");
    }

    public TraceScope beginCancel() {
        return new Section("onCancel");
    }

    public TraceScope beginDismiss() {
        return new Section("onDismiss");
    }

    public SpanScope openLifecycleScope() {
        return new Section("lifecycle");
    }

    public SpanScope openResultScope() {
        return new Section("onActivityResult");
    }

    public SpanScope openDetachScope() {
        return new Section("onDetach");
    }

    public SpanScope openTransitionScope() {
        return new Section("onDestroyView");
    }

    public TraceSection lifecycleTrace() {
        return new Section("lifecycle");
    }

    public TraceSection activityResultTrace() {
        return new Section("onActivityResult");
    }

    public TraceSection detachTrace() {
        return new Section("onDetach");
    }

    public TraceSection destroyViewTrace() {
        return new Section("onDestroyView");
    }

    public TraceSpan openSpan() {
        return new SpanSection("onDestroyView");
    }

    public TraceSpan openLifecycleSpan() {
        return new SpanSection("lifecycle");
    }

    public TraceSpan openResultSpan() {
        return new SpanSection("onActivityResult");
    }

    public TraceSpan openDestroySpan() {
        return new SpanSection("onDetach");
    }

    public TraceSpan traceOnDestroy() {
        return new SpanSection("onDestroy");
    }
}
