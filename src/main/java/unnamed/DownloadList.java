package unnamed;

import java.util.List;

/** Lists downloads. */
public interface DownloadList {
    /** The downloads, in order. */
    List getDownloads();
}
