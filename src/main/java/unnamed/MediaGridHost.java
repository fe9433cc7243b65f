package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Hosts a media grid: whether its cells can be selected, the files of its cells and how to show them. */
public abstract class MediaGridHost {
    public boolean selectionEnabled;

    /** The file of the cell at {@code position}, or null. */
    public abstract DeviceLocalFile getFile(int position);

    public abstract void bindThumbnail(ThumbnailHolder holder, DeviceLocalFile file);
}
