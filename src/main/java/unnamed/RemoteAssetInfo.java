/*
 * Holds the signature and certificate that DataPushAssetDownloader stores for one asset URI and
 * passes to its download. Both fields are final, and equals, hashCode and toString are all based
 * on the pair.
 */
package unnamed;

final class RemoteAssetInfo {
    public final aoon signature;
    public final aoon certificate;

    /**
     * Always throws NullPointerException, so instances can only come from the two-argument
     * constructor.
     */
    public RemoteAssetInfo() {
        throw null;
    }

    /**
     * Neither value is checked here. putAsset rejects nulls before calling this constructor.
     */
    public RemoteAssetInfo(aoon signature, aoon certificate) {
        this.signature = signature;
        this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteAssetInfo)) {
            return false;
        }
        RemoteAssetInfo remoteAssetInfo = (RemoteAssetInfo) obj;
        // Two instances are equal only when both signatures and both certificates are equal.
        if (this.signature.equals(remoteAssetInfo.signature) && this.certificate.equals(remoteAssetInfo.certificate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hash codes with the multiplier 1000003 and int overflow. Swapping
        // signature and certificate therefore generally changes the result.
        return ((this.signature.hashCode() ^ 1000003) * 1000003) ^ this.certificate.hashCode();
    }

    @Override
    public final String toString() {
        aoon byteString = this.certificate;
        return "RemoteAssetInfo{signature=" + this.signature + ", certificate=" + byteString + "}";
    }
}
