/*
 * Maps one input to one value, with the branch chosen by the index fixed at construction. Branches
 * read fields from ProtoSettings and track holders, turn parsed video metadata into an Optional
 * ShortsVideoMetadata, and decode UserProfile fields with defaults. Error branches log an
 * IOException and return Optional.empty(). Every branch casts its input to the type it expects, so
 * each index must be paired with the matching input type, or a ClassCastException follows.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;

public final class ProtoFieldExtractor implements amil {

    private final int index;

    public ProtoFieldExtractor(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Any index outside 0 to 19, negative ones included, falls through to the default branch.
        switch (index) {
            case 0:
                return ((ProtoSettings) obj).fifthValue;
            case 1:
                return ((ProtoSettings) obj).thirdValue;
            case 2:
                return ((ProtoSettings) obj).fourthValue;
            case 3:
                return ((ProtoSettings) obj).seventhFlag;
            case 4:
                return ((ProtoSettings) obj).firstFlag;
            case 5:
                return ((ProtoSettings) obj).eighthFlag;
            case 6:
                return (Integer) obj;
            case 7:
                SettingsHolder settings = (SettingsHolder) obj;
                // Always null, whatever the settings hold.
                return null;
            case 8:
                VideoMetaData metaData = (VideoMetaData) obj;
                // Throws NullPointerException here if no metadata was passed, before the builder
                // is touched.
                metaData.getClass();

                ShortsVideoMetadataBuilder metadataBuilder = ShortsVideoMetadata.builder();
                metadataBuilder.setPath(metaData.path);
                // The duration is derived from the time range and stored in milliseconds.
                metadataBuilder.setDurationMillis(anfq.d(metaData.timeRange).toMillis());
                metadataBuilder.setWidth(metaData.getWidth());
                metadataBuilder.setHeight(metaData.getHeight());
                metadataBuilder.setMappedMetadata(MetadataMapper.map(metaData));

                return Optional.of(metadataBuilder.build());
            case 9:
                IOException e = (IOException) obj;
                // A parse failure is logged twice and reported as an empty Optional rather than
                // rethrown.
                Logger4.error("Unexpectedly unable to parse video from original path.");
                EventLogger.logException(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error while parsing VideoMetaData from mp4 file", e);
                return Optional.empty();
            case 10:
                Void v = (Void) obj;
                return aopa.a;
            case 11:
                UserProfile userProfile11 = (UserProfile) obj;
                // Bit 2 marks userType as set; for example, bitField0 = 1 leaves bit 2 clear, so
                // the result is USER_TYPE_FIRST_TIME_USER without userType being read.
                UserType userType11 = (userProfile11.bitField0 & 2) != 0
                        ? UserType.forNumber(userProfile11.userType)
                        : UserType.USER_TYPE_FIRST_TIME_USER;
                // If forNumber yields null, the unspecified type is returned instead.
                if (userType11 == null) userType11 = UserType.USER_TYPE_UNSPECIFIED_USER;
                return userType11;
            case 12:
                UserProfile userProfile12 = (UserProfile) obj;
                amoo builder = new amoo();
                // Each key is copied with its string into the amoo builder; the map is wrapped
                // afresh for every lookup.
                Iterator it = DesugarCollections.unmodifiableMap(userProfile12.valuesByKey).keySet().iterator();
                while (it.hasNext()) {
                    Integer key = (Integer) it.next();
                    builder.g(key, (String) DesugarCollections.unmodifiableMap(userProfile12.valuesByKey).get(key));
                }
                return builder.f();
            case 13:
                UserProfile userProfile13 = (UserProfile) obj;
                // Bit 1 marks creationMode as set: unset gives an empty Optional, and set gives
                // the mode, or CREATION_MODE_UNKNOWN when forNumber yields null.
                return (userProfile13.bitField0 & 1) != 0
                        ? Optional.of(Optional.ofNullable(CreationMode.forNumber(userProfile13.creationMode))
                        .orElse(CreationMode.CREATION_MODE_UNKNOWN))
                        : Optional.empty();
            case 14:
                IOException e14 = (IOException) obj;
                // A read failure is logged and treated as no stored mode, so the caller gets an
                // empty Optional.
                EventLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading last used mode from ProtoDataStore");
                return Optional.empty();
            case 15:
                amix maybeV = (amix) obj;
                // A present value never expires; otherwise the empty entry is used.
                return (maybeV != null && maybeV.h())
                        ? ExpiringValue.create(Optional.of(((CreationResponseHolder) maybeV.c()).value), Instant.ofEpochMilli(Long.MAX_VALUE))
                        : ExpiringValue.EMPTY;
            case 16:
                return aoon.v(((BytesHolder) obj).value);
            case 17:
                return Optional.of((TrackItem) obj);
            case 18:
                // An empty selectedTrack becomes null rather than an Optional.
                return (ShortsCreationSelectedTrack) ((TrackHolder) obj).selectedTrack
                        .orElse(null);
            case 19:
                return ((TrackData) obj).payload;
            default:
                return ((TrackWrapper) obj).wrapped;
        }
    }
}
