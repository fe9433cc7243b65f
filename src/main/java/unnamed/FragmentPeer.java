package unnamed;

import android.view.View;

/** Helper object used by {@code ProviderGraph}, {@code InjectableFragment2} and {@code PickerFragmentPeer}. */
public class FragmentPeer {
    public cf cf;

    public FragmentPeer(cf cf) {
        this.cf = cf;
    }

    protected void onStart() {
    }

    public void onDestroyView() {
    }

    protected void onViewCreated(View view) {
    }
}
