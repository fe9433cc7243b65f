package unnamed;

/** TODO */
public class AccountService {
    public void register(PostsElementsDialogFragment arg0) {
    }

    public void unregister(PostsElementsDialogFragment arg0) {
    }
}
