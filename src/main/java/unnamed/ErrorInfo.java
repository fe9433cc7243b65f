package unnamed;

/** TODO */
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
