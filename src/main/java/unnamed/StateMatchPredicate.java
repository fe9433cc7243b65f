/*
 * Acts as one predicate whose kind, fixed at construction, picks which test runs. Each kind casts
 * the target to its own type, so the target must match the kind or test throws ClassCastException.
 * Kinds 0 to 19 have their own cases, and any other value uses the default. The tests look at
 * transfer states, player stages and states, cached marker and timed-list entities, track changes,
 * live content and fields of streaming-watch chunks.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;

public final class StateMatchPredicate implements ItemPredicate {
    private final int kind;

    public StateMatchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(final Object target) {
        boolean result;
        switch (this.kind) {
            case 0:
                // True only for a FAILED or COMPLETE transfer state; every other state gives
                // false.
                if (((TransferSnapshot) target).getTransferInfo().transferState != OfflineTransferState.TRANSFER_STATE_FAILED) {
                    if (((TransferSnapshot) target).getTransferInfo().transferState != OfflineTransferState.TRANSFER_STATE_COMPLETE) {
                        result = false;
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            case 1:
                return Assertions.isValid(target);
            case 2:
                return Assertions.isSet(target);
            case 3:
                // True for PLAYBACK_PENDING or VIDEO_PLAYING, or for any stage that isActiveStage
                // accepts.
                return (((PlayerArgs) target).stage.isAnyOf(VideoStage.PLAYBACK_PENDING, VideoStage.VIDEO_PLAYING)
                        || ((PlayerArgs) target).stage.isActiveStage());
            case 4:
                return ((PlaybackStateWrapper) target).state == PlayerState.PLAYBACK_PENDING;
            case 5:
                return Assertions.isSet(target);
            case 6:
                return ((PlayerArgs) target).stage == VideoStage.PLAYBACK_PENDING;
            case 7:
                ItemCache cachedItem = (ItemCache) target;
                // Only a MarkersEntity can pass: it needs a markers list, at least one marker, and
                // bit 1 set in the list model's presence bits.
                if (cachedItem instanceof MarkersEntity) {
                    MarkersEntity markersEntity = (MarkersEntity) cachedItem;
                    if (markersEntity.hasMarkersList()
                            && markersEntity.getMarkersList().markers.size() != 0
                            && (markersEntity.getMarkersListModel().proto.presenceBits & 1) != 0) {
                        return true;
                    }
                }
                return false;
            case 8:
                Maybe maybeEntity = (Maybe) target;
                // Checks each step only after the previous one holds: present, TimedListEntity,
                // timed-list data present, at least one entry, at least one item in the first
                // entry. For example, entries [[], [x]] give false, because only the first entry
                // is checked.
                if (maybeEntity.isPresent()) {
                    if (maybeEntity.get() instanceof TimedListEntity) {
                        return (((TimedListEntity) ((Maybe) target).get()).hasTimedListData()
                                && ((TimedListEntity) ((Maybe) target).get()).getTimedListData().entries.size()
                                        != 0
                                && ((TimedListEntry) ((TimedListEntity) ((Maybe) target).get())
                                        .getTimedListData().entries.get(0)).items.size() != 0);
                    }
                }
                return false;
            case 9:
                return ((PlayerState) ((PlaybackStateWrapper) target).state).isAnyOf(PlayerState.READY, PlayerState.ENDED,
                        PlayerState.VIDEO_PLAYING);
            case 10:
                return ((PlayerState) ((PlaybackStateWrapper) target).state)
                        .isAnyOf(PlayerState.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES);
            case 11:
                return ((PlayerArgs) target).stage.equals(VideoStage.PLAYBACK_LOADED)
                        || ((PlayerArgs) target).stage.isLoadedStage()
                        || ((PlayerArgs) target).stage.isTerminalStage();
            case 12:
                // Objects.equals treats two nulls as equal, so null to null gives false and null
                // to a value gives true.
                return !Objects.equals(((TrackChangeEvent) target).current, ((TrackChangeEvent) target).previous);
            case 13:
                PlayerResponseModel playerResponse = ((PlayerBridge) ((Pair) target).first).getPlayerResponse();
                // A pair whose bridge has no player response yet gives false instead of throwing.
                return (playerResponse != null && playerResponse.getVideoDetails().isLiveContent());
            case 14:
                // When forNumber returns null the comparison is false, and the same holds for kind
                // 15.
                return StreamingWatchResponseType.forNumber(((StreamingWatchChunk) target).responseTypeNumber)
                        == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE;
            case 15:
                return StreamingWatchResponseType.forNumber(((StreamingWatchChunk) target).responseTypeNumber)
                        == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE;
            case 16:
                return StateSink.isPlaybackActive((PlayerArgs) target);
            case 17:
                return ((StreamingWatchChunk) target).payloadCase == 2;
            case 18:
                return ((StreamingWatchChunk) target).statusCase == 3;
            case 19:
                var watchResponseType =
                        StreamingWatchResponseType.forNumber(((StreamingWatchChunk) target).responseTypeNumber);
                // A null from forNumber is replaced by UNKNOWN before its ordinal is taken, so no
                // NullPointerException occurs; the result is true only for ordinals 2 and 4.
                int ordinal = (watchResponseType == null
                        ? StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN
                        : watchResponseType).ordinal();
                if (ordinal != 2) {
                    return ordinal == 4;
                }
                return true;
            default:
                // Used for every kind above 19 or below 0.
                return ((StreamingWatchChunk) target).isLast;
        }
    }
}
