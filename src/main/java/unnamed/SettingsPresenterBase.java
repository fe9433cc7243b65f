package unnamed;

import android.app.Activity;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Base class of {@code OfflineSettingsPresenter}. */
public abstract class SettingsPresenterBase {
    public RegistrarDependency accountStore;

    public Activity activity;

    public TaskScheduler backgroundScheduler;

    public ConfigSource configSource;

    /** The provider of the feature state. */
    public RegistrarDependency dataStore;

    public Executor executor;

    public CommandDispatcherProvider loggingHelper;

    public TaskScheduler mainScheduler;

    public FlagProvider offlineFlags;

    public SettingsSheetRenderer renderer;

    /** The provider of the toast source. */
    public RegistrarDependency sessionProvider;

    public SettingsService settingsService;

    /** The sheet shown, or null. */
    public SettingsSheet settingsSheet;

    /** A settings sheet: the subject of its state. */
    public static class SettingsSheet {
        public final ProcessorSubject state = new ProcessorSubject();
    }

    /** The feature {@code state}, as a stream of it. */
    public static ObservableStream observeFeature(FeatureState state) {
        return ObservableStream.just(state);
    }

    public Object value;

    public SettingsPresenterBase(Activity activity, CommandDispatcherProvider commandDispatcherProvider, RegistrarDependency registrarDependency, RegistrarDependency registrarDependency2, RegistrarDependency registrarDependency3, SettingsService settingsService, RegistrarDependency registrarDependency4, RegistrarDependency registrarDependency5, ConfigSource configSource, Executor executor, RegistrarDependency registrarDependency6, RegistrarDependency registrarDependency7, RegistrarDependency registrarDependency8, Object value, RegistrarDependency registrarDependency9) {
        this.activity = activity;
        this.loggingHelper = commandDispatcherProvider;
        this.accountStore = registrarDependency;
        this.accountStore = registrarDependency2;
        this.accountStore = registrarDependency3;
        this.settingsService = settingsService;
        this.accountStore = registrarDependency4;
        this.accountStore = registrarDependency5;
        this.configSource = configSource;
        this.executor = executor;
        this.accountStore = registrarDependency6;
        this.accountStore = registrarDependency7;
        this.accountStore = registrarDependency8;
        this.value = value;
        this.accountStore = registrarDependency9;
    }

    public abstract void fV(unnamed.bhq bhq);

    public abstract void gC(unnamed.bhq bhq);

    public abstract void gD(unnamed.bhq bhq);

    public abstract LifecycleEvent getSubscribeEvent();

    public abstract void gr(unnamed.bhq bhq);

    public boolean isBusy() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isRestricted(SettingsContext settingsContext) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void jb(unnamed.bhq bhq);

    public abstract void ji(unnamed.bhq bhq);

    public abstract void onCancel();

    public abstract void onClose();

    public abstract void onOpen();

    public abstract void onVisibilityChanged(boolean enabled);

    /** Forgets the sheet shown and the renderer it was shown with. */
    public void reset() {
        this.settingsSheet = null;
        this.renderer = null;
    }

    public void setRenderer(SettingsSheetRenderer settingsSheetRenderer) {
        this.renderer = settingsSheetRenderer;
    }

    public void show(Optional<CloseCommand> optional, Optional optional2, Optional<Object> optional3, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void subscribe();

    public abstract void unsubscribe();
}
