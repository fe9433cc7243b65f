/*
 * Bridges four call-related identifiers to a CallService: one streaming method in b(...) and three
 * synchronous ones in d(...). The stream passes two update sources of the current CallState
 * through a chain ending in an EventHandler bound to a RuntimeStreamWriter, and gives the writer a
 * closer for the subscription. The synchronous calls build a status from the call state, forward
 * an action with a numeric value to the current CallSession, or return that session's call id in a
 * CallInfo. Providers are read from the service on each call, and c(...) lists exactly these four
 * identifiers.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class CallServiceProxy extends InstanceProxy {
    public final CallService service;

    public CallServiceProxy(CallService service) {
        this.service = service;
    }

    @Override
    public final ListenableFuture a(int methodId, byte[] payload) {
        return MissingMethods.asyncCall(methodId);
    }

    @Override
    public final void b(int methodId, long requestId, byte[] payload) throws aoqm {
        if (methodId != -1645247917) {
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
        // ValueFunction(0) casts a value to CallStreamMessage.
        qqc writer = new RuntimeStreamWriter(requestId, new ValueFunction(0));
        CallService service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        aopa message = (aopa) aops.parseFrom(aopa.a, payload, registry);
        // The CallState is read once here, and this same object is captured by the Combiner for
        // the whole subscription.
        CallState info = (CallState) ((bbnl) service.infoProvider).a();
        // Both update sources of that one state go to bcoc.Y. The resulting bcpa is kept so that
        // the handle can be passed to the writer below.
        bcpa disposable = bcoc.Y(info.primaryUpdates, info.secondaryUpdates)
                .A()
                .W(new Combiner(service, info, 1, null))
                .aC(new EventHandler(writer, 11));
        // The writer receives the subscription handle wrapped in a DisposableCloser, so the handle
        // is not dropped when b returns.
        writer.a(new DisposableCloser(disposable, 2));
    }

    @Override
    public final boolean c(int methodId) {
        // These are the stream served by b plus the three synchronous identifiers served by d.
        if (methodId == -217778713) return true;
        if (methodId == -1645247917) return true;
        if (methodId == 502587770) return true;
        return methodId == -1321469766;
    }

    @Override
    public final byte[] d(int methodId, byte[] payload) throws aoqm {
        if (methodId == -217778713) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            aopa message = (aopa) aops.parseFrom(aopa.a, payload, registry);
            CallService service = this.service;
            CallState info = (CallState) ((bbnl) service.infoProvider).a();
            // State and capability are read from the same CallState and passed, with the context,
            // to buildStatus.
            int state = info.getState();
            boolean capability = info.hasCapability();
            return CallService.buildStatus((Context) service.context, state, capability).toByteArray();
        } else if (methodId == 502587770) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            CallActionRequest message = (CallActionRequest) aops.parseFrom(CallActionRequest.DEFAULT_INSTANCE, payload, registry);
            CallService service = this.service;
            // The action is applied only when bit 0 of bitField0_ marks the payload as set and its
            // kind is case 1. Otherwise nothing is applied, and the empty reply is still returned.
            if ((message.bitField0_ & 1) != 0 &&
                    (message.payload == null ? ActionPayload.DEFAULT_INSTANCE : message.payload).kindCase == 1) {
                ActionPayload wrapper = message.payload == null ? ActionPayload.DEFAULT_INSTANCE : message.payload;
                ActionData detail = wrapper.kindCase == 1 ? (ActionData) wrapper.kind : ActionData.DEFAULT_INSTANCE;
                Object sessionProvider = service.sessionProvider;
                long value = detail.value;
                CallSession session = (CallSession) ((bdta) sessionProvider).a();
                // A result of 0 from normalizeEnum is sent as 1: for example, 0 becomes 1 and 3
                // stays 3.
                int action = Assertions.normalizeEnum(message.action);
                session.setActionWithData(action != 0 ? action : 1, betw.e(value));
            }
            // The reply carries no data. Callers get the serialized default aopa whether or not an
            // action ran.
            return aopa.a.toByteArray();
        } else if (methodId == -1321469766) {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            aopa message = (aopa) aops.parseFrom(aopa.a, payload, registry);
            CallService service = this.service;
            aopk builder = CallInfo.DEFAULT_INSTANCE.createBuilder();
            String callId = ((CallSession) ((bdta) service.sessionProvider).a()).getCallId();
            // copyOnWrite comes before builder.instance is touched, so the shared default instance
            // is not modified.
            builder.copyOnWrite();
            CallInfo target = (CallInfo) builder.instance;
            // A null call id raises NullPointerException here, before any field is set.
            callId.getClass();
            // Setting bit 0 marks callId as present so that it is serialized.
            target.bitField0_ |= 1;
            target.callId = callId;
            CallInfo built = (CallInfo) builder.build();
            return built.toByteArray();
        } else {
            // The streaming identifier also lands here, because it is served by b and not by d.
            throw new IllegalArgumentException(Assertions.appendId(methodId, "No method found with identifier: "));
        }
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
