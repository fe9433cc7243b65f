/*
 * Immutable value holding a scroll offset, a height and a metadata panel width in pixels.
 * ViewStateApplier case 0 turns it into a scrim translation and a background clip rectangle.
 * Equality and the hash cover all three fields.
 */
package unnamed;

public final class ContainerClipContext {
    public final int scrollPx;
    public final int heightPx;
    public final int metadataPanelWidthPx;

    /**
     * throw null raises a NullPointerException, so every instance must come from the
     * three-argument constructor.
     */
    public ContainerClipContext() {
        throw null;
    }

    public ContainerClipContext(int scrollPx, int heightPx, int metadataPanelWidthPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.metadataPanelWidthPx = metadataPanelWidthPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContainerClipContext) {
            ContainerClipContext clipContext = (ContainerClipContext) obj;
            return this.scrollPx == clipContext.scrollPx && this.heightPx == clipContext.heightPx && this.metadataPanelWidthPx == clipContext.metadataPanelWidthPx;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: XOR with 1000003, multiply by 1000003, then XOR the next
        // field. The int arithmetic may overflow silently.
        return ((((this.scrollPx ^ 1000003) * 1000003) ^ this.heightPx) * 1000003) ^ this.metadataPanelWidthPx;
    }

    @Override
    public final String toString() {
        return "ContainerClipContext{scrollPx=" + this.scrollPx + ", heightPx=" + this.heightPx + ", metadataPanelWidthPx=" + this.metadataPanelWidthPx + "}";
    }
}
