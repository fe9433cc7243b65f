package unnamed;

import java.util.Map;

/** Contract used by {@code SmartRemoteDialListener}. */
public interface MdxMessage {
    Map getPayload();
}
