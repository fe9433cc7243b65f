package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds the file uri of an app file from its module, directory, relative path and name.
 */
public class UriBuilder {
    public Context context;
    public String module;
    public String fileName;
    public String relativePath;
    public String directory;

    public UriBuilder(Context context) {
        this.context = context;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    /** The file uri of {@code fileName} under the app's files, in the module, directory and path set. */
    public Uri build() {
        java.io.File file = context.getFilesDir();
        for (String part : new String[] {module, directory, relativePath, fileName}) {
            if (part != null && !part.isEmpty()) {
                file = new java.io.File(file, part);
            }
        }
        return Uri.fromFile(file);
    }

    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }
}
