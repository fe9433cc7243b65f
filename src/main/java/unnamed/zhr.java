package unnamed;

import java.io.File;
import java.util.function.Consumer;

/**
 * A consumer of the shorts edit controller, fixed to one case by {@link #kind}: 5 tells an edit
 * fragment ({@link iux}) that the upload cannot go on; 6 deletes a pending file.
 */
public final class zhr implements Consumer {
    private final int kind;

    public zhr(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((iux) value).a();
                return;
            case 6:
                ((File) value).delete();
                return;
            default:
                throw new UnsupportedOperationException("zhr case " + kind);
        }
    }
}
