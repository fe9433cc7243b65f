package unnamed;

import java.io.IOException;

/** Thrown when a DRM key or provisioning request fails; keeps the request and the bytes loaded. */
public final class DrmRequestException extends IOException {
    public final RequestSpec requestSpec;
    public final long bytesLoaded;

    public DrmRequestException(RequestSpec requestSpec, long bytesLoaded, Exception cause) {
        super(cause);
        this.requestSpec = requestSpec;
        this.bytesLoaded = bytesLoaded;
    }
}
