package unnamed;

import android.content.Context;

/**
 * Injects an activity when its context becomes available, before its onCreate. The kind says
 * which activity base it serves: 2 is an {@link InjectableActivity}, 16 a {@link HiltBaseActivity}.
 * Each is injected once: its flag is set, then its component is built from its application's.
 */
public final class DispatchingContextListener implements ContextListener {
    private final Object host;
    private final int kind;

    public DispatchingContextListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 2: {
                InjectableActivity activity = (InjectableActivity) host;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 16: {
                HiltBaseActivity activity = (HiltBaseActivity) host;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.aZ();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown listener kind " + kind);
        }
    }
}
