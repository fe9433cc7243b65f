package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A uri builder, with the state and operations that {@code PlayerModule}, {@code
 * SharedStateHolder} and {@code SwitchingProvider2} use.
 */
public class UriBuilder {
    public Context context;
    public String module;
    public String fileName;
    public Uri build;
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

    public Uri build() {
        return build;
    }

    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }
}
