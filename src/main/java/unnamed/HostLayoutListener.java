package unnamed;

/** Told when the layout of its host view changes. */
public interface HostLayoutListener {
    void onHostLayoutChanged();
}
