/*
 * Serves one streaming method. b(...) decodes a StreamRequest, reparses its payload bytes as a
 * RequestBody, and sends that body with the current session from the AccountProvider to the
 * RequestClient. The result is reported through a RuntimeStreamWriter keyed by requestId. A
 * failure of the outer parse is thrown from b, while a failure of the inner parse goes to the
 * writer. c(...) accepts only this identifier, and the other entry points go to MissingMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class RequestServiceProxy extends InstanceProxy {
    public final DependencyPair service;

    public RequestServiceProxy(DependencyPair service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) {
        return MissingMethods.asyncCall(methodId);
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) throws aoqm {
        if (methodId != -728812905) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        // ValueFunction(2) casts a value to RequestStreamMessage.
        qqc writer = new RuntimeStreamWriter(requestId, new ValueFunction(2));
        DependencyPair service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        StreamRequest message = (StreamRequest) aops.parseFrom(StreamRequest.DEFAULT_INSTANCE, payload, registry);
        aonu wrapper = message.payload;
        // An unset payload yields the bytes of the default StreamPayload, which are then parsed as
        // a RequestBody.
        final byte[] wrapperBytes = (wrapper == null ? StreamPayload.DEFAULT_INSTANCE : wrapper).toByteArray();
        RequestBody parsed;
        try {
            if (false) {
                throw (aoqm) null;
            }
            ExtensionRegistryLite registry2 = ExtensionRegistryLite.getGeneratedRegistry();
            parsed = (RequestBody) aops.parseFrom(RequestBody.DEFAULT_INSTANCE, wrapperBytes, registry2);
        } catch (aoqm e) {
            writer.c(e);
            return;
        }
        // first is cast to AccountProvider for the session and second to RequestClient for the
        // send.
        Object client = service.second;
        SessionId session = ((AccountProvider) service.first).currentSession();
        ListenableFuture serverCall = ((RequestClient) client).send(parsed, session, anho.INSTANCE);
        anho executor = anho.INSTANCE;
        // Both callbacks hold the writer, and the outcome of the send reaches it on anho.INSTANCE
        // after b has returned.
        FutureHelper.addCallback(serverCall, executor,
                new WriterCallback(writer, 16),
                new ResponseHandler(writer, 12));
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == -728812905;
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
