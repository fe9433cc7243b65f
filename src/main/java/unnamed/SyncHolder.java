package unnamed;

/** Holds a value that is read and changed under the value's own monitor. */
public class SyncHolder {
    public Object value;
}
