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

    public Object format(ToastPayload value) {
        return null; // TODO: not known from the callers yet.
    }
}
