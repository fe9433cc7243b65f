/*
 * Maps thirteen method ids one to one onto RecordStore calls for the blocks runtime, all of them
 * synchronous. d() parses the argument bytes into the matching request type, calls the store, and
 * returns the store's message serialized; calls without a typed request still parse an
 * EmptyMessage. b() and the future, void and handle entry points go to ProxyFallbacks, and c()
 * lists the same thirteen ids that d() handles.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class RecordStoreProxy extends InstanceProxy {

  public final RecordStore store;

  public RecordStoreProxy(RecordStore store) {
    this.store = store;
  }

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    return ProxyFallbacks.unsupportedAsync(serviceTag);
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    // No record call streams, so any b() call is handed to the fallback.
    ProxyFallbacks.unsupportedStream(methodId);
  }

  @Override
  public boolean c(int methodId) {
    switch (methodId) {
      case 669964186:
      case -1333711387:
      case -238953732:
      case -1918963920:
      case -977141100:
      case 254093669:
      case -1700092881:
      case -2061976318:
      case 1416723429:
      case -1870135645:
      case -2046960172:
      case 161002273:
      case -1363064292:
        return true;
      default:
        return false;
    }
  }

  @Override
  public byte[] d(int methodId, byte[] args) {
    // req holds the parsed request in every case, but only the six typed requests are passed on;
    // res is whatever the store returns.
    BaseMessage req;
    BaseMessage res;
    switch (methodId) {
      // Cases follow the same order as the ids in c(), so a new method needs its id in both
      // switches and a matching method on RecordStore.
      case 669964186: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // Requests without fields are parsed as EmptyMessage, and the store call then takes no
        // argument.
        res = this.store.getPrefs();
        break;
      }
      // The cast back to FetchRecordRequest holds because req was just parsed from that type's
      // default instance; the same holds for each typed case below.
      case -1333711387: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (FetchRecordRequest) GeneratedProto.parseFrom(FetchRecordRequest.defaultInstance, args, registry);
        res = this.store.fetchRecord((FetchRecordRequest) req);
        break;
      }
      case -238953732: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getStatus();
        break;
      }
      // Update, delete, query, lookup and create follow the same parse-then-delegate shape as
      // fetch.
      case -1918963920: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (UpdateRecordRequest) GeneratedProto.parseFrom(UpdateRecordRequest.defaultInstance, args, registry);
        res = this.store.updateRecord((UpdateRecordRequest) req);
        break;
      }
      case -977141100: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (DeleteRecordRequest) GeneratedProto.parseFrom(DeleteRecordRequest.defaultInstance, args, registry);
        res = this.store.deleteRecord((DeleteRecordRequest) req);
        break;
      }
      case 254093669: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getSettings();
        break;
      }
      case -1700092881: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getSnapshot();
        break;
      }
      case -2061976318: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (QueryRecordsRequest) GeneratedProto.parseFrom(QueryRecordsRequest.defaultInstance, args, registry);
        res = this.store.queryRecords((QueryRecordsRequest) req);
        break;
      }
      case 1416723429: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (LookupEntryRequest) GeneratedProto.parseFrom(LookupEntryRequest.defaultInstance, args, registry);
        res = this.store.lookupEntry((LookupEntryRequest) req);
        break;
      }
      case -1870135645: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (CreateRecordRequest) GeneratedProto.parseFrom(CreateRecordRequest.defaultInstance, args, registry);
        res = this.store.createRecord((CreateRecordRequest) req);
        break;
      }
      case -2046960172: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getHistory();
        break;
      }
      case 161002273: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getCatalog();
        break;
      }
      case -1363064292: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        req = (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        res = this.store.getQueue();
        break;
      }
      default:
        // Unknown ids throw IllegalArgumentException naming the id.
        throw new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }
    // The store must return a non-null message for every call, since toByteArray is called on res
    // without a check.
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
