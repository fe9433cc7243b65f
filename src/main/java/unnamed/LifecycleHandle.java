package unnamed;

/** Contract used by {@code LifecycleHost} and {@code PhotoPickerObserver}. */
public interface LifecycleHandle {
    void removeObserver(ObserverBinding observerBinding);
}
