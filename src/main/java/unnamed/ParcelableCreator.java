/*
 * Rebuilds ad, media-creation, info-card and search models from an Android Parcel. One creator
 * class serves twenty-one model types, chosen by an integer code fixed at construction.
 * createFromParcel and newArray switch on the same code, so code 0 yields a RemoteVideoAd and a
 * RemoteVideoAd array, and any code outside 0 to 19 falls to the search response model. Each
 * reader takes values in the exact order the writing side put them, including values it then
 * throws away, because a Parcel is read in sequence and one skipped or extra read shifts every
 * later field. Depending on the type, a failed proto read yields null, leaves one field null, or
 * is not caught.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.Track;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.playback.ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ParcelableCreator implements Parcelable.Creator {
   /**
    * Selects which model this creator reads and which array type it makes. It is fixed for the
    * creator's lifetime, with codes 0 to 19 mapped case by case and every other value, negatives
    * included, treated as the search response model.
    */
   private final int type;

   /**
    * Takes the code as given with no range check, so an unknown code selects the default branch
    * rather than failing.
    */
   public ParcelableCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      // These case numbers must stay in step with those in newArray, or a creator would return an
      // object whose type differs from its array's element type.
      switch (this.type){
         case 0:
            return readRemoteVideoAdParcelable(in);
         case 1:
            return readLocalVideoAdParcelable(in);
         case 2:
            return readSurveyAdParcelable(in);
         case 3:
            return readSurveyInterstitialAdParcelable(in);
         case 4:
            return readSurveyQuestionParcelable(in);
         case 5:
            return readThrottledAdParcelable(in);
         case 6:
            return readVideoAdTrackingRendererParcelable(in);
         case 7:
            return readVideoTrackingAdParcelable(in);
         case 8:
            return readShortsVideoMetadataParcelable(in);
         case 9:
            return readTranscodeOptionsParcelable(in);
         case 10:
            return readTrackParcelable(in);
         case 11:
            return readDeviceLocalFileParcelable(in);
         case 12:
            return readImageEditorConfigParcelable(in);
         case 13:
            return readVolumesParcelable(in);
         case 14:
            return readFilterDescriptorParcelable(in);
         case 15:
            return readPlaceParcelable(in);
         case 16:
            return readShortsCreationSelectedTrackParcelable(in);
         case 17:
            return readShortsCreationSequenceNavigatorStateParcelable(in);
         case 18:
            return readProgressBarDataParcelable(in);
         case 19:
            return readInfoCardCollectionParcelable(in);
         default:
            return readSearchResponseModelParcelable(in);
      }
   }

   /**
    * Reads one proto and wraps it. An IllegalArgumentException from the proto read makes the whole
    * result null rather than a model with no renderer.
    */
   private static VideoAdTrackingModel readVideoAdTrackingRendererParcelable(Parcel in) {
      try {
         VideoAdTrackingRenderer videoAdTrackingRenderer =
            (VideoAdTrackingRenderer) DrawableHelper.readProto(in, VideoAdTrackingRenderer.parser);
         return new VideoAdTrackingModel(videoAdTrackingRenderer);
      } catch (IllegalArgumentException e) {
         // an unreadable renderer yields no model
         return null;
      }
   }

   /**
    * Reads the shared ad prefix first: id, clickthrough bytes, tracking params, label, skippable
    * byte, player config, tracking model and duration. It then reads the renderer proto, the
    * player response, the first-ad position and the VAST flag, in that order.
    */
   private static LocalVideoAd readLocalVideoAdParcelable(Parcel in) {
      String adVideoId = in.readString();
      byte[] adClickthroughUri = in.createByteArray();
      String adClickTrackingParamsBase64EncodedString = in.readString();
      String label = in.readString();
      // Any nonzero byte counts as skippable, while the VAST flag below counts only an int of
      // exactly 1, so the two flags are encoded differently.
      boolean isSkippable = in.readByte() != 0;
      // the player config is written but not used by this ad type
      in.readParcelable(PlayerConfigModel.class.getClassLoader());
      String adVideoTrackingModelBase64Encoded = in.readString();
      long expectedDurationMs = in.readLong();
      VideoAdRenderer videoAdRenderer;
      try {
         // When the renderer read fails, the method returns null at once, so the player response
         // and the two ints after it are not consumed.
         videoAdRenderer = (VideoAdRenderer) DrawableHelper.readProto(in, VideoAdRenderer.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read videoAdRenderer proto from parcel.");
         return null;
      }
      // The player response is read with its own class's loader and is wrapped before
      // construction.
      PlayerResponseModel playerResponseModel = in.readParcelable(PlayerResponseModel.class.getClassLoader());
      PlayerResponseWrapper playerResponseWrapper = new PlayerResponseWrapper(playerResponseModel);
      int requestFirstAdPosition = in.readInt();
      boolean isVastAd = in.readInt() == 1;
      // The last argument is always false; no value for it is read from the parcel.
      return new LocalVideoAd(
         adVideoId,
         adClickthroughUri,
         adClickTrackingParamsBase64EncodedString,
         label,
         isSkippable,
         adVideoTrackingModelBase64Encoded,
         expectedDurationMs,
         videoAdRenderer,
         playerResponseWrapper,
         requestFirstAdPosition,
         isVastAd,
         false);
   }

   /**
    * Shares the first eight reads with the local ad layout but keeps only the id, clickthrough
    * bytes, tracking model and duration from them, then reads the fields only this type has.
    */
   private static RemoteVideoAd readRemoteVideoAdParcelable(Parcel parcel) {
      String adVideoId = parcel.readString();
      byte[] adClickthroughUri = parcel.createByteArray();
      // fields written by the common ad layout but not used by this ad type
      parcel.readString();
      parcel.readString();
      parcel.readByte();
      parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
      String adVideoTrackingModelBase64Encoded = parcel.readString();
      long expectedDurationMs = parcel.readLong();
      // This int is passed below as a boolean that is true for any nonzero value, so 0 gives false
      // and 2 gives true.
      int slotIndex = parcel.readInt();
      int requestIndex = parcel.readInt();
      String adChoicesLabel = parcel.readString();
      String thumbnailUrl = parcel.readString();
      // Enum.valueOf sits outside any try. A name not in AdSource throws IllegalArgumentException
      // and a null string throws NullPointerException, and both reach the caller.
      AdSource adSource = Enum.valueOf(AdSource.class, parcel.readString());
      Uri adChoicesUrl = parcel.readParcelable(Uri.class.getClassLoader());
      PlayerResponseModel playerResponseModel =
              parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
      // The three trailing protos are optional: each failed read is logged and leaves its field
      // null, and construction goes on with the rest.
      CloseCommand closeCommand = null;
      try {
         closeCommand = (CloseCommand) DrawableHelper.readProto(parcel, CloseCommand.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read closeCommand from parcel.");
      }
      InstreamAdPlayerOverlayRenderer instreamAdPlayerOverlayRenderer = null;
      try {
         instreamAdPlayerOverlayRenderer =
            (InstreamAdPlayerOverlayRenderer) DrawableHelper.readProto(parcel, InstreamAdPlayerOverlayRenderer.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
      }
      LoggingDirectives loggingDirectives = null;
      try {
         loggingDirectives = (LoggingDirectives) DrawableHelper.readProto(parcel, LoggingDirectives.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read loggingDirectives from parcel.");
      }

      return new RemoteVideoAd(
         slotIndex != 0,
         requestIndex ,
         expectedDurationMs,
         adVideoTrackingModelBase64Encoded,
         adChoicesLabel,
         adVideoId,
         thumbnailUrl,
         adClickthroughUri,
         adSource,
         adChoicesUrl,
         playerResponseModel,
         closeCommand,
         instreamAdPlayerOverlayRenderer,
         loggingDirectives);
   }

   /**
    * Unlike the ad readers, nothing here catches an exception from the proto read. The question
    * index follows the proto in the parcel.
    */
   private static SurveyQuestionRendererModel readSurveyQuestionParcelable(Parcel in) {
      SurveyQuestionRenderer surveyQuestionRenderer =
         (SurveyQuestionRenderer) DrawableHelper.readProto(in, SurveyQuestionRenderer.parser);
      int questionIndex = in.readInt();
      return new SurveyQuestionRendererModel(surveyQuestionRenderer, questionIndex);
   }

   /**
    * Lays out its fields differently from the other ad readers: there is no label, and an int of
    * seconds until skippable sits between the player config and the renderer proto.
    */
   private static VideoTrackingAd readVideoTrackingAdParcelable(Parcel in) {
      String adVideoId = in.readString();
      byte[] adClickthroughUri = in.createByteArray();
      String adClickTrackingParamsBase64EncodedString = in.readString();
      boolean isSkippable = in.readByte() != 0;
      // Unlike the local ad reader, this reader keeps the player config and passes it to the
      // model.
      PlayerConfigModel playerConfigModel = in.readParcelable(PlayerConfigModel.class.getClassLoader());
      int secondsUntilSkippable = in.readInt();
      VideoTrackingRenderer videoTrackingRenderer;
      try {
         videoTrackingRenderer = (VideoTrackingRenderer) DrawableHelper.readProto(in, VideoTrackingRenderer.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read videoAdTrackingRenderer proto from parcel.");
         return null;
      }
      return new VideoTrackingAd(adVideoId,
         adClickthroughUri,
         adClickTrackingParamsBase64EncodedString,
         isSkippable,
         playerConfigModel,
         secondsUntilSkippable,
         videoTrackingRenderer);
   }

   /**
    * Reads the common ad prefix, discards the duration and then reads the interstitial renderer; a
    * failed renderer read yields null.
    */
   private static SurveyInterstitialAd readSurveyInterstitialAdParcelable(Parcel in) {
      String adVideoId = in.readString();
      byte[] adClickthroughUri = in.createByteArray();
      String adClickTrackingParamsBase64EncodedString = in.readString();
      String label = in.readString();
      boolean isSkippable = in.readByte() != 0;
      PlayerConfigModel playerConfigModel =
         in.readParcelable(PlayerConfigModel.class.getClassLoader());
      String adVideoTrackingModelBase64Encoded = in.readString();
      // the duration is written but not used by this ad type
      in.readLong();
      SurveyTextInterstitialRenderer surveyTextInterstitialRenderer;
      try {
         surveyTextInterstitialRenderer =
            (SurveyTextInterstitialRenderer) DrawableHelper.readProto(in, SurveyTextInterstitialRenderer.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read surveyTextInterstitialRenderer proto from parcel.");
         return null;
      }
      return new SurveyInterstitialAd(adVideoId,
         adClickthroughUri,
         adClickTrackingParamsBase64EncodedString,
         label,
         isSkippable,
         playerConfigModel,
         adVideoTrackingModelBase64Encoded,
         surveyTextInterstitialRenderer);
   }

   /**
    * Reads the same prefix as the interstitial reader, then the survey renderer, and last the
    * expected question count. If the renderer read fails, null is returned and the count is never
    * read.
    */
   private static SurveyAd readSurveyAdParcelable(Parcel in) {
      String adVideoId = in.readString();
      byte[] adClickthroughUri = in.createByteArray();
      String adClickTrackingParamsBase64EncodedString = in.readString();
      String label = in.readString();
      boolean isSkippable = in.readByte() != 0;
      PlayerConfigModel playerConfigModel =
         in.readParcelable(PlayerConfigModel.class.getClassLoader());
      String adVideoTrackingModelBase64Encoded = in.readString();
      // the duration is written but not used by this ad type
      in.readLong();
      SurveyAdRenderer surveyAdRenderer;
      try {
         surveyAdRenderer = (SurveyAdRenderer) DrawableHelper.readProto(in, SurveyAdRenderer.parser);
      } catch (IllegalArgumentException e) {
         Logger.logError("Failed to read surveyAdRenderer proto from parcel.");
         return null;
      }
      int expectedQuestionCount = in.readInt();
      return new SurveyAd(adVideoId,
         adClickthroughUri,
         adClickTrackingParamsBase64EncodedString,
         label,
         isSkippable,
         playerConfigModel,
         adVideoTrackingModelBase64Encoded,
         surveyAdRenderer,
         expectedQuestionCount);
   }

   /**
    * Reads only the common ad prefix, duration included, with no proto, so it has no failure path
    * of its own.
    */
   private static ThrottledAd readThrottledAdParcelable(Parcel in) {
      String adVideoId = in.readString();
      byte[] adClickthroughUri = in.createByteArray();
      String adClickTrackingParamsBase64EncodedString = in.readString();
      String label = in.readString();
      boolean isSkippable = in.readByte() != 0;
      PlayerConfigModel playerConfigModel =
         in.readParcelable(PlayerConfigModel.class.getClassLoader());
      String adVideoTrackingModelBase64Encoded = in.readString();
      long expectedDurationMs = in.readLong();
      return new ThrottledAd(adVideoId,
         adClickthroughUri,
         adClickTrackingParamsBase64EncodedString,
         label,
         isSkippable,
         playerConfigModel,
         adVideoTrackingModelBase64Encoded,
         expectedDurationMs);
   }

   /**
    * Uses ProtoReader rather than the helper the ad readers use. An IllegalArgumentException
    * leaves the model null, and that null is what is returned.
    */
   protected static SearchResponseModel readSearchResponseModelParcelable(Parcel in) {
      SearchResponseModel searchResponseModel = null;
      try {
         SearchResponseProto searchResponseProto = (SearchResponseProto) ProtoReader.read(in, SearchResponseProto.parser);
         searchResponseModel = new SearchResponseModel(searchResponseProto);
      } catch (IllegalArgumentException e) {
         // an unreadable response yields no model
      }
      return searchResponseModel;
   }

   protected static ShortsVideoMetadata readShortsVideoMetadataParcelable(Parcel in) {
      // Java evaluates arguments left to right, so this argument order is the parcel read order: a
      // parcelable, two ints, a long and a float. Reordering the arguments changes what is read.
      return new AutoValue_ShortsVideoMetadata(
         in.readParcelable(ShortsVideoMetadata.class.getClassLoader()),
         in.readInt(),
         in.readInt(),
         in.readLong(),
         in.readFloat());
   }

   protected static TranscodeOptions readTranscodeOptionsParcelable(Parcel in) {
      // Reads two parcelables and then two ints, in argument order; both parcelables use this
      // class's loader.
      return new AutoValue_TranscodeOptions(in.readParcelable(TranscodeOptions.class.getClassLoader()),
         in.readParcelable(TranscodeOptions.class.getClassLoader()), in.readInt(), in.readInt());
   }

   /**
    * Track reads its own fields from the parcel, and the same holds for the filter descriptor,
    * place and navigator state readers below.
    */
   protected static Track readTrackParcelable(Parcel in) {
      return new Track(in);
   }

   protected static DeviceLocalFile readDeviceLocalFileParcelable(Parcel in) {
      // Fields are read in this fixed order: id, uri, MIME type, title, size, date taken,
      // duration, orientation. The title goes straight to the builder's field instead of through a
      // setter.
      DeviceLocalFileBuilder deviceLocalFileBuilder = DeviceLocalFile.builder();
      deviceLocalFileBuilder.setId(in.readLong());
      deviceLocalFileBuilder.setUri(in.readParcelable(Uri.class.getClassLoader()));
      deviceLocalFileBuilder.setMimeType(in.readString());
      deviceLocalFileBuilder.title = (in.readString());
      deviceLocalFileBuilder.setSizeBytes(in.readLong());
      deviceLocalFileBuilder.setDateTakenMs(in.readLong());
      deviceLocalFileBuilder.setDurationMs(in.readLong());
      deviceLocalFileBuilder.setOrientation(in.readInt());
      return deviceLocalFileBuilder.build();
   }

   protected static AutoValue_ImageEditorConfig readImageEditorConfigParcelable(Parcel in) {
      // Reads an int, a float, an int and an int. Each int flag is true only when it equals 1, so
      // 2 counts as false.
      return new AutoValue_ImageEditorConfig(in.readInt() == 1, in.readFloat(), in.readInt() == 1, in.readInt() == 1);
   }

   protected static Volumes readVolumesParcelable(Parcel in) {
      Volumes volumes = new Volumes();
      // entries are (type ordinal, volume) pairs terminated by -1
      for (int i = in.readInt(); i != -1; i = in.readInt()) {
         // The int indexes VolumeType.values() by ordinal, so reordering that enum changes what a
         // stored parcel means, and an index out of range throws ArrayIndexOutOfBoundsException.
         // For example, the values 0, 0.5, 2, 1.0, -1 set two volumes.
         volumes.setVolume(in.readFloat(), VolumeType.values()[i]);
      }
      return volumes;
   }

   protected static FilterMapTable$FilterDescriptor readFilterDescriptorParcelable(Parcel in) {
      return new FilterMapTable$FilterDescriptor(in);
   }

   protected static Place readPlaceParcelable(Parcel in) {
      return new Place(in);
   }

   /**
    * Reads a long, flag-driven layout. Nullable strings are read and applied only when non-null.
    * Each optional proto is preceded by an int flag, and only 1 means a byte array follows. Longs
    * and lengths use -1 for absent.
    */
   protected static ShortsCreationSelectedTrack readShortsCreationSelectedTrackParcelable(Parcel in) {
      ShortsCreationSelectedTrackBuilder shortsCreationSelectedTrackBuilder =
         ShortsCreationSelectedTrack.builder();
      // The track is always marked selected, whatever the parcel holds; no selection flag is read.
      shortsCreationSelectedTrackBuilder.setSelected(true);
      shortsCreationSelectedTrackBuilder.title = in.readString();
      shortsCreationSelectedTrackBuilder.artistName = (in.readString());
      shortsCreationSelectedTrackBuilder.setStartMs(in.readLong());
      String channelId = in.readString();
      // A null string leaves the builder's channel id untouched instead of setting it to null.
      if (channelId != null) {
         shortsCreationSelectedTrackBuilder.channelId = channelId;
      }
      // The byte array is read before parsing, so a parse failure only logs and leaves the field
      // unset while the parcel stays in position for the next field. A null array also leaves it
      // unset. The same pattern repeats for each later proto.
      if (in.readInt() == 1) {
         try {
            byte[] trackBytes = in.createByteArray();
            if (trackBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                  ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.track =
                  (TrackProto)
                     MessageParser.parseFrom(
                        TrackProto.parser, trackBytes, extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }
      String playbackTrackingParamsBase64EncodedString = in.readString();
      if (playbackTrackingParamsBase64EncodedString != null) {
         shortsCreationSelectedTrackBuilder.playbackTrackingParams = (playbackTrackingParamsBase64EncodedString);
      }
      // The audio uri is set directly, null included, unlike the nullable strings above.
      shortsCreationSelectedTrackBuilder.audioUri = (in.readParcelable(Uri.class.getClassLoader()));

      long durationMs = in.readLong();
      // A value of -1 marks an absent duration and leaves the optional unset; any other value, 0
      // included, is stored.
      if (durationMs != -1) {
         shortsCreationSelectedTrackBuilder.optionalDurationMs = Optional.of(durationMs);
      }

      // Here the flag and the string must both be present: a flag of 1 followed by a null string
      // leaves the optional unset.
      if (in.readInt() == 1) {
         String channelId2 = in.readString();
         if (channelId2 != null) {
            shortsCreationSelectedTrackBuilder.optionalChannelId = Optional.of(channelId2);
         }
      }

      int coverBytesLength = in.readInt();
      // A length of -1 means there is no cover. Otherwise a buffer of exactly that size is
      // allocated and filled, so 0 stores an empty array, and any other negative length throws
      // NegativeArraySizeException.
      if (coverBytesLength != -1) {
         byte[] coverBytes = new byte[coverBytesLength];
         in.readByteArray(coverBytes);
         shortsCreationSelectedTrackBuilder.optionalCoverBytes = Optional.of(coverBytes);
      }
      if (in.readInt() == 1) {
         try {
            byte[] closeCommandBytes = in.createByteArray();
            if (closeCommandBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                  ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.closeCommand =
                  (CloseCommand)
                     MessageParser.parseFrom(
                        CloseCommand.parser,
                        closeCommandBytes,
                        extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }
      if (in.readInt() == 1) {
         try {
            byte[] infoCardCloseCommandBytes = in.createByteArray();
            if (infoCardCloseCommandBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                  ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.infoCardCloseCommand =
                  (CloseCommand)
                     MessageParser.parseFrom(
                        CloseCommand.parser,
                        infoCardCloseCommandBytes,
                        extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }
      // These three longs are read every time, with no flag or sentinel, between the close
      // commands and the audio metadata.
      shortsCreationSelectedTrackBuilder.setTrimStartMs(in.readLong());
      shortsCreationSelectedTrackBuilder.setTrimEndMs(in.readLong());
      shortsCreationSelectedTrackBuilder.setRecordedDurationMs(in.readLong());
      if (in.readInt() == 1) {
         try {
            byte[] audioMetadataBytes = in.createByteArray();
            if (audioMetadataBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                     ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.audioMetadata =
                  (ShortsAudioProto)
                     MessageParser.parseFrom(
                        ShortsAudioProto.parser,
                        audioMetadataBytes,
                        extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }
      if (in.readInt() == 1) {
         try {
            byte[] trackMetadataBytes = in.createByteArray();
            if (trackMetadataBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                  ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.trackMetadata =
                  (ShortsTrackMetadataProto)
                     MessageParser.parseFrom(
                        ShortsTrackMetadataProto.parser,
                        trackMetadataBytes,
                        extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }

      String trackToken = in.readString();
      if (trackToken != null) {
         shortsCreationSelectedTrackBuilder.trackToken = (trackToken);
      }
      if (in.readInt() == 1) {
         try {
            byte[] editMetadataBytes = in.createByteArray();
            if (editMetadataBytes != null) {
               ExtensionRegistryLite extensionRegistryLite =
                  ExtensionRegistryLite.getGeneratedRegistry();
               shortsCreationSelectedTrackBuilder.editMetadata =
                  (ShortsEditProto)
                     MessageParser.parseFrom(
                        ShortsEditProto.parser,
                        editMetadataBytes,
                        extensionRegistryLite);
            }
         } catch (InvalidProtocolException e) {
            Logger.logException("Error parsing ShortsCreationSelectedTrack", e);
         }
      }
      // The restored flag and then the feature flag end the track, and only 1 counts as true.
      shortsCreationSelectedTrackBuilder.setRestored(in.readInt() == 1);
      shortsCreationSelectedTrackBuilder.setFeatureEnabled(in.readInt() == 1);
      return shortsCreationSelectedTrackBuilder.build();
   }

   protected static ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState readShortsCreationSequenceNavigatorStateParcelable(Parcel in) {
      return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(in);
   }

   protected static ProgressBarData readProgressBarDataParcelable(Parcel in) {
      // Reads four ints in fixed order: current progress, maximum, segment count, colour.
      ProgressBarDataBuilder progressBarDataBuilder = ProgressBarData.builder();
      progressBarDataBuilder.setCurrentProgress(in.readInt());
      progressBarDataBuilder.setMaxProgress(in.readInt());
      progressBarDataBuilder.setSegmentCount(in.readInt());
      progressBarDataBuilder.setColor(in.readInt());
      return progressBarDataBuilder.build();
   }

   protected static InfoCardCollection readInfoCardCollectionParcelable(Parcel in) {
      try {
         // Passes the generated extension registry to the proto read. An InvalidProtocolException
         // yields null rather than an empty collection.
         return new InfoCardCollection((InfoCardCollectionProto) ParcelableProto.read(
            in, InfoCardCollectionProto.parser, ExtensionRegistryLite.getGeneratedRegistry()));
      } catch (InvalidProtocolException e) {
         return null;
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Must mirror the cases in createFromParcel. For codes 8, 9 and 12 the arrays use the
      // AutoValue implementation classes, matching the objects those readers build.
      switch (this.type){
         case 0:
            return new RemoteVideoAd[size];
         case 1:
            return new LocalVideoAd[size];
         case 2:
            return new SurveyAd[size];
         case 3:
            return new SurveyInterstitialAd[size];
         case 4:
            return new SurveyQuestionRendererModel[size];
         case 5:
            return new ThrottledAd[size];
         case 6:
            return new VideoAdTrackingModel[size];
         case 7:
            return new VideoTrackingAd[size];
         case 8:
            return new AutoValue_ShortsVideoMetadata[size];
         case 9:
            return new AutoValue_TranscodeOptions[size];
         case 10:
            return new Track[size];
         case 11:
            return new DeviceLocalFile[size];
         case 12:
            return new AutoValue_ImageEditorConfig[size];
         case 13:
            return new Volumes[size];
         case 14:
            return new FilterMapTable$FilterDescriptor[size];
         case 15:
            return new Place[size];
         case 16:
            return new ShortsCreationSelectedTrack[size];
         case 17:
            return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState[size];
         case 18:
            return new ProgressBarData[size];
         case 19:
            return new InfoCardCollection[size];
         default:
            return new SearchResponseModel[size];
      }


   }

}
