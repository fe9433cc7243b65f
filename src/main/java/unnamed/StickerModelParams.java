/*
 * Immutable value that pairs a sticker asset with an optional video dimension scaling; equality,
 * hashing and text form all use both fields.
 */
package unnamed;

import j$.util.Optional;

public final class StickerModelParams 
{
    public final Optional videoDimensionScaling;
    public final StickerAsset stickerAsset;

    public StickerModelParams()
    {
        throw null;
    }

    public StickerModelParams(StickerAsset stickerAsset, Optional videoDimensionScaling)
    {
        this.stickerAsset = stickerAsset;
        this.videoDimensionScaling = videoDimensionScaling;
    }
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof StickerModelParams) {
                final StickerModelParams other = (StickerModelParams)object;
                // Both fields are dereferenced, so an instance built with null fields throws
                // NullPointerException here.
                if (stickerAsset.equals(other.stickerAsset) && videoDimensionScaling.equals(other.videoDimensionScaling)) {
                    return true;
                }
            }
            return false;
        }
    }
    @Override
    public final int hashCode() {
        // XORs the asset hash with 0xF4243 (which is 1000003), multiplies by 1000003 and XORs in
        // the scaling hash, so equal fields always give equal hashes.
        return (stickerAsset.hashCode() ^ 0xF4243) * 1000003 ^ videoDimensionScaling.hashCode();
    }
    @Override
    public final String toString() {
        
        final StickerAsset stickerAsset = this.stickerAsset;
        final Optional videoDimensionScaling = this.videoDimensionScaling;
        final StringBuilder sb = new StringBuilder("StickerModelParams{stickerAsset=");
        sb.append(stickerAsset);
        sb.append(", videoDimensionScaling=");
        sb.append(videoDimensionScaling);
        sb.append("}");
        return sb.toString();
    }
}
