package unnamed;

/** Holds the current value of one part of a reel's action state; null when there is none. */
public class StateSlot {

    private Object value;

    /** The current value, or null. */
    public Object getValue() {
        return value;
    }

    /** Replaces the value; null clears it. */
    public void setValue(Object value) {
        this.value = value;
    }
}
