package unnamed;

/** The base presenter of a fragment. */
public class BasePresenter {
    private FragmentBase ctorArg0;
    private Object ctorArg1;

    public BasePresenter(FragmentBase arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public BasePresenter(FragmentBase arg0) {
        this.ctorArg0 = arg0;
    }

    public BasePresenter() {
    }
}
