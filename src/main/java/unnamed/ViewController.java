package unnamed;

/** Contract used by {@code SwitchFunction2} and {@code SwitchRunnable}. */
public interface ViewController {
    void setActive(boolean enabled);
}
