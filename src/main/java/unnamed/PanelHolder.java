package unnamed;

/** Contract used by {@code SwitchRunnable}. */
public interface PanelHolder {
    void refresh();
}
