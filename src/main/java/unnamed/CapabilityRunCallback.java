package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hears when the inputs of a capability test (its images and configuration) are ready: a failure
 * is reported as a failed run. The kind tells the call site.
 */
public final class CapabilityRunCallback implements FutureCallback<Object> {
    private final CapabilityCheckRunner runner;
    private final int kind;

    public CapabilityRunCallback(CapabilityCheckRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object inputs) {
        runner.reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING, null);
    }

    @Override
    public void onFailure(Throwable error) {
        runner.reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED, error.toString());
    }
}
