package unnamed;

import com.google.protobuf.MessageLite;

/** Contract used by {@code ExperimentAwareListener}. */
public interface ResponseSink {
    void accept(MessageLite messageLite);
}
