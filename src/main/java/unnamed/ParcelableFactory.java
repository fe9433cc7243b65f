/*
 * Recreates model objects from an Android Parcel, with one creator per model kind chosen by the
 * int given to the constructor. createFromParcel switches on that int and reads fields in a fixed
 * order that the matching writer must follow. newArray allocates an array of the same kind's type.
 * Values 0 to 19 each pick one model, and any other value falls to the TimelineMarker branch.
 * Proto-backed branches handle parse failures differently: some return null, case 6 wraps a null
 * proto, and others let the exception reach the caller.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.android.libraries.youtube.livechat.innertube.CreatorSupportPickerPanelWrapper;
import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.CameraStreamViewManager$CameraModelData;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView$SavedState;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener$State;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParcelableFactory implements Parcelable.Creator {
   /**
    * Set at construction and read by both methods, whose cases must stay in step so each creator
    * reads and allocates the same kind.
    */
   private final int type;

   public ParcelableFactory(int i) {
      this.type = i;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0:
         // An IllegalArgumentException from the read or from the model constructor becomes a null
         // result instead of a thrown error.
         try {
            AdBreakRendererProto renderer = (AdBreakRendererProto)FormatKeys.readMessage(parcel, AdBreakRendererProto.DEFAULT_INSTANCE);
            AdBreakRendererModel rendererModel = new AdBreakRendererModel(renderer);
            return rendererModel;
         } catch (IllegalArgumentException e) {
            return null;
         }
      case 1:
         {
            // Stays null when parsing throws ProtoParseException, so a malformed message yields
            // null rather than an exception.
            WatchNextResponseModel watchNext = null;

            try {
               // lets the checked parse exception be caught
               if (false) {
                  throw (ProtoParseException)null;
               }
               WatchNextResponseProto response = (WatchNextResponseProto)ProtoParcels.readMessage(parcel, WatchNextResponseProto.DEFAULT_INSTANCE);
               watchNext = new WatchNextResponseModel(response);
            } catch (ProtoParseException e) {
            }

            return watchNext;
         }
      case 2:
         {
            AdBreakResponseModel adBreakResponse = null;

            try {
               // The message is parsed against the default instance with the generated extension
               // registry, so extensions registered there are kept.
               AdBreakResponseProto defaultInstance = AdBreakResponseProto.DEFAULT_INSTANCE;
               ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

               MessageLite message;
               try {
                  // lets the checked parse exception be caught
                  if (false) {
                     throw (ProtoParseException)null;
                  }
                  message = ParcelProtoReader.readMessage(parcel, defaultInstance, registry);
               } catch (ProtoParseException e) {
                  // Rethrowing as RuntimeException hands the parse failure to the outer catch,
                  // which leaves the result null.
                  throw new RuntimeException(e);
               }

               AdBreakResponseProto response = (AdBreakResponseProto)message;
               // The long follows the message in the parcel, so it has to be read after it; after
               // a parse failure it is never read.
               long time = parcel.readLong();
               adBreakResponse = new AdBreakResponseModel(response, time);
            } catch (RuntimeException e) {
            }

            // Null whenever anything in the block threw a RuntimeException, so callers must handle
            // a missing model.
            return adBreakResponse;
         }
      case 3:
         {
            // Layout is the quality int, the label string, the flag int and the value count,
            // followed by the values when the count is non-zero.
            int quality = parcel.readInt();
            String label = parcel.readString();
            int flag = parcel.readInt();
            int valueCount = parcel.readInt();
            ImmutableSet valueSet;
            // A zero count reads no array and reuses EmptyValue.EMPTY. Otherwise the values fill
            // an array of that size and are collected into an ImmutableSet, so a count of 3 with
            // values 5, 5, 7 gives {5, 7}. A negative count throws NegativeArraySizeException.
            if (valueCount != 0) {
               int[] values = new int[valueCount];
               parcel.readIntArray(values);
               valueSet = (ImmutableSet)IntStream.of(values).boxed().collect(SetCollectors.TO_IMMUTABLE_SET);
            } else {
               valueSet = EmptyValue.EMPTY;
            }

            // Only 1 means true; 0 or any other value, such as 2, gives false.
            boolean hasFlag = flag == 1;
            return new VideoQuality(quality, label, hasFlag, valueSet);
         }
      case 4:
         {
            // No handler wraps this read, so whatever FormatKeys.readMessage throws reaches the
            // caller; cases 9, 10 and 17 read the same way.
            LoggingUrlProto loggingUrl = (LoggingUrlProto)FormatKeys.readMessage(parcel, LoggingUrlProto.DEFAULT_INSTANCE);
            return new LoggingUrlModel(loggingUrl);
         }
      case 5:
         {
            // The payload arrives as a Java-serialized ProtoBytes, followed by an int code.
            ProtoBytes payload = (ProtoBytes)parcel.readSerializable();
            int payloadCode = parcel.readInt();
            // Each field is set by calling copyOnWrite and then writing builder.instance directly.
            // Bit 1 marks the payload as present and bit 2 marks the code before build.
            MessageBuilder builder = PlaybackLoggingPayloadProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PlaybackLoggingPayloadProto instance = (PlaybackLoggingPayloadProto)builder.instance;
            // getClass() throws NullPointerException for a null payload before that field is
            // written.
            payload.getClass();
            instance.bitField |= 1;
            instance.payload = payload;
            builder.copyOnWrite();
            instance = (PlaybackLoggingPayloadProto)builder.instance;
            instance.bitField |= 2;
            instance.payloadCode = payloadCode;
            PlaybackLoggingPayloadProto payloadProto = (PlaybackLoggingPayloadProto)builder.build();
            return new PlaybackLoggingPayloadModel(payloadProto);
         }
      case 6:
         {
            Object trackingModel;
            try {
               // lets the checked parse exception be caught
               if (false) {
                  throw (ProtoParseException)null;
               }
               // The int read first sizes the array that readByteArray then fills, so the writer
               // must have put the length ahead of the bytes.
               byte[] bytes = new byte[parcel.readInt()];
               parcel.readByteArray(bytes);
               PlaybackTrackingProto tracking = (PlaybackTrackingProto)ProtoMessage.parseFrom(PlaybackTrackingProto.DEFAULT_INSTANCE, bytes);
               trackingModel = new PlaybackTrackingModel(tracking);
            } catch (ProtoParseException e) {
               // A parse failure still yields a model, wrapped around a null proto rather than
               // returning null.
               trackingModel = new PlaybackTrackingModel((PlaybackTrackingProto)null);
            }

            return trackingModel;
         }
      case 7:
         {
            // A null message returns null at once, leaving the timestamp and the nested
            // parcelables unread.
            PlayerResponseProto response = (PlayerResponseProto)ProtoParcels.readMessage(parcel, PlayerResponseProto.DEFAULT_INSTANCE);
            if (response == null) {
               return null;
            }

            // After the message come the timestamp, the streaming data and the mutable context, in
            // that order. The last two are read with their own class loaders so their types
            // resolve.
            long timestamp = parcel.readLong();
            PlayerResponseModelBuilder builder = new PlayerResponseModelBuilder();
            builder.playerResponse = response;
            builder.setTimestamp(timestamp);
            builder.streamingData = (VideoStreamingData)parcel.readParcelable(VideoStreamingData.class.getClassLoader());
            builder.mutableContext = (PlayerResponseModelImpl$MutableContext)parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());
            return builder.build();
         }
      case 8:
         {
            PlayerResponseModelImpl$MutableContext context = new PlayerResponseModelImpl$MutableContext();
            // Three maps follow in order: booleans, then longs, then strings. A null map is
            // skipped, and each entry is copied into the context with the matching put call.
            HashMap booleans = parcel.readHashMap(Boolean.class.getClassLoader());
            if (booleans != null) {
               // Keys are cast to String and values to the map's type, so an entry of another type
               // throws ClassCastException.
               for (Map.Entry entry : (Set<Map.Entry>)booleans.entrySet()) {
                  context.putBoolean((String)entry.getKey(), (Boolean)entry.getValue());
               }
            }

            HashMap longs = parcel.readHashMap(Long.class.getClassLoader());
            if (longs != null) {
               for (Map.Entry entry : (Set<Map.Entry>)longs.entrySet()) {
                  context.putLong((String)entry.getKey(), (Long)entry.getValue());
               }
            }

            HashMap strings = parcel.readHashMap(String.class.getClassLoader());
            if (strings != null) {
               for (Map.Entry entry : (Set<Map.Entry>)strings.entrySet()) {
                  context.putString((String)entry.getKey(), (String)entry.getValue());
               }
            }

            return context;
         }
      case 9:
         return new TrackingUrlModel((TrackingUrlProto)FormatKeys.readMessage(parcel, TrackingUrlProto.DEFAULT_INSTANCE));
      case 10:
         {
            Vss3ConfigProto vss3Config = (Vss3ConfigProto)FormatKeys.readMessage(parcel, Vss3ConfigProto.DEFAULT_INSTANCE);
            return new Vss3ConfigModel(vss3Config);
         }
      case 11:
         // Cases 11 to 16, 18 and 19 delegate to each class's Parcel constructor, which owns its
         // own read order.
         return new CreatorSupportPickerPanelWrapper(parcel);
      case 12:
         return new ProductPickerPanelWrapper(parcel);
      case 13:
         return new StreamConfig(parcel);
      case 14:
         return new StreamMetadata(parcel);
      case 15:
         return new CameraStreamViewManager$CameraModelData(parcel);
      case 16:
         return new NetworkOperationView$SavedState(parcel);
      case 17:
         {
            VisibilityKeyBuilder keyBuilder = new VisibilityKeyBuilder();
            // The visual element is read before the context, and prepare runs before build.
            keyBuilder.setElement((VisualElementProto)FormatKeys.readMessage(parcel, VisualElementProto.DEFAULT_INSTANCE));
            keyBuilder.setContext((VisibilityContextProto)FormatKeys.readMessage(parcel, VisibilityContextProto.DEFAULT_INSTANCE));
            keyBuilder.prepare();
            return keyBuilder.build();
         }
      case 18:
         return new GelVisibilityUpdate$HiddenVisibilityUpdate(parcel);
      case 19:
         return new OfflinePlaybackTrackingPlaybackListener$State(parcel);
      default:
         {
            // Any type outside 0 to 19 lands here and reads two longs, passed in order as the
            // marker's two constructor arguments.
            long first = parcel.readLong();
            long second = parcel.readLong();
            TimelineMarker marker = new TimelineMarker(first, second);
            return marker;
         }
      }
   }

   /**
    * Allocates a null-filled array whose element type matches this creator's kind. The cases must
    * stay aligned with createFromParcel, default included, because arrays read through this
    * creator hold its results.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
      case 0:
         return new AdBreakRendererModel[size];
      case 1:
         return new WatchNextResponseModel[size];
      case 2:
         return new AdBreakResponseModel[size];
      case 3:
         return new VideoQuality[size];
      case 4:
         return new LoggingUrlModel[size];
      case 5:
         return new PlaybackLoggingPayloadModel[size];
      case 6:
         return new PlaybackTrackingModel[size];
      case 7:
         return new PlayerResponseModel[size];
      case 8:
         return new PlayerResponseModelImpl$MutableContext[size];
      case 9:
         return new TrackingUrlModel[size];
      case 10:
         return new Vss3ConfigModel[size];
      case 11:
         return new CreatorSupportPickerPanelWrapper[size];
      case 12:
         return new ProductPickerPanelWrapper[size];
      case 13:
         return new StreamConfig[size];
      case 14:
         return new StreamMetadata[size];
      case 15:
         return new CameraStreamViewManager$CameraModelData[size];
      case 16:
         return new NetworkOperationView$SavedState[size];
      case 17:
         return new InteractionLoggingScreen$VisualElementVisibilityKey[size];
      case 18:
         return new GelVisibilityUpdate$HiddenVisibilityUpdate[size];
      case 19:
         return new OfflinePlaybackTrackingPlaybackListener$State[size];
      default:
         return new TimelineMarker[size];
      }
   }
}
