package unnamed;

/** A function that is invoked on a value and answers with the result. */
public interface InvokableFunction {
    Object invoke(Object value);
}
