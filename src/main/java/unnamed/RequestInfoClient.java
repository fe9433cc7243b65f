/*
 * Client side of one synchronous call: requestInfo sends an InfoRequest through BaseClient's c()
 * under a fixed method id and returns the reply parsed with InfoResponse's parser, cast to
 * InfoResponse.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

public final class RequestInfoClient extends BaseClient {

  public RequestInfoClient(long handle) {
    super(handle);
  }

  @Override
  public int a() {
    return 663040765;
  }

  public InfoResponse requestInfo(InfoRequest request) {
    InstanceProxy proxy = b();
    if (proxy instanceof DelegatingProxy) {
      ProxyDelegate delegate = ((DelegatingProxy) proxy).delegate;
    }
    return (InfoResponse) c(
        -161461535,
        request,
        InfoResponse.defaultInstance.getParserForType());
  }
}
