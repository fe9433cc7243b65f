package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** A client of a blocks runtime instance, as {@code DevicePickerTransform} reads its name and version. */
public abstract class BlocksClient extends BaseClient {
    protected BlocksClient(long handle) {
        super(handle);
    }
}
