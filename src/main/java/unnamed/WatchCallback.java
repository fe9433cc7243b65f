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
                throw new IllegalStateException("MZ-TODO kind " + arg3);
        }
    }
}
