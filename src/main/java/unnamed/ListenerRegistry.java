package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry implements Tagged {
    public ListenerRegistry() {
    }

    /** Built by the component graph from the objects of its bindings, which it doesn't keep. */
    public ListenerRegistry(Object... graphDependencies) {
    }

    /**
     * Weak keys let a listener with no other references drop out without removeListener. The set
     * is not synchronized.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    /** The adapters registered with {@link #register}, each with the executor it is notified on. */
    public final java.util.Map<ListenerAdapter, java.util.concurrent.Executor> executorListeners = new java.util.LinkedHashMap<>();

    /** Registers {@code adapter} to be notified on {@code executor}. */
    public final void register(java.util.concurrent.Executor executor, ListenerAdapter adapter) {
        this.executorListeners.put(adapter, executor);
    }
    /** Adds {@code listener} to {@link #listeners}. */
    public final void register(Object listener) { this.listeners.add(listener); }
    /** Removes {@code listener} from {@link #listeners}. */
    public final void unregister(Object listener) { this.listeners.remove(listener); }

    /** Registers {@code callback} to be told of events: the same as {@link #register(Object)}. */
    public final void registerCallback(Object callback) { register(callback); }

    public String primaryLabel;
    public String secondaryLabel;

    @Override
    public final String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    @Override
    public final String getPrimaryLabel() {
        return this.primaryLabel;
    }

    @Override
    public final void addListener(Listener2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public final boolean matches(String str, String str2) {
        return LayoutUtil.labelsMatch(this, str, str2);
    }

    @Override
    public final void removeListener(Listener2 listener) {
        this.listeners.remove(listener);
    }
}
