/*
 * Rebuilds parcelled objects of twenty-one kinds from one creator class, whose type number, fixed
 * at construction, picks the kind in both createFromParcel and newArray. Values 0 to 19 each name
 * one kind and every other value falls to the default. Some kinds read themselves through a Parcel
 * constructor; the rest are read here field by field, so the read order must match the order the
 * values were written in. Nested protos go through parceler readers, and a nested proto that fails
 * to read makes the whole result null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.glide.fife.ProvidedFifeUrl;
import com.google.android.libraries.lens.sdk.intent.BinderBitmap;
import com.google.android.libraries.lens.sdk.intent.LensImage;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.model.ConfigData;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestData;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ParcelableFactory2 implements Parcelable.Creator {

    /**
     * Not range-checked, so any value outside 0 to 19 quietly selects the default kind.
     */
    private final int type;

    public ParcelableFactory2(int type) {
      this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
      switch (this.type) {
        case 0:
          return new BinderBitmap(in);
        case 1:
          return new ProvidedFifeUrl(in);
        case 2:
          return new LensImage(in);
        case 3:
          return new VisibilityChangeEventData(in);
        case 4:
          // Called only so that a null parcel throws NullPointerException before any reading
          // starts.
          in.getClass();
          // The response and its metadata are read back to back, each by its own parceler
          // singleton.
          ConsentPrimitiveResponseMessage response = (ConsentPrimitiveResponseMessage) ConsentResponseParceler.INSTANCE.reader.read(in);
          ConsentResponseMetadata metadata = (ConsentResponseMetadata) ConsentMetadataParceler.INSTANCE.reader.read(in);
          return new AndroidConsentPrimitiveResponse(response, metadata);
        case 5:
          in.getClass();
          ConsentConfigMessage config = (ConsentConfigMessage) ConfigParceler.INSTANCE.reader.read(in);
          // The extras were written as a raw byte array: null stands for no extras, otherwise the
          // bytes are parsed by the extras parceler's parser rather than read through its reader.
          byte[] configExtrasBytes = in.createByteArray();
          ConsentConfigExtrasMessage configExtras = configExtrasBytes != null ? (ConsentConfigExtrasMessage) ((ProtoParcelValueReader) ConfigExtrasParceler.INSTANCE.reader).parser.parse(configExtrasBytes) : null;
          return new ConfigData(config, configExtras);
        case 6:
          in.getClass();
          ConsentRequestMessage request = (ConsentRequestMessage) RequestParceler.INSTANCE.reader.read(in);
          return new RequestData(request);
        case 7:
          in.getClass();
          String readString = in.readString();
          // Written as an int; any nonzero value reads as true.
          boolean z = in.readInt() != 0;
          PrivacyPrimitiveData privacyPrimitiveData = (PrivacyPrimitiveData) in.readParcelable(WebConsentParams.class.getClassLoader());
          return new WebConsentParams(readString, z, privacyPrimitiveData);
        case 8:
          // The payload array is read before the status int, which Assertions.toResultStatus turns
          // into a status.
          ParentToolsResultBuilder builder = ParentToolsResult.c();
          builder.payload = in.createByteArray();
          builder.setStatus(Assertions.toResultStatus(in.readInt()));
          return builder.build();
        case 9:
          return new License(in);
        case 10:
          return new EditableVideo(in);
        case 11:
          return new EditableVideoEdits(in);
        case 12: {
          // Each optional Integer follows a marker int where 0 means a value follows and anything
          // else means null; the ints 0, 5, 1, 7 give first 5, second null and encoderValue 7.
          Integer firstInteger = in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null;
          Integer secondInteger = in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null;
          int encoderValue = in.readInt();
          return new AutoValue_AudioEncoderOptions(firstInteger, secondInteger, encoderValue);
        }
        case 13: {
          int width = in.readInt();
          int height = in.readInt();
          String orientationName = in.readString();
          int orientation;
          // The orientation travels by name: LANDSCAPE becomes 1, PORTRAIT 91, any other name
          // throws IllegalArgumentException and a null name throws NullPointerException in the
          // string switch.
          switch (orientationName) {
            case "LANDSCAPE":
              orientation = 1;
              break;
            case "PORTRAIT":
              orientation = 91;
              break;
            default:
              throw new IllegalArgumentException();
          }
          // The float and the string use the same 0-means-present marker, while the last flag is
          // true only for exactly 1, so a stored 2 reads as false.
          Float floatValue = in.readInt() == 0 ? Float.valueOf(in.readFloat()) : null;
          int intValue = in.readInt();
          String optionalString = in.readInt() == 0 ? in.readString() : null;
          boolean flag = in.readInt() == 1;
          return new AutoValue_VideoEncoderOptions(width, height, orientation, floatValue, intValue, optionalString, flag);
        }
        case 14:
          return new VideoMetaData(in);
        case 15:
          String readString2 = in.readString();
          String readString3 = in.readString();
          String readString4 = in.readString();
          // These flags are true only when the stored int is exactly 1.
          boolean z2 = in.readInt() == 1;
          boolean z3 = in.readInt() == 1;
          boolean z4 = in.readInt() == 1;
          String readString5 = in.readString();
          boolean z5 = in.readInt() == 1;
          boolean z6 = in.readInt() == 1;
          boolean z7 = in.readInt() == 1;
          String delegationTypeName = in.readString();
          int delegationType;
          // An unknown delegation name throws IllegalArgumentException and ends the read.
          switch (delegationTypeName) {
            case "GAIA_DELEGATION_TYPE_UNKNOWN":
              delegationType = 1;
              break;
            case "GAIA_DELEGATION_TYPE_NONE":
              delegationType = 2;
              break;
            case "GAIA_DELEGATION_TYPE_EARLY":
              delegationType = 3;
              break;
            case "GAIA_DELEGATION_TYPE_LATE":
              delegationType = 4;
              break;
            default:
              throw new IllegalArgumentException();
          }
          // The last string is read while the arguments are evaluated left to right, so in the
          // parcel it comes after the delegation type.
          return new AutoValue_AccountIdentity(readString2, readString3, readString4,
                  z2, z3, z4, readString5, z5, z6, z7, delegationType, in.readString());
        case 16: {
          String text1 = in.readString();
          byte[] bytes = in.createByteArray();
          String text2 = in.readString();
          String text3 = in.readString();
          byte flagByte = in.readByte();
          // The player config is read and dropped; reading it still moves the parcel past it so
          // the string and long after it line up.
          in.readParcelable(PlayerConfigModel.class.getClassLoader());
          String text4 = in.readString();
          long longValue = in.readLong();
          PlayerResponseModel playerResponse = (PlayerResponseModel) in.readParcelable(PlayerResponseModel.class.getClassLoader());
          return new AdIntro(text1, bytes, text2, text3, flagByte != 0, text4, longValue, playerResponse);
        }
        case 17: {
          String text1 = in.readString();
          byte[] bytes = in.createByteArray();
          String text2 = in.readString();
          String text3 = in.readString();
          byte flagByte = in.readByte();
          PlayerConfigModel playerConfig = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
          String text4 = in.readString();
          // Read only to move past it; AdVideoEnd is built without this long.
          in.readLong();
          AdVideoEndRendererMessage renderer;
          try {
            // A malformed proto is logged and makes the whole AdVideoEnd null, leaving the player
            // ad and int after it unread.
            renderer = (AdVideoEndRendererMessage) ParcelProtos.readProto(in, AdVideoEndRendererMessage.DEFAULT_INSTANCE);
          } catch (IllegalArgumentException e) {
            AppLog.log("Failed to read adVideoEndRenderer proto from parcel.");
            return null;
          }
          PlayerAd playerAd = (PlayerAd) in.readParcelable(PlayerAd.class.getClassLoader());
          int intValue = in.readInt();
          return new AdVideoEnd(text1, bytes, text2, text3, flagByte != 0, playerConfig, text4, renderer, playerAd, intValue);
        }
        case 18: {
          String text1 = in.readString();
          byte[] bytes = in.createByteArray();
          String text2 = in.readString();
          String text3 = in.readString();
          byte flagByte = in.readByte();
          PlayerConfigModel playerConfig = (PlayerConfigModel) in.readParcelable(PlayerConfigModel.class.getClassLoader());
          String text4 = in.readString();
          long longValue = in.readLong();
          ForecastingAdRendererMessage renderer;
          try {
            // As in the previous case, a proto that fails to read is logged and yields null
            // instead of a ForecastingAd.
            renderer = (ForecastingAdRendererMessage) ParcelProtos.readProto(in, ForecastingAdRendererMessage.DEFAULT_INSTANCE);
          } catch (IllegalArgumentException e) {
            AppLog.log("Failed to read forecastingAdRenderer proto from parcel.");
            return null;
          }
          return new ForecastingAd(text1, bytes, text2, text3, flagByte != 0, playerConfig, text4, longValue, renderer);
        }
        case 19: {
          AdBreakRendererModel adBreakRenderer = (AdBreakRendererModel) in.readParcelable(AdBreakRendererModel.class.getClassLoader());
          int intValue = in.readInt();
          int flagValue = in.readInt();
          String text1 = in.readString();
          String text2 = in.readString();
          String text3 = in.readString();
          // The length is stored twice: this int sizes the array, and readByteArray then reads its
          // own length and throws if the two differ; a negative length throws
          // NegativeArraySizeException.
          byte[] bytes = new byte[in.readInt()];
          in.readByteArray(bytes);
          // Here the flag is true only for exactly 1.
          return new InstreamAdBreak(adBreakRenderer, intValue, flagValue == 1, text1, text2, text3, bytes);
        }
        default: {
          // Reached for every type outside 0 to 19, negative ones included.
          PlayerAd playerAd = (PlayerAd) in.readParcelable(PlayerAd.class.getClassLoader());
          return new InstreamAdImpl(playerAd);
        }
      }
    }

    @Override
    public final Object[] newArray(int i) {
      // Maps each type number to an array of the class createFromParcel builds for it, so the two
      // switches must change together.
      switch (this.type) {
        case 0:
          return new BinderBitmap[i];
        case 1:
          return new ProvidedFifeUrl[i];
        case 2:
          return new LensImage[i];
        case 3:
          return new VisibilityChangeEventData[i];
        case 4:
          return new AndroidConsentPrimitiveResponse[i];
        case 5:
          return new ConfigData[i];
        case 6:
          return new RequestData[i];
        case 7:
          return new WebConsentParams[i];
        case 8:
          return new ParentToolsResult[i];
        case 9:
          return new License[i];
        case 10:
          return new EditableVideo[i];
        case 11:
          return new EditableVideoEdits[i];
        case 12:
          return new AutoValue_AudioEncoderOptions[i];
        case 13:
          return new AutoValue_VideoEncoderOptions[i];
        case 14:
          return new VideoMetaData[i];
        case 15:
          return new AutoValue_AccountIdentity[i];
        case 16:
          return new AdIntro[i];
        case 17:
          return new AdVideoEnd[i];
        case 18:
          return new ForecastingAd[i];
        case 19:
          return new InstreamAdBreak[i];
        default:
          return new InstreamAdImpl[i];
      }
    }
  }
