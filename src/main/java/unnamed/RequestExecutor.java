package unnamed;

/**
 * A request executor, with the state and operations that {@code LiveUpdateConsumer}, {@code
 * SwitchingProvider2} and {@code TtsCallbackFunction} use.
 */
public class RequestExecutor {

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public RequestExecutor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public RequestExecutor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }
}
