package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import mhmd.ismail.android.youtube.R;

import unnamed.AccountIntents;
import unnamed.AccountNotifier;
import unnamed.AccountProvider;
import unnamed.ActivityComponent2;
import unnamed.AdRenderContext;
import unnamed.AnalyticsLogger;
import unnamed.AppComponent;
import unnamed.BackgroundExecutor;
import unnamed.CameraXProvider;
import unnamed.Clock;
import unnamed.CreationArgs;
import unnamed.CropListener;
import unnamed.DependencyProvider;
import unnamed.DialogBuilderFactory;
import unnamed.EndpointParser;
import unnamed.ErrorStateListener;
import unnamed.EventRecorder;
import unnamed.FeatureFlags;
import unnamed.FragmentHostActivity;
import unnamed.FutureHelper;
import unnamed.HelperViews;
import unnamed.HostActivity;
import unnamed.InstanceProvider;
import unnamed.LaunchConfig;
import unnamed.LiveCreationHost;
import unnamed.LiveCreationPresenter;
import unnamed.LocalConfig;
import unnamed.MainExecutors;
import unnamed.MissingBinding;
import unnamed.NavigationRequest;
import unnamed.PermissionHelper;
import unnamed.SessionCounter;
import unnamed.StreamController;
import unnamed.StreamService;
import unnamed.StreamingClient;
import unnamed.SwitchingProvider;
import unnamed.SwitchingProvider2;
import unnamed.TapFeedbackController;
import unnamed.ThumbnailStore;
import unnamed.VisualLogger;
import unnamed.bdta;

/**
 * The live stream creation screen, which the recording launcher starts. It shows the container of
 * the live creation fragments, which cast it to {@link FragmentHostActivity}.
 */
public class LiveCreationActivity extends HostActivity implements ErrorStateListener, CropListener {
    /**
     * The presenter of the live creation flow this activity hosts, built on create from the
     * activity's component; the thumbnail editor's crop reaches it through this activity (see
     * {@link #onCropped}).
     */
    public LiveCreationPresenter presenter;

    /**
     * Sets the content (the container of the live creation fragments and the go-live overlay),
     * builds the presenter and, on a fresh start, lets it show the live metadata editor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_creation_activity);
        presenter = newPresenter();
        if (savedInstanceState == null) {
            presenter.showLiveFragment();
        }
    }

    /**
     * The presenter over this activity, for the account and the endpoint of its intent, with the
     * rest from the activity's component. Its visual elements are logged as impressions
     * on the activity's interaction logger. The live server's client and store, the stream
     * controller, the preview, camera preview, navigation and log providers have no binding in the components yet.
     */
    private LiveCreationPresenter newPresenter() {
        ActivityComponent2 component = ActivityComponent2.forActivity(this);
        AppComponent app = component.appComponent;
        AccountId accountId = new AccountId(getIntent().getIntExtra(AccountIntents.EXTRA_ACCOUNT_ID, 0));
        LiveCreationHost host = new LiveCreationHost(this, accountId);
        PermissionHelper permissions = new PermissionHelper(this, null);
        Executor mainExecutor = MainExecutors.forActivity(this);
        AdRenderContext renderContext = (AdRenderContext) component.adRenderContextProvider.get();
        return new LiveCreationPresenter(this, this, host, unbuilt("livePreview", InstanceProvider.class),
                unbuiltStreamController(), new HelperViews(findViewById(R.id.skip_go_live_screen_background)),
                new AnalyticsLogger((AccountProvider) app.accountProviderProvider.get(),
                        (AccountNotifier) app.accountNotifierProvider.get(), mainExecutor,
                        (LocalConfig) app.accountLocalConfigProvider.get()),
                new SessionCounter(), unbuilt("liveStreamingClient", StreamingClient.class),
                new CreationArgs(EndpointParser.parse(getIntent().getByteArrayExtra("creation_modes_navigation_endpoint"))),
                (FeatureFlags) app.featureFlagsProvider.get(), unbuilt("liveStreamService", StreamService.class),
                (SharedPreferences) app.sharedPreferencesProvider.get(), (VisualLogger) id -> () -> renderContext.logImpression(new NavigationRequest(id)),
                new DialogBuilderFactory(), (Executor) app.backgroundExecutorProvider.get(), (Clock) app.clockProvider.get(),
                new DependencyProvider(), new TapFeedbackController((bdta) app.providerAj, (bdta) app.providerDo, (bdta) app.providerBG, null, null, null),
                (FeatureFlags) app.featureFlagsProvider.get(), unbuilt("liveNavigation", InstanceProvider.class),
                renderContext,
                (LaunchConfig) new SwitchingProvider(app, null, component, null, 57).get(),
                (ScheduledExecutorService) app.scheduledExecutorProvider.get(), permissions,
                (EventRecorder) new SwitchingProvider2(app, 746).get(), new BackgroundExecutor(),
                (future, callback) -> FutureHelper.addCallback(future, mainExecutor, callback),
                new CameraXProvider(this), unbuilt("liveCameraPreview", InstanceProvider.class), permissions, host,
                new ThumbnailStore(), unbuilt("liveLog", InstanceProvider.class), accountId);
    }

    /** A retry on the error screen over the live container retries the stream. */
    @Override
    public void onRetry() {
        presenter.onRetryStream();
    }

    /**
     * The thumbnail editor's crop goes to the presenter, read when it comes: an editor restored
     * on a re-create is attached before the presenter is made.
     */
    @Override
    public void onCropped(Bitmap thumbnail) {
        presenter.onCropped(thumbnail);
    }

    /** The thumbnail editor's cancel goes to the presenter. */
    @Override
    public void onCropCancelled() {
        presenter.onCropCancelled();
    }

    /** The stand-in of the live stream controller, which no component builds yet: it fails when it is used. */
    private static StreamController unbuiltStreamController() {
        MissingBinding binding = new MissingBinding("liveStreamController");
        return new StreamController(null) {
            @Override
            public void updateViews() {
                throw binding.failure();
            }

            @Override
            public void endLive() {
                throw binding.failure();
            }
        };
    }

    /** The stand-in of a binding that no component builds yet: it fails when it is used. */
    private static <T> T unbuilt(String name, Class<T> type) {
        return type.cast(new MissingBinding(name).unbuilt(type).get());
    }
}
