package unnamed;

/** Holds one value, which may be replaced or cleared. */
public class Holder {
    public Object value;
}
