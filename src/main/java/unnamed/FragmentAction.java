package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * A fragment's stream consumer, chosen by kind (14 takes distinct player states, 16 scroll
 * events), and, built without arguments, the fragment lifecycle callbacks registered for the
 * watch-while activity, which keep the base class's no-op callbacks. No caller shows what the
 * consumer kinds do, so they throw IllegalStateException.
 */
public final class FragmentAction extends FragmentManager.FragmentLifecycleCallbacks implements bcpu {
    private final Object fragment;
    private final int kind;

    public FragmentAction() {
        this(null, -1);
    }

    public FragmentAction(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
