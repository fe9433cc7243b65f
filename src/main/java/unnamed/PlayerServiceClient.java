/*
 * Binds a runtime handle through BaseClient and reports its own fixed integer from a().
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PlayerServiceClient extends BaseClient {

  public PlayerServiceClient(long handle) {
    super(handle);
  }

  @Override
  public int a() {
    return 379756180;
  }
}
