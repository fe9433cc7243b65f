package unnamed;

/** Told the layout mode chosen for the live stream (2 is portrait). */
public interface LayoutModeListener {
    void setLayoutMode(int n);
}
