package unnamed;

/** Gives the text of a value, or null. */
public interface TextFunction {
    Object apply(Object value) throws Exception;
}
