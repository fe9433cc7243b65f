package unnamed;

/** A reference to a value. */
public class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
