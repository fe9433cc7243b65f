package unnamed;

/** Contract used by {@code LifecycleHost}, {@code ObserverBinding} and {@code PhotoPickerObserver}. */
public interface LifecycleHandle {
    void removeObserver(ObserverBinding observerBinding);
}
