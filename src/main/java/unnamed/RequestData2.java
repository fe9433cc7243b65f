package unnamed;

/**
 * A request data2, with the state and operations that {@code ComponentFactory}, {@code
 * ProviderGraph} and {@code RequestProvider} use.
 */
public class RequestData2 {
    public Object editStateProvider;
    public Object experimentFlagsProvider;
    public Object actionHandlerProvider;
    public Object framesProvider;
    public Object editorComponentProvider;
    public Object contextProvider;
    public Object listeners;
    public Object fragment;
    public Provider2 arg0;
    public Provider2 arg1;
    public Provider2 arg2;
    public Provider2 arg3;
    public Provider2 arg4;
    public Provider2 arg5;

    public RequestData2(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5, byte[] unused6, char[] unused7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public RequestData2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }
}
