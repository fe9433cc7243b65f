package unnamed;

/** The two colors of a radial scrim gradient: at its center and at its edge. */
public final class RadialColors {
    public final int centerColor;
    public final int edgeColor;

    public RadialColors(int centerColor, int edgeColor) {
        this.centerColor = centerColor;
        this.edgeColor = edgeColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RadialColors)) {
            return false;
        }
        RadialColors other = (RadialColors) obj;
        return centerColor == other.centerColor && edgeColor == other.edgeColor;
    }

    @Override
    public int hashCode() {
        return ((centerColor ^ 1000003) * 1000003) ^ edgeColor;
    }

    @Override
    public String toString() {
        return "RadialColors{centerColor=" + Integer.toHexString(centerColor) + ", edgeColor="
                + Integer.toHexString(edgeColor) + "}";
    }
}
