package unnamed;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the list of uploads: the items by upload id, the view they are listed in and the image
 * manager of their thumbnails. Once released it changes nothing.
 */
public abstract class UploadListController {
    public final Map uploads = new HashMap();
    public ViewGroup listView;
    public ImageManager imageManager;
    public boolean released;

    /** Shows {@code item} again. */
    public abstract void updateItem(UploadItem item);

    /** Shows the item of upload {@code id} again. */
    public abstract void updateItemById(String id);
}
