package unnamed;

import com.google.common.base.Function;

/**
 * A watch callback, with the state and operations that {@code DispatchingRunnable}, {@code
 * MultiStepAsyncFunction} and {@code OfflinePlayabilityChecker} use.
 */
public class WatchCallback implements Function {
    public Object target;
    public Object arg0;
    public Object videoIdOptional;
    public Object policyData;
    public int arg3;

    public WatchCallback(Object target) {
        this.target = target;
    }

    public WatchCallback(Object arg0, Object videoIdOptional, Object policyData, int arg3) {
        this.arg0 = arg0;
        this.videoIdOptional = videoIdOptional;
        this.policyData = policyData;
        this.arg3 = arg3;
    }

    @Override
    public Object apply(Object value) {
        switch (arg3) {
            default:
                throw new IllegalStateException("No behaviour known for kind " + arg3);
        }
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public WatchCallback(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
