package unnamed;

/** Told that the action a relay button stands for was chosen. */
public interface RelayListener {
    void onAction();
}
