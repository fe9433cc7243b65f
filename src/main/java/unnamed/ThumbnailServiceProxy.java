/*
 * Serves one streaming method. b(...) starts a chain from the tracker of the ThumbnailSource in
 * service.second, passes it a ShortsDispatchFunction holding the DependencyPair and service.first
 * cast to bcom, and ends it in a LiveUpdateConsumer bound to a RuntimeStreamWriter. The
 * subscription handle is given to the writer wrapped in a SubscriptionCloser. c(...) accepts only
 * this identifier, and the rest defer to MissingMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ThumbnailServiceProxy extends InstanceProxy {
    public final DependencyPair service;

    public ThumbnailServiceProxy(DependencyPair service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) {
        return MissingMethods.asyncCall(methodId);
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) throws aoqm {
        if (methodId != -199866282) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        // ValueFunction(4) casts a value to ThumbnailStreamMessage.
        qqc writer = new RuntimeStreamWriter(requestId, new ValueFunction(4));
        DependencyPair service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        aopa message = (aopa) aops.parseFrom(aopa.a, payload, registry);
        // service.first is cast to bcom and service.second to ThumbnailSource on each call, so a
        // pair holding other types fails here with ClassCastException.
        bcpa disposable = bcoc.U(((ThumbnailSource) service.second).tracker)
                .W(new ShortsDispatchFunction(service, 20))
                .al((bcom) service.first)
                .aC(new LiveUpdateConsumer(writer, 6));
        // The writer keeps the subscription handle, and b returns right after subscribing, without
        // waiting for any update.
        writer.a(new SubscriptionCloser(disposable, 0));
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == -199866282;
    }

    @Override
    public final byte[] d(int methodId, byte[] payload) {
        return MissingMethods.syncCall(methodId);
    }

    @Override
    public final ListenableFuture e(int methodId) {
        return MissingMethods.asyncNoArgs(methodId);
    }

    @Override
    public final void f(int methodId) {
        MissingMethods.voidNoArgs(methodId);
    }

    @Override
    public final qwo g(int methodId) {
        return MissingMethods.handleNoArgs(methodId);
    }

    @Override
    public final void h() {
    }
}
