package unnamed;

/** Does its work on the value given and answers with the result. */
public interface Invokable {
    Object invoke(Object value);
}
