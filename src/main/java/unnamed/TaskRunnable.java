package unnamed;

public final class TaskRunnable implements Task, Runnable {
    public final Object target;
    private final int kind;
    /** What the task works on besides its target, or null. */
    public final Object arg;

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
        this.arg = null;
    }

    public TaskRunnable(Object obj, Object arg, int kind, Object unused) {
        this.kind = kind;
        this.target = obj;
        this.arg = arg;
    }

    /**
     * As a runnable of the live creation presenter: kind 3 saves the stream key {@code arg} in the
     * presenter's preferences, kind 4 opens the edit thumbnail fragment {@code arg} in place of the
     * live fragment. Other kinds run {@link #execute()}.
     */
    @Override
    public final void run() {
        if (kind == 3) {
            LiveCreationPresenter presenter = (LiveCreationPresenter) target;
            presenter.preferences.edit()
                    .putString("SHARED_PREF_STREAM_CONFIG_KEY", (String) arg)
                    .putLong("SHARED_PREF_LS_TIMESTAMP_KEY", System.currentTimeMillis())
                    .apply();
            return;
        }
        if (kind == 4) {
            LiveCreationPresenter presenter = (LiveCreationPresenter) target;
            presenter.replaceFragment(presenter.findLiveFragment(), (BaseFragment) arg, "EDIT_THUMBNAIL_FRAGMENT", true);
            return;
        }
        execute();
    }

    /**
     * Kind 0 loads the presenter, kind 1 refreshes an ItemBinding, and any other value refreshes
     * an OfferBinding.
     */
    @Override
    public final void execute() {
        int k = kind;
        if (k != 0) {
            if (k != 1) {
                ((OfferBinding) target).refresh();
                return;
            }
            ((ItemBinding) target).refresh();
            return;
        }
        ((VideoPresenter) target).load();
    }
}
