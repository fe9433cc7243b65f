package unnamed;

import android.view.View;

/** Helper object used by {@code ProviderGraph}, {@code InjectableFragment2} and {@code PickerFragmentPeer}. */
public class FragmentPeer {
    public cf cf;
    /** The objects an injected fragment builds its peer from; {@link #cf} stays null. */
    public android.content.Context context;
    public Object viewFactory;
    public AccountService accountService;
    public SectionAdapter sectionAdapter;
    /** The activity's component. */
    public Object component;

    public FragmentPeer(cf cf) {
        this.cf = cf;
    }

    /** The peer an injected fragment builds from its activity's context, services and component. */
    public FragmentPeer(android.content.Context context, Object viewFactory, AccountService accountService,
            SectionAdapter sectionAdapter, Object component) {
        this.context = context;
        this.viewFactory = viewFactory;
        this.accountService = accountService;
        this.sectionAdapter = sectionAdapter;
        this.component = component;
    }

    protected void onStart() {
    }

    public void onDestroyView() {
    }

    protected void onViewCreated(View view) {
    }
}
