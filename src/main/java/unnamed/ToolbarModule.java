package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditController}. */
public class ToolbarModule {
    public TimeCallback timeCallback;
    public EditorSetupCallback editorSetupCallback;
    public View view;
    public ShortsEditController2 shortsEditController2;
    public ConfigSource configSource;
    public SessionState2 sessionState2;
    public EditorPluginFactory editorPluginFactory;
    public Provider2 provider22;
    public Provider2 provider2;
    public Scheduler scheduler;
    public Fragment fragment;

    public ToolbarModule(Fragment fragment, Scheduler scheduler, Provider2 provider2, Provider2 provider22, EditorPluginFactory editorPluginFactory, SessionState2 sessionState2, ConfigSource configSource, ShortsEditController2 shortsEditController2, View view, EditorSetupCallback editorSetupCallback) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.editorPluginFactory = editorPluginFactory;
        this.sessionState2 = sessionState2;
        this.configSource = configSource;
        this.shortsEditController2 = shortsEditController2;
        this.view = view;
        this.editorSetupCallback = editorSetupCallback;
    }
}
