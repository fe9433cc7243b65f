package unnamed;

/** Base class of {@code PickerPanelFragment}. */
public abstract class BaseFragment2 extends unnamed.cf {
    public Object arguments;

    public FragmentBase hostActivity;

    public void close() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void dismissPanel();

    public abstract void lockPortrait();

    public abstract void onBackPressed();
}
