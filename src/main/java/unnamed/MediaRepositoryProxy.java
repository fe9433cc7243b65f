/*
 * Exposes a MediaRepository to the blocks runtime by method id. Two ids in b() stream values: each
 * subscribes to one of the repository's streams on its tracker scheduler, forwards each value into
 * a RuntimeStreamWriter, and registers the subscription as the writer's cancel handler. Six ids in
 * d() parse a protobuf request, act on the cache, writer, settings or repository state, and return
 * serialized bytes. c() lists these eight ids, so it must stay in step with both switches.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class MediaRepositoryProxy extends InstanceProxy {

  public final MediaRepository handler;

  public MediaRepositoryProxy(MediaRepository handler) {
    this.handler = handler;
  }

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    return ProxyFallbacks.unsupportedAsync(serviceTag);
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    StreamWriter writer;
    StreamSubscription subscription;
    switch (methodId) {
      case -651315160: {
        writer = new RuntimeStreamWriter(serverHandle, new CombinedStreamSerializer(1));
        MediaRepository handler = this.handler;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        subscription =
            handler.pendingRequests
                .observeOn(handler.tracker)
                .subscribe(new WriterConsumer(writer, 9));
        // The cancel handler is set after subscribing, so it receives the live subscription.
        writer.setCancelHandler(new IndexedConsumer(subscription, 7));
        break;
      }
      // Same pattern as above, but over the repository's own updates stream, with a different
      // serializer and consumer index.
      case -1217870749: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(20));
        MediaRepository handler = this.handler;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        subscription =
            handler.repository.updates
                .observeOn(handler.tracker)
                .subscribe(new WriterConsumer(writer, 8));
        writer.setCancelHandler(new IndexedConsumer(subscription, 6));
        break;
      }
      default:
        throw new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }
  }

  @Override
  public boolean c(int methodId) {
    switch (methodId) {
      case 614244963:
      case 1376059051:
      case -1217870749:
      case -404921417:
      case -942332326:
      case 590139994:
      case -651315160:
      case 537224890:
        return true;
      default:
        return false;
    }
  }

  @Override
  public byte[] d(int methodId, byte[] args) {
    BaseMessage res;
    switch (methodId) {
      // Looks the item up by the parsed URI; an unknown URI returns an empty response without
      // saving anything.
      case 614244963: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        UpdateItemRequest req = (UpdateItemRequest) GeneratedProto.parseFrom(UpdateItemRequest.defaultInstance, args, registry);
        MediaRepository handler = this.handler;
        Uri uri = Uri.parse(req.uri);
        Optional optional = ClientLog.toOptional(handler.cache.get(uri));
        if (optional.isEmpty()) {
          res = EmptyMessage.defaultInstance;
          break;
        }
        PollChoice m = (PollChoice) optional.get();
        MediaItemBuilder builder = new MediaItemBuilder(m);
        // Bit 2 of bitField0 gates the extras. Only when it is set are the item's extras replaced,
        // with a null value stored as ItemExtras.defaultInstance. Otherwise the builder's extras
        // stay as MediaItemBuilder set them from the cached item.
        if ((req.bitField0 & 2) != 0) {
          builder.extras = req.extras == null
              ? ItemExtras.defaultInstance
              : req.extras;
        }
        handler.writer.save(builder.build());
        res = EmptyMessage.defaultInstance;
        break;
      }
      case 1376059051: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        RemoveItemsRequest req = (RemoveItemsRequest) GeneratedProto.parseFrom(RemoveItemsRequest.defaultInstance, args, registry);
        MediaRepository handler = this.handler;
        // Each requested item is mapped through DispatchFunction and gathered into one ItemList,
        // so the cache gets a single remove call for the whole batch. An empty request still makes
        // that call, with an empty list.
        Stream stream = Collection$_EL.stream(req.items).map(new DispatchFunction(20));
        int listToken = ItemList.initToken;
        ItemList list = (ItemList) stream.collect(ItemListCollectors.toItemList);
        handler.cache.remove(list);
        res = EmptyMessage.defaultInstance;
        break;
      }
      case -404921417: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        PollSettingsRenderer response =
            (PollSettingsRenderer) GeneratedProto.parseFrom(PollSettingsRenderer.defaultInstance, args, registry);
        // The parsed renderer is published to the repository's edit sink unchanged, and the call
        // returns at once with an empty response.
        this.handler.repository.editSink.publish(response);
        res = EmptyMessage.defaultInstance;
        break;
      }
      case -942332326: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EditSettingsRequest request =
            (EditSettingsRequest) GeneratedProto.parseFrom(EditSettingsRequest.defaultInstance, args, registry);
        // Hands the parsed edit to the playback settings; the response is empty whatever the edit
        // does.
        this.handler.settings.applyEdit(request);
        res = EmptyMessage.defaultInstance;
        break;
      }
      case 590139994: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage empty =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        MediaRepository handler = this.handler;
        PlaybackSettings settings = handler.settings;
        // Reads the current primary and secondary setting values and the mapped current repository
        // state, so the reply reflects the moment of the call; a missing value leaves its
        // EditRequest field unset.
        res =
            MediaRepository.buildSettings(
                settings.primaryValue(),
                settings.secondaryValue(),
                MediaRepository.mapOptional(handler.repository.currentState()));
        break;
      }
      case 537224890: {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        ItemSyncRequest request =
            (ItemSyncRequest) GeneratedProto.parseFrom(ItemSyncRequest.defaultInstance, args, registry);
        throw new UnsupportedOperationException();
      }
      default:
        // Unknown ids throw, with the id appended to the message.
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
