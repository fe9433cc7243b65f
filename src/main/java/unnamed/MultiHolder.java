package unnamed;

import android.view.ViewStub;

/**
 * A multi holder, with the state and operations that {@code EmptyTabRemover}, {@code
 * PivotBarUploadIndicator} and {@code SwitchMapper} use.
 */
public class MultiHolder {
    public Object second;
    public Object first;
    public Object third;
    public ViewStub stub;
    public Class arg1;

    public MultiHolder(ViewStub stub, Class arg1) {
        this.stub = stub;
        this.arg1 = arg1;
    }

    /** The value held at {@code index} (0, 1 or 2), if any. */
    public j$.util.Optional get(int index) {
        Object value = index == 0 ? first : index == 1 ? second : index == 2 ? third : null;
        return j$.util.Optional.ofNullable(value);
    }
}
