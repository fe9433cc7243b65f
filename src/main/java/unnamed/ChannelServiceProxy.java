/*
 * Serves one asynchronous method. a(...) decodes a ChannelCallRequest, copies the id, token and
 * data of its request into a new ChannelRequest obtained from the EventBus in service.value, sets
 * the STANDARD mode and dispatches the request. It then returns the dispatch future after two
 * transform steps on anho.INSTANCE. c(...) accepts only that identifier, and the other entry
 * points pass through to MissingMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ChannelServiceProxy extends InstanceProxy {
    public final DependencyHolder service;

    public ChannelServiceProxy(DependencyHolder service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) throws aoqm {
        if (methodId != 56667376) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ChannelCallRequest message = (ChannelCallRequest) aops.parseFrom(ChannelCallRequest.DEFAULT_INSTANCE, payload, registry);
        DependencyHolder service = this.service;
        ChannelRequestData request = message.request;
        // If the message has no request, the default instance is used, so its default id, token
        // and data are dispatched.
        if (request == null) {
            request = ChannelRequestData.DEFAULT_INSTANCE;
        }
        // service.value is cast to EventBus twice, once to create the request and once to dispatch
        // it. Both casts read the same final field.
        EventBus eventBus = (EventBus) service.value;
        ChannelRequest dispatchedEvent = eventBus.newRequest();
        dispatchedEvent.id = request.id;
        dispatchedEvent.setToken(request.token);
        dispatchedEvent.data = request.data;
        // The mode is set to STANDARD whatever the incoming request holds.
        dispatchedEvent.setMode(RequestModes.STANDARD);
        Object bus = service.value;
        anho executor = anho.INSTANCE;
        ListenableFuture serverCall = ((EventBus) bus).dispatch(dispatchedEvent, executor);
        return angq.f(
                StringUtil.transform(serverCall, new TransformFunction(14), executor),
                new ResponseFunction(7),
                executor
        );
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) {
        MissingMethods.streamCall(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == 56667376;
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
