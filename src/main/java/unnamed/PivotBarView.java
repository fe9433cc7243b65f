package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class PivotBarView {
    public PivotBarController controller;

    public PivotBarListener listener;
}
