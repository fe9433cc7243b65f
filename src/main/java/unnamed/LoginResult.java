package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Takes the end of the watch activity's login start-up: the result is kept, a failure logged. */
public final class LoginResult implements FutureCallback {
    private final int kind;
    /** The result the login start-up ended with, or null before. */
    public Object result;

    public LoginResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        Logger4.logWithCause("Login start-up failed.", failure);
    }
}
