package unnamed;

/** Holds the object a function works on (the player bridge), or null while there is none. */
public class Function2Holder {
    public Object target;
}
