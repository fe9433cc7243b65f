package unnamed;

import java.io.File;

/** Helper object used by {@code StickerModelBuilder}. */
public class ProjectFileParams extends FileParams {
    public File file;
    public Object clientProjectState;
    public static File UNSET_FILE;

    public ProjectFileParams(File file, ClientProjectState clientProjectState) {
        this.file = file;
        this.clientProjectState = clientProjectState;
    }
}
