package unnamed;

import java.util.Observer;

/** Helper object used by {@code DispatchingRunnable}, {@code LifecycleHandle} and {@code PhotoPickerObserver}. */
public class ObserverBinding {
    public int id;

    public Object observable;

    public Observer observer;

    public Object owner;

    public Object value;

    public ObserverBinding(Object owner, Object value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }
}
