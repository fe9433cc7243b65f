package unnamed;

/** A function of an int and an object that answers an int. */
public class IntObjIntFunction {
}
