/*
 * Dispatches a single accept call to one of twenty-one behaviours, chosen by the callbackId fixed
 * at construction, acting on the target object given with it. Most branches cast target to a
 * controller, builder or reference and hand it the incoming value. The cases add queue entries,
 * dispose references on errors, forward responses and commands, draw thumbnails, update pivot bar
 * views and set fields on message builders. The default branch handles command responses for a
 * command bridge. andThen composes in the same way for every id.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchingConsumer3 implements Consumer {
  /**
   * Selects the branch of accept. Any value outside 0 to 19 falls to the default branch, which
   * expects target to be an ElementsCommandBridge and obj a CommandResponse.
   */
  private final int callbackId;
  /**
   * Its required type depends on callbackId; a mismatched pair fails with ClassCastException only
   * when accept runs, not at construction.
   */
  public final Object target;

  public DispatchingConsumer3(Object object,
    int callbackId) {
    this.callbackId = callbackId;
    this.target = object;
  }

  @Override
  public final void accept(Object obj) {
    // Each case casts obj and target to the types that case expects, so the id and the object
    // passed in must agree with the caller's stream.
    switch (this.callbackId) {
      case 0:
        QueueEntry entry = (QueueEntry) obj;
        ((ItemListBuilder) this.target).add(entry);
        return;
      case 1:
        // On an error the reference held in target is disposed; case 14 does the same.
        Throwable t1 = (Throwable) obj;
        DisposableRefs.dispose((AtomicReference) this.target);
        return;
      case 2:
        WatchNextResponseModel model = (WatchNextResponseModel) obj;
        WatchNextHandler self = (WatchNextHandler) this.target;
        self.onResponse(model);
        return;
      case 3:
        byte[] array = (byte[]) obj;
        ContentUploader self3 = (ContentUploader) this.target;
        // The store is fetched from storeProvider on every call, and the raw array is wrapped in
        // ByteContent before being stored.
        self3.storeProvider.get().put(new ByteContent(array));
        return;
      case 4:
        VideoThumbnail videoThumbnail = (VideoThumbnail) obj;
        int width = videoThumbnail.getWidth();
        int height = videoThumbnail.getHeight();
        Object self4 = this.target;

        // Draw into a fresh bitmap when the thumbnail has a size, else just show the placeholder.
        if (width > 0 && height > 0) {
          Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
          videoThumbnail.drawInto(bmp, new BitmapCallback(self4, 8));
          return;
        }
        FormatKeys.setVisible(((ThumbnailPresenter) self4).placeholderView, true);
        return;
      case 5:
        ActionCommand command5 = (ActionCommand) obj;
        CommandExecutor self5 = (CommandExecutor) this.target;
        self5.execute(command5);
        return;
      case 6:
        PlayerUiEvent event6 = (PlayerUiEvent) obj;
        ControlsContainer self6 = (ControlsContainer) this.target;
        // Every event, whatever its content, moves the container to state 3.
        self6.setState(3);
        return;
      case 7:
        ActionCommand command7 = (ActionCommand) obj;
        PivotBarController self7a = (PivotBarController) this.target;
        // Cases 7 and 8 behave the same: the command is routed together with the controller's
        // shared commandExtras.
        ParamMap extras7 = self7a.commandExtras;
        self7a.commandRouter.dispatch(command7, extras7);
        return;
      case 8:
        ActionCommand command8 = (ActionCommand) obj;
        PivotBarController self8 = (PivotBarController) this.target;
        ParamMap extras8 = self8.commandExtras;
        self8.commandRouter.dispatch(command8, extras8);
        return;
      case 9:
        PivotBar view = (PivotBar) obj;
        PivotBarController self9 = (PivotBarController) this.target;
        Configuration configuration = self9.configuration;
        // getClass() dereferences configuration, so a null configuration throws
        // NullPointerException before the resources are touched.
        configuration.getClass();
        Resources resources = view.a;
        // Applies the controller's configuration to the bar's resources while keeping their
        // current display metrics.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return;
      case 10:
        int index = (Integer) obj;
        PivotBarController self10 = (PivotBarController) this.target;
        self10.tabSelector.select(index, 0);
        return;
      case 11:
        PivotBarState self11 = (PivotBarState) this.target;
        int selectedIndex = self11.selectedIndex;
        ((PivotBarItemView) obj).setSelectedIndex(selectedIndex);
        return;
      case 12:
        SettingValue value12 = (SettingValue) obj;
        MessageBuilder self12 = (MessageBuilder) this.target;
        // The message in instance is written only after copyOnWrite, so the writes below land on
        // the builder's own message; bit 1 then marks value as set, e.g. fieldBits 0 becomes 1.
        self12.copyOnWrite();
        SettingMessage message12 = (SettingMessage) self12.instance;
        SettingMessage defaultInstance = SettingMessage.DEFAULT_INSTANCE;
        message12.value = value12.number;
        message12.fieldBits |= 1;
        return;
      case 13:
        Bytes bytes13 = Bytes.copyFrom((byte[]) obj);
        MessageBuilder self13 = (MessageBuilder) this.target;
        self13.copyOnWrite();
        BytesPayloadMessage message13 = (BytesPayloadMessage) self13.instance;
        BytesPayloadMessage defaultInstance13 = BytesPayloadMessage.DEFAULT_INSTANCE;
        // Bit 0x10 marks payload as present; the payload is a copy made by Bytes.copyFrom from the
        // incoming array.
        message13.fieldBits |= 0x10;
        message13.payload = bytes13;
        return;
      case 14:
        Throwable t = (Throwable) obj;
        DisposableRefs.dispose((AtomicReference) this.target);
        return;
      case 15:
        Throwable t2 = (Throwable) obj;
        ((Subscription) this.target).a();
        return;
      case 16:
        ComponentUpdate update16 = (ComponentUpdate) obj;
        int defaultId = RenderConstants.DEFAULT_ID;
        // Updates are collected under the id of their key, so two updates with the same key id go
        // to put under the same key.
        Integer eventType = update16.getKey().getId();
        KeyedCollector self16 = (KeyedCollector) this.target;
        self16.put(eventType, update16);
        return;
      case 17:
        ElementEvent event17 = (ElementEvent) obj;
        boolean attached = ((ElementsHost) this.target).attached;
        int i = ElementsRuntimeImpl.i;
        return;
      case 18:
        ResolvedCommandHandler handler18 = (ResolvedCommandHandler) obj;
        ParamMap params18 = ElementsCommandBridge.EMPTY_PARAMS;
        // Here the roles are swapped: obj is the handler and target is the command it handles;
        // case 19 is the same.
        handler18.handle((ResolvedCommand) this.target);
        return;
      case 19:
        ResolvedCommandHandler handler19 = (ResolvedCommandHandler) obj;
        ParamMap params19 = ElementsCommandBridge.EMPTY_PARAMS;
        handler19.handle((ResolvedCommand) this.target);
        return;
      default:
        Object self18 = this.target;
        ElementsCommandBridge bridge = (ElementsCommandBridge) self18;
        AtomicBoolean finished = bridge.finished;
        CommandResponse response = (CommandResponse) obj;
        // Bit 8 of fieldBits requests a deferred step, posted only while finished is false. For
        // example fieldBits 9 (binary 1001) posts the runnable if not finished and also runs the
        // command below.
        if (!finished.get() && (8 & response.fieldBits) != 0) {
          bridge.handler.post(new DeferredRunnable(self18, 10));
        }
        if ((response.fieldBits & 1) != 0) {
          ResponseAction action = response.action;
          // A missing action falls back to ResponseAction.DEFAULT_INSTANCE and a missing command
          // to ResolvedCommand.DEFAULT_INSTANCE, so execute is never passed a null command.
          ResolvedCommand command = (action == null ? ResponseAction.DEFAULT_INSTANCE : action).command;
          if (command == null) {
            command = ResolvedCommand.DEFAULT_INSTANCE;
          }
          bridge.execute(command, null);
          // The command listener is told only after execute, and only when bit 1 was set.
          bridge.commandListener.ifPresent(new OptionalConsumer(command, 0));
        }
        // The response listener sees every response, whatever its bits.
        bridge.responseListener.ifPresent(new OptionalConsumer(response, 2));
        return;
    }
  }

  @SuppressWarnings("unchecked")
  public final Consumer andThen(Consumer consumer) {
    // Every id, including the default, uses the same default composition: the returned consumer
    // runs this accept and then the given consumer.
    switch (this.callbackId) {
      case 0:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 1:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 2:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 3:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 4:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 5:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 6:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 7:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 8:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 9:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 10:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 11:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 12:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 13:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 14:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 15:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 16:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 17:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 18:
        return Consumer$_CC.$default$andThen(this, consumer);
      case 19:
        return Consumer$_CC.$default$andThen(this, consumer);
      default:
        return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
