package unnamed;

/** A function of an int and an object that answers an int. */
public class IntObjIntFunction {
    /** Takes a value; does nothing unless overridden. */
    public void onValue(Object value) {
    }
}
