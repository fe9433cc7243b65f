package unnamed;

import com.google.protobuf.MessageLite;

/** Base class of {@code BrowseResponseParser}. */
public abstract class BaseResponseParser {
    public abstract Object parse(MessageLite messageLite);
}
