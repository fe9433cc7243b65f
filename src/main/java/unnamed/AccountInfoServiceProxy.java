/*
 * Exposes one asynchronous method through the InstanceProxy entry points. a(...) decodes an
 * AccountInfoRequest from the payload, passes its query and the current session to the
 * AccountInfoClient in service.second, and returns the reply future after two transform steps on
 * anho.INSTANCE. c(...) reports that same identifier as the only one supported, and each other
 * entry point passes its identifier straight to MissingMethods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class AccountInfoServiceProxy extends InstanceProxy {
    /**
     * first is cast to AccountProvider for the session and second to AccountInfoClient for the
     * call. Both casts happen on every call, so a pair holding other types fails only at call
     * time, with ClassCastException.
     */
    public final DependencyPair service;

    public AccountInfoServiceProxy(DependencyPair service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) {
        // The identifier must equal the one c(...) accepts; any other value is rejected before the
        // payload is parsed.
        if (methodId != -1648952943) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        AccountInfoRequest message = (AccountInfoRequest) aops.parseFrom(AccountInfoRequest.DEFAULT_INSTANCE, payload, registry);
        DependencyPair service = this.service;
        AccountInfoQuery wrapper = message.query;
        // An unset query field reads as null, so the default instance is used and fetch does not
        // receive null.
        if (wrapper == null) {
            wrapper = AccountInfoQuery.DEFAULT_INSTANCE;
        }
        Object client = service.second;
        ListenableFuture serverCall = ((AccountInfoClient) client).fetch(wrapper, ((AccountProvider) service.first).currentSession(), anho.INSTANCE);
        return angq.f(
                StringUtil.transform(serverCall, new TransformFunction(13), anho.INSTANCE),
                new ResponseFunction(6),
                anho.INSTANCE
        );
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) {
        MissingMethods.streamCall(methodId);
    }

    @Override
    public final boolean c(int methodId) {
        return methodId == -1648952943;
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
