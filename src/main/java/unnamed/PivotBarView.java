package unnamed;

/** Helper object used by {@code ActionConsumer3} and {@code PivotBarListener}. */
public class PivotBarView {
    public PivotBarController controller;

    public PivotBarListener listener;
}
