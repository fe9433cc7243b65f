package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for androidx's {@code FragmentActivity} (obfuscated name). It extends the served
 * {@link AppCompatActivity} (itself a FragmentActivity), because the code's AppCompat activity
 * stand-in {@link fw} must be one of these.
 */
public class ci extends AppCompatActivity implements ej {

    public ci() {
    }

    /**
     * The listeners told that the activity's context is available. The served activity library
     * predates its own hook for this, so this class keeps them and tells them before onCreate.
     */
    private final java.util.List<ContextListener> contextListeners = new java.util.ArrayList<>();
    private android.content.Context availableContext;

    /** addOnContextAvailableListener(listener): told at once when the context is already there. */
    public final void addOnContextAvailableListener(ContextListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        availableContext = this;
        for (ContextListener listener : new java.util.ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public dd getSupportFragmentManager() {
        return dd.of(super.getSupportFragmentManager());
    }

    /** The view of the served lifecycle; set at the first call, which comes from the constructor. */
    private bhj lifecycleView;

    @Override
    public bhj getLifecycle() {
        if (lifecycleView == null) {
            lifecycleView = bhj.of(super.getLifecycle());
        }
        return lifecycleView;
    }

    /** The extras handed to view-model factories: the extras of the starting intent. */
    public bjh getDefaultViewModelCreationExtras() {
        bji extras = new bji();
        android.os.Bundle arguments = getIntent() == null ? null : getIntent().getExtras();
        if (arguments != null) {
            extras.b(biq.c, arguments);
        }
        return extras;
    }

    @Override
    public biz getDefaultViewModelProviderFactory() {
        return biz.of(super.getDefaultViewModelProviderFactory());
    }
}
