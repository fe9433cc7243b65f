package unnamed;

/** The drag of a watch panel: a stream of its drag offsets. */
public class DragModel {
    public final ObservableStream dragOffsets;

    public DragModel(ObservableStream dragOffsets) {
        this.dragOffsets = dragOffsets;
    }
}
