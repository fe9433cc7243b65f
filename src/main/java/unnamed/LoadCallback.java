package unnamed;

/** Receives the outcome of a load. */
public class LoadCallback {
    private CommentDialog ctorArg0;
    private int ctorArg1;

    /** A callback of a subclass that handles the outcome itself. */
    protected LoadCallback() {
    }

    public LoadCallback(CommentDialog arg0, int arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    protected void onError(Object arg0, Exception arg1) {
    }

    protected void onSuccess(Object arg0, Object arg1) {
    }

    public void onFailure(Object arg0, Object arg1) {
    }

    public Object onLoadFailed() {
        return null;
    }
}
