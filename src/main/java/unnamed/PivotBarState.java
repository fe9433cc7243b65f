package unnamed;

/** Helper object used by {@code DispatchingConsumer3}. */
public class PivotBarState {
    public int selectedIndex;
}
