/*
 * Immutable pair of optional scrim colors, a flat color and a RadialColors value, compared through
 * both Optionals. withRadialColors builds the radial-only case, with the flat color left empty.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenScrimColors {
    public final Optional flatScrimColor;
    public final Optional radialColors;

    /**
     * Always throws; instances come from the two-argument constructor or from withRadialColors.
     */
    public FullscreenScrimColors() {
        throw null;
    }

    /**
     * Both arguments must be non-null Optionals; a null passes here unchecked but makes equals,
     * hashCode and toString throw NullPointerException.
     */
    public FullscreenScrimColors(Optional optional, Optional optional2) {
        this.flatScrimColor = optional;
        this.radialColors = optional2;
    }

    public static FullscreenScrimColors withRadialColors(RadialColors radialColors) {
        return new FullscreenScrimColors(Optional.empty(), Optional.of(radialColors));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenScrimColors) {
            FullscreenScrimColors watchFullscreenScrimColors = (FullscreenScrimColors) obj;
            return this.flatScrimColor.equals(watchFullscreenScrimColors.flatScrimColor) && this.radialColors.equals(watchFullscreenScrimColors.radialColors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other value types: the flat color's hash XOR 1000003, times 1000003,
        // XOR the radial colors' hash.
        return ((this.flatScrimColor.hashCode() ^ 1000003) * 1000003) ^ this.radialColors.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.radialColors;
        // The printed label is WatchFullscreenScrimColors rather than the class name.
        return "WatchFullscreenScrimColors{flatScrimColor=" + this.flatScrimColor.toString() + ", radialColors=" + optional.toString() + "}";
    }
}
