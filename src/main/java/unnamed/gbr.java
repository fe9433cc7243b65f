package unnamed;

/**
 * The fragment-level component of the post dialog. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class gbr {

    public bbph cS;
    public bbph cT;
    public bbph cU;
    public bbph cV;
    public bbph cX;
    public bbph cY;
    public bbph cZ;
    public bbph da;
    public bbph db;
    public bbph dc;
    public bbph dd;
    public bbph f;
    public bbph o;
    public bbph r;
    public bbph P;

    /** The fragment the component serves, wrapped in a provider. */
    public Object b;

    /** The singleton-level component. */
    public fzk a_2;

    /** The activity-level component. */
    public gbn dR;

    /** The account-level component. */
    public BackstagePostDialogAccounts dP;

    /**
     * The component of the post dialog {@code fragment} (the Source its host activity gives the
     * fragment's component manager): the fragment, and its activity-, singleton- and application-level
     * parts built over its host activity's component and the application's, for the account the
     * fragment was given (altq.b). Factories (cV, cX, db, dc, dd) build from all three levels (fyg).
     * Bindings whose objects the dialog only keeps on its way to its view, and that no class of the
     * tree makes yet, give null (as ActivityComponent2 passes null for parts not known); those only
     * handed on as providers are unbound.
     */
    public static gbr forFragment(cf fragment) {
        ActivityComponent2 activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        AppComponent app = activityComponent.appComponent;
        fzq application = new fzq();
        fzk singleton = new fzk();
        singleton.a_2 = application;
        gbn activity = new gbn();
        BackstagePostDialogAccounts account = new BackstagePostDialogAccounts();
        gbr component = new gbr();
        component.a_2 = singleton;
        component.dR = activity;
        component.dP = account;
        component.b = bbpf.b(fragment);
        fyg parts = new fyg();
        parts.a = singleton;
        parts.c = activity;
        parts.d = component;

        application.cL = cached(zbd::new);
        application.cO = cached(() -> new zlg((java.util.concurrent.Executor) app.executorProvider.get()));
        application.cr = cached(() -> new ExperimentSwitches((ExperimentFlags) app.experimentFlagsProvider.get()));
        application.G = kept();
        application.bx = kept();
        application.dX = kept();
        application.ev = kept();
        application.ex = kept();
        application.fG = () -> AppComponent.fG(app).get();
        application.bN = unbound("bN");
        application.d = unbound("d");

        singleton.cQ = MainThreadSchedulers::get;
        singleton.e = cached(() -> (qqg) () -> java.time.Instant.ofEpochMilli(((Clock) app.clockProvider.get()).currentTimeMillis()));
        singleton.y = kept();
        singleton.lb = kept();
        singleton.em = kept();
        singleton.g = unbound("g");

        activity.b = () -> fragment.requireActivity().getApplicationContext();
        activity.n = kept();
        activity.bb = kept();
        activity.as = kept();
        activity.ai = kept();
        activity.H = kept();
        activity.X = kept();
        activity.W = kept();
        activity.v = kept();
        activity.ah = kept();
        activity.p = unbound("p");

        account.c = () -> java.util.Objects.requireNonNull(altq.accountOf(fragment), "The post dialog was given no account");
        account.d = cached(() -> {
            AccountIdentity identity = new AccountIdentity((com.google.apps.tiktok.account.AccountId) account.c.a());
            return (afyf) () -> identity;
        });

        component.cU = cached(zdw::new);
        component.cV = cached(() -> new aaig(parts));
        component.cX = cached(() -> new aaig(parts));
        component.db = cached(() -> new aaig(parts));
        component.dc = cached(() -> new aaig(parts));
        component.dd = cached(() -> new aaig(parts));
        component.cS = kept();
        component.cT = kept();
        component.cY = kept();
        component.cZ = kept();
        component.da = kept();
        component.f = kept();
        component.o = kept();
        component.r = kept();
        component.P = kept();
        return component;
    }

    /** The identity of the account the dialog works for. */
    public static final class AccountIdentity implements afxy {
        public final com.google.apps.tiktok.account.AccountId accountId;

        AccountIdentity(com.google.apps.tiktok.account.AccountId accountId) {
            this.accountId = accountId;
        }
    }

    /**
     * The dialog's experiment switches over the app's experiment flags: {@link #t} reads a flag by
     * its id (off unless set); the named switches have no id in the tree, so they read as a flag not
     * set (off), and the poll editor's setting is an observable off value.
     */
    static final class ExperimentSwitches implements aohb {
        private final ExperimentFlags flags;

        ExperimentSwitches(ExperimentFlags flags) {
            this.flags = flags;
        }

        @Override
        public boolean t(long flag) {
            return flags.getBoolean(flag, false);
        }

        @Override
        public boolean D() {
            return false;
        }

        @Override
        public boolean dm() {
            return false;
        }

        @Override
        public boolean dl() {
            return false;
        }

        @Override
        public BooleanFlag dk() {
            return BooleanFlag.create(false);
        }
    }

    /** A binding made once, at its first use. */
    private static bbph cached(java.util.function.Supplier<Object> make) {
        CachedProvider provider = new CachedProvider((bdta) make::get);
        return provider::get;
    }

    /** A binding the dialog only keeps on its create path, that no class of the tree makes yet. */
    private static bbph kept() {
        return () -> null;
    }

    /** A binding only handed on as a provider; asking it for its value fails, naming it. */
    private static bbph unbound(String name) {
        MissingBinding missing = new MissingBinding(name);
        return missing::get;
    }
}
