package unnamed;

import com.google.android.libraries.parenttools.youtube.ParentToolsResult;

/** Builds a {@link ParentToolsResult} from its payload bytes and its status. */
public final class ParentToolsResultBuilder {
    /** The result's payload bytes, or null. */
    public byte[] payload;
    private Object status;

    /** Sets the result's status. */
    public ParentToolsResultBuilder setStatus(Object status) {
        this.status = status;
        return this;
    }

    /** The result with the payload and status set so far. */
    public ParentToolsResult build() {
        return new ParentToolsResult(payload, status) {
        };
    }
}
