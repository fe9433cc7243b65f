package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connection to a capability test service: once connected it hands the service the runner's
 * callback (which reports the test's states) and runs the test with the test's bytes on the
 * runner's executor, timing the run, and completes the runner's bind future with the result. A
 * lost connection fails the future.
 */
public final class CapabilityServiceConnection implements ServiceConnection {
    private final CapabilityCheckRunner runner;
    private final CapabilityTest test;

    public CapabilityServiceConnection(CapabilityCheckRunner runner, CapabilityTest test) {
        this.runner = runner;
        this.test = test;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (!(binder instanceof DeviceCapabilityCheckService)) {
            runner.bindFuture.setException(new IllegalStateException("The test service is not in this process: " + name));
            return;
        }
        DeviceCapabilityCheckService service = (DeviceCapabilityCheckService) binder;
        runner.service = service;
        service.setCallback(new CapabilityCheckCallbackStub(runner));
        // Run off the main thread, where a call from another process would arrive: the test
        // services refuse the main thread, on which this callback comes.
        runner.executor.execute(() -> {
            try {
                runner.lastStartTime.set(System.currentTimeMillis());
                byte[] result = service.runTest(test.toByteArray());
                runner.lastEndTime.set(System.currentTimeMillis());
                runner.bindFuture.set(result);
            } catch (RuntimeException e) {
                runner.bindFuture.setException(e);
            }
        });
    }

    /** A service that gives no binder can't be bound: the runner reports that, and its wait ends. */
    @Override
    public void onNullBinding(ComponentName name) {
        runner.reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "SERVICE_BIND_FAILED");
        runner.bindFuture.set(null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        runner.service = null;
        runner.bindFuture.setException(new IllegalStateException("The test service disconnected: " + name));
    }
}
