package unnamed;

import java.util.List;

/** The licenses of a video, when playback started and when the licenses expire. */
public interface LicenseResponse {
    List getLicenses();

    /** When playback started, in seconds since the epoch; 0 before it started. */
    Long getPlaybackStartSeconds();

    /** When the licenses expire, in seconds since the epoch. */
    Long getLicenseExpirySeconds();
}
