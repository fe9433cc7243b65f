package unnamed;

import java.util.Map;

/** Contract used by {@code SequenceRetryCallback}. */
public interface ReelRequest {
    Map getParams();
}
