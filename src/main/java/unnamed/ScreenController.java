package unnamed;

/** Helper object used by {@code DevicePickerPresenter}. */
public class ScreenController {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ScreenController() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ScreenController(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void close() {
        throw new UnsupportedOperationException(); // TODO
    }
}
