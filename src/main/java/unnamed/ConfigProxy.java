/*
 * Serves one synchronous call over the blocks runtime. It parses a ClientRequest from raw bytes,
 * picks one of three clients held in a ClientSet by the request's target, and returns a
 * ClientResponse whose ClientInfo carries that client's id from e(). Streaming, async and handle
 * calls go to ProxyFallbacks. c() reports true only for the single method id that d() handles, so
 * the two switches must change together.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigProxy extends InstanceProxy {

  public final ClientSet config;

  public ConfigProxy(ClientSet config) {
    this.config = config;
  }

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    return ProxyFallbacks.unsupportedAsync(serviceTag);
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    ProxyFallbacks.unsupportedStream(methodId);
  }

  @Override
  public boolean c(int methodId) {
    switch (methodId) {
      case -727186507:
        return true;
      default:
        return false;
    }
  }

  @Override
  public byte[] d(int methodId, byte[] args) {
    BaseMessage res;
    switch (methodId) {
      case -727186507: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ClientRequest request = (ClientRequest) GeneratedProto.parseFrom(ClientRequest.defaultInstance, args, registry);
        ClientSet config = this.config;
        int requestedType;
        // Only a request whose target is in case 1 and whose index is neither 0 nor 1 gets a
        // client; any other request returns the default ClientResponse with no client info.
        if (request.targetCase == 1
            && (requestedType = ObjectsUtil.index(((Integer) request.target).intValue())) != 0
            && requestedType != 1) {
          // Traced: index 3 becomes 2 after the decrement and selects altClient, index 5 becomes 4
          // and selects extraClient, and index 2 or 4 falls to defaultClient.
          int selectedType;
          if (request.targetCase != 1
              || (selectedType = ObjectsUtil.index(((Integer) request.target).intValue())) == 0) {
            selectedType = 1;
          }
          // Picks the client that matches the requested type.
          Object selectedClient =
              --selectedType != 2
                  ? selectedType != 4 ? config.defaultClient : config.extraClient
                  : config.altClient;
          ProtoBuilder msg = ClientResponse.defaultInstance.createBuilder();
          ProtoBuilder infoBuilder = ClientInfo.defaultInstance.createBuilder();
          String clientId = ((BaseClient) selectedClient).e();
          infoBuilder.copyOnWrite();
          ClientInfo info = (ClientInfo) infoBuilder.instance;
          // getClass() throws a NullPointerException on a null id before it is stored, and bit 1
          // of bitField0 marks clientId as set.
          clientId.getClass();
          info.bitField0 |= 1;
          info.clientId = clientId;
          ClientInfo client = (ClientInfo) infoBuilder.build();
          msg.copyOnWrite();
          ClientResponse client2 = (ClientResponse) msg.instance;
          // The same null check guards the built ClientInfo before it becomes the response's
          // clientInfo, with bit 1 marking its presence.
          client.getClass();
          client2.clientInfo = client;
          client2.bitField0 |= 1;
          res = (ClientResponse) msg.build();
        } else {
          res = ClientResponse.defaultInstance;
        }
        break;
      }
      default:
        // Any other id is rejected, with its number appended to the message.
        throw new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }
    return res.toByteArray();
  }

  @Override
  public ListenableFuture e(int serviceTag) {
    return ProxyFallbacks.unsupportedFuture(serviceTag);
  }

  @Override
  public void f(int serviceTag) {
    ProxyFallbacks.unsupportedVoid(serviceTag);
  }

  @Override
  public ProxyHandle g(int serviceTag) {
    return ProxyFallbacks.unsupportedHandle(serviceTag);
  }

  @Override
  public void h() {
  }
}
