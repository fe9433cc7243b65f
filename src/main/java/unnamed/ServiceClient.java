package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class ServiceClient extends BaseClient {

    public ServiceClient(long token) {
        super(token);
    }

    @Override
    public final int a() {
        // Fixed identifier, the same for every instance.
        return 501675907;
    }

    // Reads the service held by the instance proxy; the value is not used
    public final void findTargetService() {
        InstanceProxy proxy = b();
        // Only a TargetServiceProxy carries a target; any other proxy is passed over.
        if (proxy instanceof TargetServiceProxy) {
            TargetService target = ((TargetServiceProxy) proxy).target;
        }
    }

    /**
     * Prepares the payment service for a purchase. The service runs in the native runtime, which is
     * absent, so the future fails and no purchase is made.
     */
    public static com.google.common.util.concurrent.ListenableFuture prepare() {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("the payment service is not available"));
    }
}
