/*
 * Serves one streaming method. b(...) parses an ApiStreamRequest, re-encodes its payload field and
 * parses those bytes as an ApiRequestPayload, builds a PayloadRequest through the ApiRequestClient
 * in service.value, and runs it on that client's stub. The result reaches a RuntimeStreamWriter
 * keyed by requestId through two callbacks, so b returns before the call completes. c(...) accepts
 * only that identifier; the remaining entry points defer to MissingMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApiCallServiceProxy extends InstanceProxy {
    public final DependencyHolder service;

    public ApiCallServiceProxy(DependencyHolder service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) {
        return MissingMethods.asyncCall(methodId);
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) throws aoqm {
        if (methodId != -1143335360) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        // The writer is created before parsing, so if parsing below throws aoqm, b propagates the
        // exception and the callbacks that hold this writer are never attached. ValueFunction(3)
        // casts a value to ApiStreamMessage.
        RuntimeStreamWriter writer = new RuntimeStreamWriter(requestId, new ValueFunction(3));
        DependencyHolder service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ApiStreamRequest message = (ApiStreamRequest) aops.parseFrom(ApiStreamRequest.DEFAULT_INSTANCE, payload, registry);
        aonu wrapper = message.payload;
        // The field is typed aonu, so it is serialized and then reparsed to get the concrete
        // ApiRequestPayload. An absent field yields the bytes of the default envelope.
        byte[] wrapperBytes = (wrapper == null ? ApiRequestEnvelope.DEFAULT_INSTANCE : wrapper).toByteArray();
        ApiRequestPayload request = (ApiRequestPayload) ProtoParsing.parse(wrapperBytes, ApiRequestPayload.DEFAULT_INSTANCE);
        // getClass() raises NullPointerException here if parsing produced null, before the builder
        // is taken.
        request.getClass();
        Object channelService = service.value;
        aopk builder = request.toBuilder();
        anho executor = anho.INSTANCE;
        ApiRequestClient apiClient = (ApiRequestClient) channelService;
        PayloadRequest apiRequest = apiClient.buildPayloadRequest(builder);
        ListenableFuture call = ((ServiceStub) apiClient.serviceStub).execute(apiRequest, executor);
        // Both callbacks hold the same writer, so the outcome of the call is delivered to it on
        // anho.INSTANCE after b has already returned.
        FutureHelper.addCallback(
                call,
                anho.INSTANCE,
                new WriterCallback(writer, 17),
                new ResponseHandler(writer, 13)
        );
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == -1143335360;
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
