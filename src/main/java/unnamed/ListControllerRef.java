package unnamed;

/** A reference to the holder of the watch list's controller. */
public class ListControllerRef {
    public final ListControllerHolder holder;

    public ListControllerRef(ListControllerHolder holder) {
        this.holder = holder;
    }
}
