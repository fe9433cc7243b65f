/*
 * Value object pairing the set of copied files with an optional selected track, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import j$.util.Optional;

public final class DynamicAssetMusicUploadCopyResult {
    public final ReadOnlySet copiedFiles;
    public final Optional selectedTrack;

    public DynamicAssetMusicUploadCopyResult() {
        // throw null raises NullPointerException, so this constructor never produces an instance.
        throw null;
    }

    public DynamicAssetMusicUploadCopyResult(ReadOnlySet copiedFilesVal, Optional optionalVal) {
        // Only copiedFiles is checked. selectedTrack must also be non-null, because equals,
        // hashCode and toString call methods on it.
        if (copiedFilesVal == null) {
            throw new NullPointerException("Null copiedFiles");
        }
        this.copiedFiles = copiedFilesVal;
        this.selectedTrack = optionalVal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DynamicAssetMusicUploadCopyResult) {
            DynamicAssetMusicUploadCopyResult other = (DynamicAssetMusicUploadCopyResult) obj;
            if (this.copiedFiles.equals(other.copiedFiles) && this.selectedTrack.equals(other.selectedTrack)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the first hash with 1000003, multiplies by 1000003, then XORs in the second, so
        // each field's position affects the result.
        return (((this.copiedFiles.hashCode() ^ 1000003) * 1000003) ^ this.selectedTrack.hashCode());
    }

    @Override
    public final String toString() {
        String optionalStr = this.selectedTrack.toString();
        String copiedFilesStr = this.copiedFiles.toString();
        // The track is printed under the label shortsCreationSelectedTrack, not under the field
        // name.
        return "DynamicAssetMusicUploadCopyResult{copiedFiles=" + copiedFilesStr + ", shortsCreationSelectedTrack=" + optionalStr + "}";
    }
}
