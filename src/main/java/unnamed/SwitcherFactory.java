package unnamed;

import android.content.Context;

/** Helper object used by {@code AccountSectionController}, {@code ObjectFactory2} and {@code SwitchingProvider}. */
public class SwitcherFactory {
    public Context context;

    public int id;

    public LinkFactory linkFactory;

    public Object value;

    public Object valueArg;

    /** The provider of the context (a Provider2 or an InstanceProvider), when built from providers; else null. */
    public Object contextProvider;

    public SwitcherFactory(Context context, Object value, int id) {
        this.context = context;
        this.value = value;
        this.id = id;
    }

    public SwitcherFactory(Context context, LinkFactory linkFactory, int id, Object value) {
        this.context = context;
        this.linkFactory = linkFactory;
        this.id = id;
        this.valueArg = value;
    }

    /** Takes the context and the value as providers; the unread array only selects this overload. */
    public SwitcherFactory(Provider2 contextProvider, Provider2 value, int id, Object unused) {
        this.contextProvider = contextProvider;
        this.value = value;
        this.id = id;
    }

    /** Takes the context and the value as providers. */
    public SwitcherFactory(InstanceProvider contextProvider, InstanceProvider value, int id) {
        this.contextProvider = contextProvider;
        this.value = value;
        this.id = id;
    }
}
