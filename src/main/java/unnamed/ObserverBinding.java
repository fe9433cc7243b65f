package unnamed;

import java.util.Observer;

/** Helper object used by {@code DispatchingRunnable}, {@code LifecycleHandle} and {@code PhotoPickerObserver}. */
public class ObserverBinding {
    public Object observable;

    public Observer observer;

    public Object value;

    public Object value2;

    public int value3;

    public ObserverBinding(Object value, Object value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
