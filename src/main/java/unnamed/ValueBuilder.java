/*
 * Accumulates a boolean and one object for several small value types, each with its own setter
 * names and build method: BlurBillingLogger, PlayerOverlays, QueueTransfer, ExtraBottomPadding,
 * UnmeteredNetwork and Preview. All forms share the same three fields, so state becomes 1 once any
 * flag setter runs, and value holds whatever object was set last. Typed builds cast value, so an
 * object from another form's setter fails with ClassCastException. Most builds require both the
 * flag and the object and list the missing property names in an IllegalStateException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;

import java.util.Set;

public final class ValueBuilder {
    public Object value;
    public boolean enabled;
    /**
     * Stays 0 until a flag setter runs, then becomes 1; it is assigned rather than combined, and
     * never reset.
     */
    public byte state;

    public final void setIsPlaylistsContext(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    /** The value with the flag set (false when never set) and the tag, if any. */
    public final BlurBillingLogger build() {
        // Unlike the other builds, this one checks nothing; value must be null or a String, or the
        // cast throws.
        return new BlurBillingLogger(this.enabled, (String) this.value);
    }

    public final BlurBillingLogger buildPlaylistsContext() {
        if (this.state == 1 && this.value != null) {
            return new BlurBillingLogger(this.enabled, (String) this.value);
        }
        // Example: setIsPlaylistsContext(true) alone leaves value null, so this throws 'Missing
        // required properties: playlistId'.
        StringBuilder missing = new StringBuilder();
        if (this.state == 0) {
            missing.append(" isPlaylistsContext");
        }
        if (this.value == null) {
            missing.append(" playlistId");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    /**
     * Null is rejected when the object is set, so value stays null only when no object setter ran.
     */
    public final void setPlaylistId(String value) {
        if (value == null) {
            throw new NullPointerException("Null playlistId");
        }
        this.value = value;
    }

    public final void setPlayerOverlays(OverlayList value) {
        if (value == null) {
            throw new NullPointerException("Null playerOverlays");
        }
        this.value = value;
    }

    public final void setRemoveAllElementsOverlays(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    public final PlayerOverlays buildPlayerOverlays() {
        if (this.state == 1 && this.value != null) {
            return new PlayerOverlays(this.enabled, (OverlayList) this.value);
        }
        StringBuilder missing = new StringBuilder();
        if (this.state == 0) {
            missing.append(" removeAllElementsOverlays");
        }
        if (this.value == null) {
            missing.append(" playerOverlays");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    public final void setIsUnselectUserInitiated(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    public final void setQueueTransferType(QueueTransferType value) {
        if (value == null) {
            throw new NullPointerException("Null queueTransferType");
        }
        this.value = value;
    }

    public final QueueTransfer buildQueueTransfer() {
        if (this.state == 1 && this.value != null) {
            return new QueueTransfer(this.enabled, (QueueTransferType) this.value);
        }
        StringBuilder missing = new StringBuilder();
        if (this.state == 0) {
            missing.append(" isUnselectUserInitiated");
        }
        if (this.value == null) {
            missing.append(" queueTransferType");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    public final void setUseCameraPreviewContainer(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    public final ExtraBottomPadding buildExtraBottomPadding() {
        if (this.state == 1 && this.value != null) {
            Object defaultPadding = ExtraBottomPadding.DEFAULT;
            return new ExtraBottomPadding((PaddingSource) this.value, this.enabled);
        }
        // This form lists the object before the flag. With neither set, the message reads 'Missing
        // required properties: extraBottomPaddingObservable useCameraPreviewContainer'.
        StringBuilder missing = new StringBuilder();
        if (this.value == null) {
            missing.append(" extraBottomPaddingObservable");
        }
        if (this.state == 0) {
            missing.append(" useCameraPreviewContainer");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }

    public final void setRequireUnmeteredNetwork(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    /**
     * Sets the same flag as setRequireUnmeteredNetwork.
     */
    public final void setEnabled(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    public final void setAllowedNetworks(Set value) {
        // The set is copied, so later changes to the caller's set do not reach the result.
        // ImmutableSet.copyOf throws NullPointerException for a null set or a null element.
        this.value = ImmutableSet.copyOf(value);
    }

    public final UnmeteredNetwork buildUnmeteredNetwork() {
        // Allowed networks are optional. When they are unset, EmptySetHolder.EMPTY is written into
        // value and stays there; only the flag is required, and it is checked after that default
        // is applied.
        if (this.value == null) {
            this.value = EmptySetHolder.EMPTY;
        }
        if (this.state == 1) {
            return new UnmeteredNetwork(this.enabled, (ImmutableSet) this.value);
        }
        throw new IllegalStateException("Missing required properties: requireUnmeteredNetwork");
    }

    public final void setPreview(boolean value) {
        this.enabled = value;
        this.state = 1;
    }

    public final void setPreviewDuration(Duration value) {
        if (value == null) {
            throw new NullPointerException("Null previewDuration");
        }
        this.value = value;
    }

    public final Preview buildPreview() {
        if (this.state == 1 && this.value != null) {
            return new Preview(this.enabled, (Duration) this.value);
        }
        StringBuilder missing = new StringBuilder();
        if (this.state == 0) {
            missing.append(" preview");
        }
        if (this.value == null) {
            missing.append(" previewDuration");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
