package unnamed;

/** Contract used by {@code SwitchRunnable}. */
public interface VisibilityHolder {
    void setVisible(boolean enabled);
}
