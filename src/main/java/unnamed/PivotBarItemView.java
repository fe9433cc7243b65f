package unnamed;

/** Contract used by {@code DispatchingConsumer3}. */
public interface PivotBarItemView {
    void setSelectedIndex(int value);
}
