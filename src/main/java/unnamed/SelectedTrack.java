package unnamed;

import java.util.Objects;

/** The format selected for a track; two selections are equal when they pick the same format. */
public final class SelectedTrack {
    public final Object format;

    public SelectedTrack(Object format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedTrack && Objects.equals(format, ((SelectedTrack) other).format);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(format);
    }
}
