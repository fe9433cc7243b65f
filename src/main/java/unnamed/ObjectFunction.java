package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface ObjectFunction {

    Object apply(Object value);
}
