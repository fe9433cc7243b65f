/*
 * Decides whether downloaded content can play offline and, if not, why, expressed as a
 * PlayabilityState. getPlayabilityStatus pulls the transfer state, failure reason, stream list and
 * playability status out of an optional offline entry, tests them together with a rental flag and
 * the offline policy, and picks one error in a fixed order. When nothing is wrong, a
 * PlayabilitySupplier derives the state from the streams and the transfer state. Policy checks
 * compare the injected Clock against the policy's expiry, its validity window and an optional
 * future-unplayable deadline. The future-returning methods look the video up in the offline store
 * and continue in a WatchCallback on the executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Checks if the content is playable offline. It checks for transfer failures,
 * missing streams, and expired policies.
 */
public final class OfflinePlayabilityChecker {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Twelve hours is 43,200 seconds, the allowed margin before the start of a policy's validity
     * window.
     */
    static final long TWELVE_HOURS_IN_SECONDS;

    static {
        TimeUnit.HOURS.toMillis(12L);
        TWELVE_HOURS_IN_SECONDS = TimeUnit.HOURS.toSeconds(12L);
    }

    public final OfflineVideoStore offlineVideoStore;
    public final Executor executor;
    /**
     * Every "now" used in the expiry tests comes from this clock.
     */
    private final Clock clock;

    public OfflinePlayabilityChecker(Executor executor, OfflineVideoStore offlineVideoStore, Clock clock) {
        this.executor = executor;
        this.offlineVideoStore = offlineVideoStore;
        this.clock = clock;
    }

    /**
     * A null policy is never an error; otherwise any action other than OK, or an expired policy,
     * counts as an error.
     */
    public final boolean hasPolicyError(OfflineVideoPolicy offlineVideoPolicy) {
        if (offlineVideoPolicy == null) {
            return false;
        }
        return !offlineVideoPolicy.getAction().equals(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK)
                || isOfflineExpired(offlineVideoPolicy);
    }

