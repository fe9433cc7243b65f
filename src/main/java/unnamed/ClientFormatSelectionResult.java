/*
 * Immutable value holding a stream selection plus candidate audio and video itags. Each
 * FormatSelection getter forwards to streamSelectionResult, so those answers depend only on it,
 * while equals and hashCode also cover both itag sets. The with methods return a new instance with
 * one of the three parts replaced and the other two shared. The constructor rejects null for all
 * three.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

public final class ClientFormatSelectionResult implements FormatSelection {
    public static final int DEFAULT_MARKER;
    public final StreamSelectionResult streamSelectionResult;
    public final AudioItags candidateAudioItags;
    public final VideoItags candidateVideoItags;

    static {
        DEFAULT_MARKER = 0;
        new ClientFormatSelectionResult(StreamSelectionResult.DEFAULT, SabrDefaults.DEFAULT_AUDIO_ITAGS, SabrDefaults.DEFAULT_VIDEO_ITAGS);
    }

    /**
     * throw null raises a NullPointerException, so this constructor never yields an instance;
     * usable instances come only from the three-argument constructor.
     */
    public ClientFormatSelectionResult() {
        throw null;
    }

    public ClientFormatSelectionResult(StreamSelectionResult streamSelectionResult, AudioItags candidateAudioItags, VideoItags candidateVideoItags) {
        // Each argument is checked before it is stored, so a null fails with a message naming that
        // argument and no instance is made.
        if (streamSelectionResult == null) {
            throw new NullPointerException("Null streamSelectionResult");
        }
        this.streamSelectionResult = streamSelectionResult;
        if (candidateAudioItags == null) {
            throw new NullPointerException("Null candidateAudioItags");
        }
        this.candidateAudioItags = candidateAudioItags;
        if (candidateVideoItags == null) {
            throw new NullPointerException("Null candidateVideoItags");
        }
        this.candidateVideoItags = candidateVideoItags;
    }

    @Override
    public final float getPriority() {
        return this.streamSelectionResult.getPriority();
    }

    @Override
    public final QualityConstraints getDeliveryType() {
        // Reads the qualityConstraints field directly, while most other getters call methods of
        // streamSelectionResult.
        return this.streamSelectionResult.qualityConstraints;
    }

    @Override
    public final String getSegmentUrl() {
        return this.streamSelectionResult.getSegmentUrl();
    }

    @Override
    public final String getLabel() {
        return this.streamSelectionResult.getLabel();
    }

    @Override
    public final ArrayList getFormatList() {
        return this.streamSelectionResult.getFormatList();
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ClientFormatSelectionResult) {
                ClientFormatSelectionResult that = (ClientFormatSelectionResult) other;
                return this.streamSelectionResult.equals(that.streamSelectionResult) && this.candidateAudioItags.equals(that.candidateAudioItags) && this.candidateVideoItags.equals(that.candidateVideoItags);
            }
            return false;
        }
        return true;
    }

    @Override
    public final ArrayList getStreamList() {
        return this.streamSelectionResult.getStreamList();
    }

    @Override
    public final boolean isLive() {
        return this.streamSelectionResult.isLive();
    }

    @Override
    public final boolean isEncrypted() {
        return this.streamSelectionResult.isEncrypted();
    }

    public final int hashCode() {
        // Uses the same 1000003 fold as the other value classes, in equals order: stream
        // selection, then audio itags, then video itags.
        return ((((this.streamSelectionResult.hashCode() ^ 1000003) * 1000003) ^ this.candidateAudioItags.hashCode()) * 1000003) ^ this.candidateVideoItags.hashCode();
    }

    @Override
    public final boolean isOffline() {
        return this.streamSelectionResult.isOffline();
    }

    @Override
    public final boolean isSeekable() {
        return this.streamSelectionResult.isSeekable();
    }

    /**
     * Goes through the checking constructor, so a null replacement throws NullPointerException.
     */
    public final ClientFormatSelectionResult withStreamSelectionResult(StreamSelectionResult streamSelectionResult) {
        return new ClientFormatSelectionResult(streamSelectionResult, this.candidateAudioItags, this.candidateVideoItags);
    }

    @Override
    public final StreamInfo[] getStreams() {
        // Returns the array held by streamSelectionResult itself, not a copy; getQualities does
        // the same.
        return this.streamSelectionResult.streams;
    }

    public final ClientFormatSelectionResult withCandidateVideoItags(VideoItags videoItags) {
        return new ClientFormatSelectionResult(this.streamSelectionResult, this.candidateAudioItags, videoItags);
    }

    @Override
    public final VideoQuality[] getQualities() {
        return this.streamSelectionResult.qualities;
    }

    public final ClientFormatSelectionResult withCandidateAudioItags(AudioItags audioItags) {
        return new ClientFormatSelectionResult(this.streamSelectionResult, audioItags, this.candidateVideoItags);
    }

    public final String toString() {

        String selectionText = this.streamSelectionResult.toString();
        String audioText = this.candidateAudioItags.toString();
        return "ClientFormatSelectionResult{streamSelectionResult=" + selectionText + ", candidateAudioItags=" + audioText + ", candidateVideoItags=" + this.candidateVideoItags.toString() + "}";
    }
}
