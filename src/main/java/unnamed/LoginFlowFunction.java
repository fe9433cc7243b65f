package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The login step of the watch activity's start-up: it takes the fetched account and answers
 * whether one was found, which the account store then refreshes with.
 */
public final class LoginFlowFunction implements AsyncFunction {
    public final LoginController loginController;
    public final android.app.Activity activity;
    public final Navigator navigator;
    private final int kind;

    public LoginFlowFunction(LoginController loginController, android.app.Activity activity, Navigator navigator, int kind) {
        this.loginController = loginController;
        this.activity = activity;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object account) {
        return Futures.immediateFuture(account != null);
    }
}
