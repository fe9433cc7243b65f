package unnamed;

/** Told when its owner is detached. */
public interface DetachListener {
    void onDetach();
}
