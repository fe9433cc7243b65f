/*
 * Routes two streaming method ids to a SnapshotWriter. Each opens a RuntimeStreamWriter on the
 * caller's server handle with its own serializer, parses the empty request, and hands the writer
 * to the session. Everything else is refused through ProxyFallbacks, and c() reports true for just
 * these two ids.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SnapshotWriterProxy extends InstanceProxy {

  public final SnapshotWriter session;

  public SnapshotWriterProxy(SnapshotWriter session) {
    this.session = session;
  }

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    return ProxyFallbacks.unsupportedAsync(serviceTag);
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    StreamWriter writer;
    switch (methodId) {
      case 114787353: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(19));
        SnapshotWriter session = this.session;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // The proxy keeps no reference to the writer after this call, so the session alone decides
        // what is written and when the stream ends.
        session.writeUpdates(writer);
        break;
      }
      case 1379707729: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(18));
        SnapshotWriter session = this.session;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // Same hand-off as above, with the snapshot stream's own serializer.
        session.writeSnapshot(writer);
        break;
      }
      default:
        throw new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }
  }

  @Override
  public boolean c(int methodId) {
    switch (methodId) {
      case 1379707729:
      case 114787353:
        return true;
      default:
        return false;
    }
  }

  @Override
  public byte[] d(int serviceTag, byte[] args) {
    // No synchronous call is served here.
    return ProxyFallbacks.unsupportedSync(serviceTag);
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
