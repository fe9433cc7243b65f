package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Set;

/** Base class of {@code BrowseResponseParser}. */
public abstract class BaseResponseParser {
    public BrowseResponseProto browseResponseProto;

    public CacheConfig cacheConfig;

    public ExecutorHolder executorHolder;

    public RequestContext requestContext;

    public RetryPolicy retryPolicy;

    public Set set;

    public BaseResponseParser(RequestContext requestContext, ExecutorHolder executorHolder, BrowseResponseProto browseResponseProto, Set set, RetryPolicy retryPolicy, CacheConfig cacheConfig) {
        this.requestContext = requestContext;
        this.executorHolder = executorHolder;
        this.browseResponseProto = browseResponseProto;
        this.set = set;
        this.retryPolicy = retryPolicy;
        this.cacheConfig = cacheConfig;
    }

    public abstract Object parse(MessageLite messageLite);
}
