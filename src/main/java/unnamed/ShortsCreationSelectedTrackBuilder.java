package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/** Collects the values of a {@link ShortsCreationSelectedTrack}; unset values stay empty. */
public final class ShortsCreationSelectedTrackBuilder {
    public boolean selected;
    public String title;
    public String artistName;
    public long startMs;
    public String channelId;
    public ProtoMessage track;
    public String playbackTrackingParams;
    public Uri audioUri;
    public Optional optionalDurationMs = Optional.empty();
    public Optional optionalChannelId = Optional.empty();
    public Optional optionalCoverBytes = Optional.empty();
    public CloseCommand closeCommand;
    public CloseCommand infoCardCloseCommand;
    public long trimStartMs;
    public long trimEndMs;
    public long recordedDurationMs;
    public ProtoMessage audioMetadata;
    public ProtoMessage trackMetadata;
    public String trackToken;
    public ProtoMessage editMetadata;
    public boolean restored;
    public boolean featureEnabled;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public void setTrimStartMs(long trimStartMs) {
        this.trimStartMs = trimStartMs;
    }

    public void setTrimEndMs(long trimEndMs) {
        this.trimEndMs = trimEndMs;
    }

    public void setRecordedDurationMs(long recordedDurationMs) {
        this.recordedDurationMs = recordedDurationMs;
    }

    public void setRestored(boolean restored) {
        this.restored = restored;
    }

    public void setFeatureEnabled(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }

    public ShortsCreationSelectedTrack build() {
        return new ShortsCreationSelectedTrack(this);
    }
}
