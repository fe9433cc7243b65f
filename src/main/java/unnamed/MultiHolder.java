package unnamed;

import android.view.ViewStub;

/** MZ-GENERATED */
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

    public Object get(int value) {
        return null; // MZ-TODO
    }
}
