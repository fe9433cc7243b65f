/*
 * Maps the current orientation setting to one of two config names, landscape_watch_cf when the
 * setting equals 1 and portrait_watch_cf otherwise, and computeState reduces that name to a
 * boolean. While attached, this instance sits in a shared listener registry; attach adds it and
 * detach removes the same instance, so the two calls should pair. isEnabled reads one experiment
 * flag from WatchFlags.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class OrientationWatcher implements AttachableComponent {
    public final ActivityTracker tracker;
    public final RegistrarDependency playerSupplier;
    public final Executor executor;
    private final RegistrarDependency settingsSupplier;
    public final RegistrarDependency dataSupplier;
    public final RegistrarDependency flagsSupplier;
    private final RegistrarDependency listenersSupplier;

    public OrientationWatcher(
            ActivityTracker tracker,
            RegistrarDependency playerSupplier,
            Executor executor,
            RegistrarDependency settingsSupplier,
            RegistrarDependency dataSupplier,
            RegistrarDependency flagsSupplier,
            RegistrarDependency listenersSupplier) {
        this.tracker = tracker;
        this.playerSupplier = playerSupplier;
        this.executor = executor;
        this.settingsSupplier = settingsSupplier;
        this.dataSupplier = dataSupplier;
        this.flagsSupplier = flagsSupplier;
        this.listenersSupplier = listenersSupplier;
    }

    /** The orientation state last applied: true for the landscape config. */
    public boolean lastState;

    /** Whether the current orientation setting selects the landscape config. */
    public final boolean computeState() {
        // Comparing the literal first avoids calling equals on the returned name.
        return "landscape_watch_cf".equals(getConfigName());
    }

    /** Applies the orientation state {@code landscape}; no caller shows how, so it fails naming it. */
    public final void applyState(boolean landscape) {
        throw new IllegalStateException("no way known to apply the orientation state " + landscape);
    }

    public final String getConfigName() {
        // Any value other than 1, for example 0 or 2, yields the portrait name; the settings
        // supplier is read on every call.
        if (1 != ((OrientationState) settingsSupplier.get()).orientation) {
            return "portrait_watch_cf";
        }
        return "landscape_watch_cf";
    }

    @Override
    public final void attach() {
        ((ListenerRegistry) listenersSupplier.get()).listeners.add(this);
    }

    @Override
    public final void detach() {
        ((ListenerRegistry) listenersSupplier.get()).listeners.remove(this);
    }

    @Override
    public final boolean isEnabled() {
        // The flags supplier is read on each call rather than cached at construction.
        return ((WatchFlags) flagsSupplier.get()).flag45657005;
    }
}
