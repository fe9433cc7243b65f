package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Reads of player responses. */
public final class PlayerResponses {
    private PlayerResponses() {
    }

    /** The player response that {@code data} holds, or null when there is none. */
    public static PlayerResponseModel getPlayerResponse(PlaybackData data) {
        return data == null ? null : data.playerResponse;
    }

    /** Whether {@code response}'s playability status lets the video play. */
    public static boolean isPlayable(PlayerResponseModel response) {
        return PlayabilityUtils.isPlayable(response.x());
    }

    /** Whether {@code response}'s playability status lets the video be taken offline. */
    public static boolean isOfflineable(PlayerResponseModel response) {
        PlayabilityStatusProto status = response.x();
        return status != null && status.offlineable;
    }

    /** The tracking params of {@code response}, or null. */
    public static byte[] getTrackingParams(PlayerResponseModel response) {
        PlayerResponseProto proto = response.getPlayerResponseProto();
        return proto == null ? null : proto.trackingParams;
    }

    /** The error message of {@code response}'s playability status, or null. */
    public static String getErrorMessage(PlayerResponseModel response) {
        PlayabilityStatusProto status = response.x();
        return status == null ? null : status.errorMessage;
    }

    /** Whether the error of {@code response}'s playability status may go away when tried again. */
    public static boolean isErrorRetryable(PlayerResponseModel response) {
        PlayabilityStatusProto status = response.x();
        return status != null && status.errorRetryable;
    }

    /** Whether the stream of {@code itag} carries both audio and video (see {@link FormatMapping#MUXED_ITAGS}). */
    public static boolean isMuxed(int itag) {
        return FormatMapping.MUXED_ITAGS.contains(itag);
    }
}
