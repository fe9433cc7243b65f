package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Settings kept in memory for a store: they start as the default value given (the last object it
 * was built with) and change by updates, each of which makes new settings from the current ones.
 * It keeps the objects it was built with, in the order given (the store first).
 */
public class SettingsProviderImpl implements SettingsProvider {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;
    /** The current settings. */
    private volatile Object current;

    public SettingsProviderImpl(Object... dependencies) {
        this.dependencies = dependencies;
        this.current = dependencies.length == 0 ? null : dependencies[dependencies.length - 1];
    }

    @Override
    public Object get() {
        return this.current;
    }

    @Override
    public ListenableFuture data() {
        return Futures.immediateFuture(this.current);
    }

    /** Applies the updater (a function of the current settings) and keeps its result. */
    @Override
    public synchronized Object update(Object updater) {
        Object next;
        if (updater instanceof Function2) {
            next = ((Function2) updater).apply(this.current);
        } else {
            next = ((j$.util.function.Function) updater).apply(this.current);
        }
        this.current = next;
        return Futures.immediateFuture(next);
    }
}
