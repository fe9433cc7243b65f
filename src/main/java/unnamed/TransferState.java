/*
 * Two untyped slots shared by several constructors. They hold a MenuItemEntry and PlayerHost pair,
 * a boxed timestamp with Duration.ZERO, or an empty Optional. Each converter casts the slots to
 * the types it expects, so it only suits instances filled in that shape. A slot of the wrong type
 * throws ClassCastException, while null slots pass through.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class TransferState {
    public Object stateOrOptional;
    public Object dataOrTimestamp;

    public TransferState() {
        this(null, null);
    }

    public TransferState(long timestamp) {
        // The long is stored as a boxed Long, with Duration.ZERO in the other slot.
        this.dataOrTimestamp = timestamp;
        this.stateOrOptional = Duration.ZERO;
    }

    public TransferState(MenuItemEntry mediaSource, PlayerHost dataSourceInfo) {
        this.stateOrOptional = mediaSource;
        this.dataOrTimestamp = dataSourceInfo;
    }

    /**
     * Ignores its argument, so both slots stay null.
     */
    public TransferState(byte[] featureId) {
    }

    public TransferState(byte[] featuresInputId, byte[] iconViewInnerimgInputId, byte[] iconViewImgInputId) {
        // Ignores all three arguments and sets only stateOrOptional, to an empty Optional.
        this.stateOrOptional = Optional.empty();
    }

    public final StreamMetadataHolder toStreamMetadataHolder() {
        MenuItemEntry mediaSource = (MenuItemEntry) this.stateOrOptional;
        PlayerHost dataSourceInfo = (PlayerHost) this.dataOrTimestamp;
        return new StreamMetadataHolder(mediaSource, dataSourceInfo);
    }

    public final TransferResult toTransferResult() {
        TransferSessionState playbackContextEn = (TransferSessionState) this.dataOrTimestamp;
        Optional contentPlaybackNudgeController = (Optional) this.stateOrOptional;
        return new TransferResult(playbackContextEn, contentPlaybackNudgeController);
    }

    public final void setOptionalTransferSessionState(Optional optional) {
        // null is rejected, so stateOrOptional holds an Optional after a successful call.
        if (optional == null) {
            throw new NullPointerException("Null optionalTransferSessionState");
        }
        this.stateOrOptional = optional;
    }

    public final void setTimestamp(long timestamp) {
        // Boxed into dataOrTimestamp, replacing whatever was stored there.
        this.dataOrTimestamp = timestamp;
    }
}
