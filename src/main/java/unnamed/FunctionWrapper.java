package unnamed;

import com.google.common.base.Function;

/** Wraps any of the app's function types as a guava {@link Function}. */
public final class FunctionWrapper {

    private FunctionWrapper() {
    }

    /** {@code function} as a guava function (see {@link ObjectsUtil#applyFunction}). */
    public static Function<Object, Object> wrap(Object function) {
        return value -> ObjectsUtil.applyFunction(function, value);
    }
}
