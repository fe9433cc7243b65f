/*
 * Parses browse responses by giving the base parser BrowseResponseProto's default instance as the
 * message prototype, then turning each decoded message into a BrowseResponseModel.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.MessageLite;

import java.util.Set;

public final class BrowseResponseParser extends BaseResponseParser {

    public BrowseResponseParser(
        RequestContext requestContext,
        ExecutorHolder executorHolder,
        Set set
    ) {
        super(
            requestContext,
            executorHolder,
            BrowseResponseProto.DEFAULT_INSTANCE,
            set,
            new RetryPolicy(3),
            new CacheConfig(15)
        );
    }

    @Override
    public final Object parse(MessageLite data) {
        // The cast assumes the base parser decoded with the prototype above; a message of another
        // type throws ClassCastException.
        BrowseResponseProto proto = (BrowseResponseProto) data;

        return new BrowseResponseModel(proto);
    }
}
