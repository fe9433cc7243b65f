/*
 * Immutable value that pairs a synthesized speech duration with its sample rate; equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import j$.time.Duration;

public final class TextToSpeechResponseInfo {
    public final Duration duration;
    public final int sampleRate;

    public TextToSpeechResponseInfo() {
        throw null;
    }

    /**
     * duration must be non-null because equals, hashCode and toString dereference it; sampleRate
     * is stored without any range check, so zero or negative values are kept.
     */
    public TextToSpeechResponseInfo(Duration duration, int sampleRate) {
        if (duration == null) {
            throw new NullPointerException("Null duration");
        }
        this.duration = duration;
        this.sampleRate = sampleRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextToSpeechResponseInfo) {
            TextToSpeechResponseInfo other = (TextToSpeechResponseInfo) o;
            if (duration.equals(other.duration) && sampleRate == other.sampleRate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the duration hash and the sample rate, so two values that are equal under
        // equals always give the same hash.
        return (duration.hashCode() ^ 0xf4243) * 1000003 ^ sampleRate;
    }

    @Override
    public final String toString() {
        return "TextToSpeechResponseInfo{duration=" + duration.toString() + ", sampleRate=" + sampleRate + "}";
    }
}
