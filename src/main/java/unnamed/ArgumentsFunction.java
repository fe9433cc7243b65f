package unnamed;

/** A function of an array of arguments, that a {@link FunctionHolder} hands calls on to. */
public interface ArgumentsFunction {
    Object invoke(Object[] arguments);
}
