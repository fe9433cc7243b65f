/*
 * Exposes six streams from a MediaEngineAudioController's player to the blocks runtime. Each b()
 * case parses the empty request and builds an ObservableStream from the player, mapped by a
 * ResponseMapper except for the cached combined stream. It then pipes that stream through
 * StreamBridge into a RuntimeStreamWriter with its own serializer. No synchronous, async or handle
 * calls are served: those go to ProxyFallbacks, and c() reports true only for the six streaming
 * ids.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class PlayerServiceProxy extends InstanceProxy {

  public final MediaEngineAudioController service;

  public PlayerServiceProxy(MediaEngineAudioController service) {
    this.service = service;
  }

  @Override
  public ListenableFuture a(int serviceTag, byte[] args) {
    return ProxyFallbacks.unsupportedAsync(serviceTag);
  }

  @Override
  public void b(int methodId, long serverHandle, byte[] args) {
    RuntimeStreamWriter writer;
    switch (methodId) {
      case 1489122403: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(13));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // The combined stream is built once and reused by later calls.
        if (service.combinedEvents == null) {
          // The cache lives on the controller, not on this proxy, so every caller over the same
          // controller is piped the one combined stream of playback and session changes, built
          // with a ServiceCombiner bound to the controller.
          PlayerBridge engine = service.player;
          service.combinedEvents =
              ObservableStream.combineLatest(
                  engine.playbackChanges(),
                  engine.sessionChanges(),
                  new ServiceCombiner(service, 15));
        }
        StreamBridge.pipe((ObservableStream) service.combinedEvents, writer);
        break;
      }
      case -1530919319: {
        // Ready events are mapped first, then may be bounded by a timeout below.
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(17));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        ObservableStream alarm =
            service.player
                .readyEvents()
                .map(new ResponseMapper(20));
        // The flag is read on each call, so every new subscription uses the value current at that
        // moment. Zero or a negative value leaves the stream without a timeout, while 5000, for
        // example, bounds it at 5000 ms.
        long w =
            ((FlagStore) ((ConfigProvider) service.configProvider).flagStore).getLong(45639148L);
        // A positive flag value limits how long the stream may stay silent.
        if (w > 0) {
          alarm = alarm.timeout(w, TimeUnit.MILLISECONDS);
        }
        StreamBridge.pipe(alarm, writer);
        break;
      }
      case -816333766: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(15));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        PlayerResponseModel res =
            service.player.getPlayerResponse();
        // With no player response, or with one whose Z() is false, the writer is closed at once
        // and nothing is streamed. Otherwise the controller's response events are piped through
        // Y() and ResponseMapper(17).
        if (res == null) {
          writer.close();
          break;
        }
        if (!res.Z()) {
          writer.close();
          break;
        }
        StreamBridge.pipe(
            ((ObservableStream) service.responseEvents)
                .Y()
                .map(new ResponseMapper(17)),
            writer);
        break;
      }
      case -1468256301: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(14));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // Queue and playback changes are merged into one stream and passed through distinct()
        // before mapping, so both sources feed a single output.
        PlayerBridge engine = service.player;
        ObservableStream states =
            ObservableStream.merge(engine.queueChanges(), engine.playbackChanges());
        StreamBridge.pipe(
            states.distinct()
                .map(new ResponseMapper(16)),
            writer);
        break;
      }
      case 2130004901: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(16));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // Status changes are mapped and piped directly, with no caching or filtering.
        StreamBridge.pipe(
            service.player
                .statusChanges()
                .map(new ResponseMapper(18)),
            writer);
        break;
      }
      case 2058110810: {
        writer = new RuntimeStreamWriter(serverHandle, new StreamElementSerializer(12));
        MediaEngineAudioController service = this.service;
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        EmptyMessage request =
            (EmptyMessage) GeneratedProto.parseFrom(EmptyMessage.defaultInstance, args, registry);
        // State changes follow the same direct mapping path, with their own serializer.
        StreamBridge.pipe(
            service.player
                .stateChanges()
                .map(new ResponseMapper(19)),
            writer);
        break;
      }
      default:
        throw new IllegalArgumentException(ObjectsUtil.appendNumber(methodId, "No method found with identifier: "));
    }
  }

  @Override
  public boolean c(int methodId) {
    switch (methodId) {
      case 1489122403:
      case -1530919319:
      case -816333766:
      case -1468256301:
      case 2130004901:
      case 2058110810:
        return true;
      default:
        return false;
    }
  }

  @Override
  public byte[] d(int serviceTag, byte[] args) {
    // This proxy serves no synchronous calls.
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
