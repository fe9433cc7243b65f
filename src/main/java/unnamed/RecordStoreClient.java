/*
 * Binds a runtime handle through BaseClient, and a() returns this client's own fixed integer.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class RecordStoreClient extends BaseClient {

  public RecordStoreClient(long handle) {
    super(handle);
  }

  @Override
  public int a() {
    return 484588918;
  }
}
