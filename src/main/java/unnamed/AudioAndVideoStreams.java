/*
 * Immutable value pairing an optional audio stream with an optional video stream, with equals,
 * hashCode and toString computed from both Optionals, so two instances holding equal Optionals
 * compare equal.
 */
package unnamed;

import j$.util.Optional;

public final class AudioAndVideoStreams {
    public final Optional audioStream;
    public final Optional videoStream;

    public AudioAndVideoStreams() {
        // Always throws a NullPointerException, so instances come only from the two-argument
        // constructor or from of().
        throw null;
    }

    public AudioAndVideoStreams(Optional audioStream, Optional videoStream) {
        this.audioStream = audioStream;
        this.videoStream = videoStream;
    }

    /**
     * Wraps each argument with Optional.ofNullable, so a null stream becomes Optional.empty()
     * rather than a null field.
     */
    public static AudioAndVideoStreams of(VideoStream audioStream, VideoStream videoStream) {
        return new AudioAndVideoStreams(Optional.ofNullable(audioStream), Optional.ofNullable(videoStream));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioAndVideoStreams)) {
            return false;
        }
        AudioAndVideoStreams other = (AudioAndVideoStreams) obj;
        return this.audioStream.equals(other.audioStream) && this.videoStream.equals(other.videoStream);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes in field order using the multiplier 1000003, so swapping the audio
        // and video values generally changes the hash.
        return ((this.audioStream.hashCode() ^ 1000003) * 1000003) ^ this.videoStream.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.videoStream;
        return "AudioAndVideoStreams{audioStream=" + this.audioStream.toString() + ", videoStream=" + optional.toString() + "}";
    }
}
