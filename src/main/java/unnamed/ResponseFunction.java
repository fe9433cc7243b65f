package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last step of a service proxy's call: turns the call's response message into the future of
 * its serialized bytes, which the proxy hands back to the runtime. The id tells which proxy
 * (6: account info, 7: channel) the step serves.
 */
public class ResponseFunction implements angz {
    public final int id;

    public ResponseFunction(int id) {
        this.id = id;
    }

    @Override
    public ListenableFuture a(Object input) {
        return Futures.immediateFuture(((ProtoMessage) input).toByteArray());
    }
}
