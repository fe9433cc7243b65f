package unnamed;

/** Helper object used by {@code DispatchFunction}. */
public class RecordModel {
    public Object value;
}
