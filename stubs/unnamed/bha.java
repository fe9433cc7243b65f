package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx's {@code DefaultLifecycleObserver} (obfuscated name): one method for each
 * lifecycle event, all doing nothing unless overridden. Added to a served Lifecycle, it gets the
 * events through {@link #onStateChanged}.
 */
public interface bha extends LifecycleEventObserver {

    /** onCreate(owner). */
    default void gr(bhq owner) {
    }

    /** onStart(owner). */
    default void jb(bhq owner) {
    }

    /** onResume(owner). */
    default void fV(bhq owner) {
    }

    /** onPause(owner). */
    default void gD(bhq owner) {
    }

    /** onStop(owner). */
    default void ji(bhq owner) {
    }

    /** onDestroy(owner). */
    default void gC(bhq owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        bhq owner = bhq.of(source);
        switch (event) {
            case ON_CREATE:
                gr(owner);
                break;
            case ON_START:
                jb(owner);
                break;
            case ON_RESUME:
                fV(owner);
                break;
            case ON_PAUSE:
                gD(owner);
                break;
            case ON_STOP:
                ji(owner);
                break;
            case ON_DESTROY:
                gC(owner);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not be sent by anybody");
        }
    }
}
