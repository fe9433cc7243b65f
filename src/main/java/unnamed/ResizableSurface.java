package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class ResizableSurface {
    public void setSize(int value, int value2) {
        throw new UnsupportedOperationException("ResizableSurface.setSize");
    }
}
