package unnamed;

/**
 * A success callback, with the state and operations that {@code LiveStreamClient}, {@code
 * MultiTaskRunnable} and {@code TaskRunnable2} use.
 */
public class SuccessCallback implements TaskSuccessListener {
    public Object arg0;
    public Object callback;
    public int arg2;
    public Object observer;
    public int arg1;

    public SuccessCallback(Object arg0, Object callback, int arg2) {
        this.arg0 = arg0;
        this.callback = callback;
        this.arg2 = arg2;
    }

    public SuccessCallback(Object observer, int arg1) {
        this.observer = observer;
        this.arg1 = arg1;
    }

    /**
     * Kind 7 hands the fetched result to its observer (a {@link ViewModelStore}); no caller shows
     * what other kinds do, so they fail naming the kind.
     */
    @Override
    public void onSuccess(Object result) {
        if (arg1 == 7) {
            ((ViewModelStore) observer).setResult(result);
            return;
        }
        throw new IllegalStateException("SuccessCallback kind " + arg1);
    }

}
