package com.google.android.apps.youtube.app.settings;

import unnamed.DisposableGroup;
import unnamed.ErrorReporter;
import unnamed.ExperimentReader;
import unnamed.IdentityProvider;
import unnamed.ObservableStream;
import unnamed.OfflineSettingsConfig;
import unnamed.OfflineTransferControl;
import unnamed.SummaryUpdater;
import unnamed.bcom;

/**
 * The offline settings screen, with the state and operations that {@code DispatchingConsumer2},
 * {@code MappingFunction3} and {@code OfflineDialogClickListener} use.
 */
public class OfflinePrefsFragment {
    public SummaryUpdater summaryUpdater;
    public Setting downloadSettings;
    public ErrorReporter errorReporter;
    public OfflineSettingsConfig offlineConfig;
    public ExperimentReader experiments;
    public DisposableGroup subscriptions;
    public bcom mainScheduler;
    public Remover transferRemover;
    public OfflineTransferControl transferManager;
    public IdentityProvider identityProvider;
    public StoreProvider storeProvider;
    public Object removeAllSubscription;
    public Remover legacyRemover;
    public Object executor;
    public Object requireHostContext;

    /** Removes all offline content for a request; the stream tells when it is done. */
    public interface Remover {
        ObservableStream request(Object request);
    }

    /** Supplies the offline store that the legacy removal empties. */
    public interface StoreProvider {
        ClearableStore get();
    }

    /** A store that can be emptied. */
    public interface ClearableStore {
        void clear();
    }

    /** A setting of the screen, read for its current value. */
    public interface Setting {
        /** The setting's current value. */
        Object getValue();
    }

    /** The summary shown for a setting whose value is {@code value}: its text, or none. */
    public static CharSequence toSummary(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The context of the fragment's host. */
    public android.content.Context requireHostContext() {
        return (android.content.Context) requireHostContext;
    }
}
