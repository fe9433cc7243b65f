package unnamed;

import java.util.List;

/** The streams of a transfer, in groups. */
public interface TransferStreams {
    /** The groups of streams. */
    List getStreamGroups();
}
