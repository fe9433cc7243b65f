package unnamed;

/** Information about an error: its code, response and whether it is fatal. */
public class ErrorInfo {
    public static final ErrorInfo a = new ErrorInfo();
    public boolean fatal;
    public Object code;
    public Object response;
    private Throwable ctorArg0;

    public ErrorInfo(Throwable arg0) {
        this.ctorArg0 = arg0;
    }

    public ErrorInfo() {
    }
}
