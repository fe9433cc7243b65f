package unnamed;

import java.util.function.Function;

/**
 * Maps one stream value for a controller, chosen by kind; it serves the app's streams
 * ({@link bcpy}) and Java functions. Kind 6 hands the value to the watch page selector, giving
 * what it selects (an Optional).
 */
public final class ControllerFunction implements bcpy, Function {
    private final Object target;
    private final Object argument;
    private final int kind;

    public ControllerFunction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6:
                return ((WatchPageSelector) argument).select(value);
            default:
                throw new IllegalStateException("kind " + kind + " for " + target);
        }
    }

    @Override
    public final Object a(Object value) {
        return apply(value);
    }
}