    /**
     * Only a still-transferring download failing on an external filesystem write counts here; a
     * failed transfer with the plain filesystem-write reason maps to ERROR_DISK instead.
     */
    private static boolean isDiskWriteFailure(OfflineTransferState transferState, TransferFailureReason transferFailureReason) {
        return OfflineTransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState) &&
                TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(transferFailureReason);
    }

    /**
     * A null state matches neither, because equals is called on the constants.
     */
    private static boolean isFailedOrUnknown(OfflineTransferState transferState) {
        return OfflineTransferState.TRANSFER_STATE_FAILED.equals(transferState) ||
                OfflineTransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    private final boolean isOfflineExpired(OfflineVideoPolicy policy) {
        if (policy == null) {
            return false;
        }

        Clock clock = this.clock;
        // Both times are in whole seconds, with milliseconds truncated.
        long nowInSeconds = TimeUnit.MILLISECONDS.toSeconds(clock.now().toEpochMilli());
        long expirationTimestampInSeconds = policy.getExpirationTimestamp();

        OfflineState offlineState;
        try {
            // If the policy's offline-state bytes fail to parse, the error is logged and the
            // default state is used; its validitySeconds is 0, so the window start then equals the
            // expiry time.
            offlineState = (OfflineState) ProtoMessage.parseFrom(OfflineState.DEFAULT_INSTANCE, policy.getOfflineStateBytes(),
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ProtoParseException e) {
            Logger2.logError("Failed to get Offline State.", e);
            offlineState = OfflineState.DEFAULT_INSTANCE;
        }

        // Start of the validity window; for example, an expiry of 1,000,000 and validitySeconds of
        // 100,000 give 900,000.
        long initialExpirationTimestampInSeconds = expirationTimestampInSeconds - offlineState.validitySeconds;

        boolean disableFutureWorld = false;

        // Playback may be blocked ahead of time once the delay after the last update has run out.
        int unplayableReasonType = ObjectsUtil.index(
                policy.getOfflineFutureUnplayableInfo().unplayableReason);
        // Only reason index 2 triggers the deadline; every other reason leaves disableFutureWorld
        // false.
        if (unplayableReasonType != 0 && unplayableReasonType == 2) {
            long remainingSeconds = 0;
            // A negative delay skips the calculation and leaves remainingSeconds at 0, which marks
            // the policy as expired.
            if (policy.getOfflineFutureUnplayableInfo() != null &&
                    policy.getOfflineFutureUnplayableInfo().delaySeconds >= 0) {
                Clock clock2 = this.clock;
                long nowInSeconds2 = TimeUnit.MILLISECONDS.toSeconds(clock2.now().toEpochMilli());
                // The deadline is the last update plus the delay. For example, an update at 5,000
                // with a delay of 3,600 and now at 8,000 leaves 600 seconds; from 8,600 on, the
                // value clamps to 0 and playback is blocked.
                long futureWorldExpirationInSeconds = policy.getLastUpdatedTimestampSeconds()
                        .longValue()
                        + policy.getOfflineFutureUnplayableInfo().delaySeconds;
                remainingSeconds = Math.max(futureWorldExpirationInSeconds - nowInSeconds2, 0);
            }

            disableFutureWorld = remainingSeconds == 0;
        }

        // Expired when past the expiry, more than 12 hours before the window start, or past the
        // future deadline. Continuing the window example, now at 850,000 counts as expired because
        // 850,000 < 900,000 − 43,200 = 856,800, while 860,000 passes.
        return nowInSeconds > policy.getExpirationTimestamp() ||
                nowInSeconds < initialExpirationTimestampInSeconds - TWELVE_HOURS_IN_SECONDS ||
                disableFutureWorld;
    }

    private static boolean isErrorStatus(PlayabilityStatus playabilityStatus) {
        return !PlayabilityUtil.isPlayable(playabilityStatus);
    }

    /**
     * Any state other than playable, paused, in progress or queued counts as not ready, including
     * every error state.
     */
    public static final boolean isNotReadyState(PlayabilityState transferState) {
        return transferState != PlayabilityState.PLAYABLE &&
                transferState != PlayabilityState.TRANSFER_PAUSED &&
                transferState != PlayabilityState.TRANSFER_IN_PROGRESS &&
                transferState != PlayabilityState.TRANSFER_WAITING_IN_QUEUE;
    }

    /**
     * Concatenates the streams of every stream group into one list.
     */
    public static final List flattenStreams(TransferStreams streamsResponse) {
        return (List) Collection$_EL.stream(streamsResponse.getStreamGroups()).flatMap(new OfflineFunction(11))
                .collect(ListCollectors.TO_LIST);
    }

    // True when the type-2 stream is complete and the type-3 stream is only partly transferred.
    public static final boolean hasValidStreamRange(Optional offlineVideoPolicy, PlayabilityState state) {
        // A state flagged to bypass the stream check, or an empty Optional, gives false; the
        // Optional holds a PlaybackData whose transfer streams are inspected.
        if (state.bypassesStreamCheck) {
            return false;
        } else if (offlineVideoPolicy.isEmpty()) {
            return false;
        } else {

            final TransferStreams selectedStreams = ((PlaybackData) offlineVideoPolicy.get()).getTransferStreams();
            List<VideoStream> streamsList = selectedStreams != null
                    ? flattenStreams(selectedStreams) : java.util.Collections.emptyList();
            VideoStream audioStream = null, videoStream = null;

            // If several streams share a type, the last one in the list wins.
            for (VideoStream stream : streamsList) {
                int type = stream.streamType;

                switch (ObjectsUtil.index(type)) {
                    case 2:
                        videoStream = stream;
                        break;
                    default:
                        switch (ObjectsUtil.index(type)) {
                            case 3:
                                audioStream = stream;
                                break;
                            default:
                                continue;
                        }
                }
            }

            // Both stream types must be present.
            if (videoStream == null || audioStream == null) {
                return false;
            }

            // For example, a type-2 stream at 500 of 500 bytes with a type-3 stream at 200 of 800
            // gives true; a type-3 stream at 0 or at 800 bytes gives false.
            return videoStream.bytesTransferred == videoStream.totalBytes
                    && audioStream.bytesTransferred > 0
                    && audioStream.bytesTransferred < audioStream.totalBytes;
        }
    }

    public final PlayabilityState getPlayabilityStatus(boolean rentalExpired,
                                                       Optional offlineVideoEntry,
                                                       OfflineVideoPolicy offlineVideoPolicy) {

        // An empty entry leaves the transfer state and failure reason null, the stream list empty
        // and the playability status OK.
        final var edition = offlineVideoEntry
                .map(new OfflineFunction(15));

        final OfflineTransferState latestEdition = (OfflineTransferState) edition
                .map(new OfflineFunction(16))
                .orElse(null);

        final TransferFailureReason pendingEdits = (TransferFailureReason) edition
                .map(new OfflineFunction(17))
                .orElse(null);

        final Optional editsOptional = edition
                .map(new OfflineFunction(18));

        // Falls back to EmptyImmutableList when the entry or its streams are missing.
        final List transferStreams = (List) editsOptional.orElse(EmptyImmutableList.INSTANCE);

        final PlayabilityStatus videoPlaybackError = (PlayabilityStatus) offlineVideoEntry
                .map(new OfflineFunction(19)).orElse(PlayabilityStatus.OK);

        Optional offlineState;

        // Any one of these conditions sends the check into the error branch; otherwise the
        // supplier decides.
        if (rentalExpired
                || isFailedOrUnknown(latestEdition)
                || hasPolicyError(offlineVideoPolicy)
                || isDiskWriteFailure(latestEdition, pendingEdits)
                || isErrorStatus(videoPlaybackError)
                || ObjectsUtil.isEmptyList(transferStreams)
        ) {
            // Errors are ranked in this order: a status with a pending action, any other
            // non-playable status, an expired rental, a policy error, missing streams, a failed
            // filesystem write, a failed or unknown transfer, and an external write failure while
            // transferring. For example, an expired rental with an OK status gives
            // ERROR_EXPIRED_RENTAL even if the streams are also missing.
            if (isErrorStatus(videoPlaybackError) && PlayabilityUtil.hasPendingAction(videoPlaybackError)) {
                offlineState = Optional.of(PlayabilityState.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (isErrorStatus(videoPlaybackError)) {
                offlineState = Optional.of(PlayabilityState.ERROR_NOT_PLAYABLE);
            } else if (rentalExpired) {
                offlineState = Optional.of(PlayabilityState.ERROR_EXPIRED_RENTAL);
            } else if (hasPolicyError(offlineVideoPolicy)) {
                // Reports ERROR_EXPIRED whenever isOfflineExpired holds, even if the action is
                // also not OK; otherwise it reports ERROR_POLICY.
                offlineState = isOfflineExpired(offlineVideoPolicy) ? Optional.of(PlayabilityState.ERROR_EXPIRED) : Optional.of(PlayabilityState.ERROR_POLICY);
            } else if (ObjectsUtil.isEmptyList(transferStreams)) {
                offlineState = Optional.of(PlayabilityState.ERROR_STREAMS_MISSING);
            } else if (OfflineTransferState.TRANSFER_STATE_FAILED.equals(latestEdition) && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(pendingEdits)) {
                offlineState = Optional.of(PlayabilityState.ERROR_DISK);
            } else if (isFailedOrUnknown(latestEdition)) {
                offlineState = Optional.of(PlayabilityState.ERROR_GENERIC);
            } else if (isDiskWriteFailure(latestEdition, pendingEdits)) {
                offlineState = Optional.of(PlayabilityState.ERROR_DISK_SD_CARD);
            } else {
                offlineState = Optional.empty();
            }
        } else {
            offlineState = Optional.empty();
        }

        // orElseGet calls the supplier only when no error was chosen.
        return (PlayabilityState) offlineState.orElseGet(new PlayabilitySupplier(transferStreams, latestEdition, 1));
    }

    @Deprecated
    public final ListenableFuture getOfflineVideoPolicyStatus(Optional videoIdOptional,
                                                              Optional policyData) {

        // An absent video id short-circuits to a future of false, which WatchCallback mode 7 then
        // handles on the executor.
        return FutureChain.from((ListenableFuture) videoIdOptional
                .map(new OfflineFunction(13))
                .map(new OfflineFunction(14))
                .map(new SwitchingFunction(this.offlineVideoStore, 18))
                .orElse(FutureAggregator.immediateFuture(false)))
                .transform(new WatchCallback(this, videoIdOptional, policyData, 7), this.executor);
    }

    public final ListenableFuture getTransferStatusFuture(Optional volumeState, Optional trackedVideoId, Optional policyData) {
        // Pending user approval is returned at once, without a store lookup.
        if ((Boolean) volumeState.map(new OfflineFunction(12)).orElse(false)) {
            return FutureAggregator.immediateFuture(PlayabilityState.TRANSFER_PENDING_USER_APPROVAL);
        } else {

            final Optional videoIdOptional = trackedVideoId
                    .map(new OfflineFunction(13))
                    .map(new OfflineFunction(14));

            final ListenableFuture offlineValidFuture = (ListenableFuture) videoIdOptional
                    .map(new SwitchingFunction(this.offlineVideoStore, 18))
                    .orElse(FutureAggregator.immediateFuture(false));

            // Continues as getOfflineVideoPolicyStatus does, but with WatchCallback mode 6.
            return FutureChain.from(offlineValidFuture)
                    .transform(new WatchCallback(this, trackedVideoId, policyData, 6), this.executor);
        }
    }
}
