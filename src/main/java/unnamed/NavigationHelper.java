package unnamed;

/**
 * A navigation helper, with the state and operations that {@code MediaGridFragment}, {@code
 * ObjectFactory2} and {@code PostsElementsDialogFragment} use.
 */
public class NavigationHelper {
    public Object navigationContext;
    public CommandRouter arg1;

    public NavigationHelper(Object navigationContext, CommandRouter arg1) {
        this.navigationContext = navigationContext;
        this.arg1 = arg1;
    }

    /** The toast message made of {@code value}, empty when there is no payload. */
    public j$.util.Optional format(ToastPayload value) {
        return j$.util.Optional.ofNullable(value);
    }
}
