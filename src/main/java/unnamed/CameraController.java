/*
 * Holds one camera screen's state and answers queries about it. The state is an optional camera,
 * its camera info, the preview size and matrices, listeners and a lens announcement flag. Each
 * getter maps an Optional through an index-selected function object and falls back to 0, false or
 * a supplied future when the Optional is empty. Camera views are looked up under the fragment's
 * root view on each call rather than stored. resetState drops the camera state, and
 * applyPreviewTransform does nothing until previewSize is set again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraController {
    public final InteractionLogging timeSource;
    public final Context context;
    public final SessionSettings sessionSettings;
    public final CameraSessionManager cameraSession;
    public final ProcessorSubject zoomState;
    public final ProcessorSubject lensState;
    public final ExperimentFlags featureFlags;
    public final Executor executor;
    public final Optional cameraView;
    public final OrientationHelper orientationHelper;
    public final FragmentHelper fragmentManager;
    public final FragmentBase fragment;
    public final CameraProviderHolder cameraProvider;
    public final CameraSource cameraHandle;

    /**
     * Receives values from notifyZoomChanged; while it is null those values are dropped.
     */
    public Consumer listener;
    /**
     * Empty until a camera is assigned; every method here that reads it skips its action or
     * returns a default while it is empty.
     */
    public Optional cameraOptional;
    /**
     * Read here only by isTorchOn, which reports false while it is empty.
     */
    public Optional cameraInfoOptional;
    public Optional primaryControl = Optional.empty(), secondaryControl = Optional.empty();
    /**
     * Null means no preview size is known, and applyPreviewTransform returns without doing
     * anything.
     */
    public Size previewSize;
    /** The converter of the preview's surface texture (or null), the preview view, the effect pipeline and the listeners of the camera's frames. */
    public TextureConverter textureConverter;
    public android.view.View previewView;
    public Object pipeline;
    public final java.util.List listeners = new java.util.ArrayList();
    public boolean frontFacing;
    /** Whether the preview is running. */
    public boolean active;
    public final Matrix previewMatrix;
    public final Matrix sensorMatrix;
    public final boolean isTablet;

    /**
     * Set and cleared by LensLabelConsumer so that each crossing of zoom 1.0 is announced once
     * instead of on every zoom update.
     */
    boolean wideLensAnnounced;
    
    public CameraController(FragmentBase fragment, CameraSource camera, CameraProviderHolder cameraProvider, CameraSessionManager cameraSession,
                            Context context, ExperimentFlags featureFlags, Executor executor, Optional optionalCameraView,
                            OrientationHelper orientationHelper, FragmentHelper ShortsCameraProgressBar, TapFeedbackController LensConfigHelper,
                            InteractionLogging timeSource, AccountIdProvider accountIdProvider, ThemeFlags themeFlags, ThemeProvider themeProvider) {
        // Both subjects are created here, so they exist before any other field is assigned.
        this.zoomState = new Subscriptions();
        this.lensState = new Subscriptions();
        this.cameraOptional = Optional.empty();
        this.cameraInfoOptional = Optional.empty();
        this.previewMatrix = new Matrix();
        this.sensorMatrix = new Matrix();

        this.cameraHandle = camera;
        this.cameraSession = cameraSession;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.cameraView = optionalCameraView;
        this.orientationHelper = orientationHelper;
        this.timeSource = timeSource;

        // The account id is read once, so the session settings stay bound to the account that was
        // current at construction.
        String accountId = accountIdProvider.currentId();
        // Each provider result goes through requireNonNull, so a null from any of the three stops
        // construction with a NullPointerException.
        SessionSettings currentTimestamp = new SessionSettings(Objects.requireNonNull((SessionStore)((InstanceProvider)LensConfigHelper
                .storeProvider).get()), Objects.requireNonNull((SessionRepository)((InstanceProvider)LensConfigHelper
                .repositoryProvider).get()), Objects.requireNonNull((SessionCache)((InstanceProvider)LensConfigHelper
                .cacheProvider).get()), accountId);

        this.sessionSettings = currentTimestamp;

        this.fragment = fragment;
        this.cameraProvider = cameraProvider;

        // When the theme flag is on, the themed context replaces the given one, and resources such
        // as the lens labels are resolved through it.
        if (themeFlags.isEnabled()) {
            this.context = themeProvider.themedContext();
        }
        else {
            this.context = context;
        }

        this.fragmentManager = ShortsCameraProgressBar;
        // Read once here; a later change in the flag does not update this value.
        this.isTablet = this.featureFlags.isFeatureEnabled();
    }

    /**
     * Returns 0 when no camera is set.
     */
    public final int getZoomLevel() {
        return (Integer)this.cameraOptional.map(new ViewFunction(4)).orElse(0);
    }

    /**
     * Returns 0 when the fragment has no root view or no camera view is found under it.
     */
    public final int getLensId() {
        return (Integer)this.getCameraView().map(new ViewFunction(7)).orElse(0);
    }

    /**
     * Same lookup as getLensId with a different mapping; it also falls back to 0.
     */
    public final int getCameraId() {
        return (Integer)this.getCameraView().map(new ConfigurableViewFunction(19)).orElse(0);
    }

    /**
     * With no camera, the supplier builds the future, so callers never receive null.
     */
    public final ListenableFuture getCameraFuture() {
        Optional ECAM_NOT_CONNECTED = this.cameraOptional;
        return (ListenableFuture)ECAM_NOT_CONNECTED.map(new ViewFunction(2)).orElseGet(new CollectionFactory(9));
    }

    /**
     * Empty when fragment.rootView is null; otherwise the result is whatever the mapping finds,
     * re-evaluated on each call.
     */
    final Optional getCameraView() {
        return Optional.ofNullable(this.fragment.rootView).map(new ConfigurableViewFunction(20));
    }

    /**
     * With no camera the listener is dropped, not kept for a later camera.
     */
    public final void addRecorderListener(RecorderListener listener) {
        this.cameraOptional.ifPresent(new IndexedConsumer(listener, 17));
    }

    public final void notifyZoomChanged(int zoom) {
        if (this.listener != null) {
            this.listener.accept(zoom);
        }
    }

    /**
     * No-op without a camera.
     */
    public final void refreshPreview() {
        this.cameraOptional.ifPresent(new IndexedConsumer(this, 15));
    }

    /**
     * No-op without a camera.
     */
    public final void startPreview() {
        this.cameraOptional.ifPresent(new IndexedConsumer(this, 16));
    }

    /**
     * Needs both a preview size and a camera view; missing either one skips the transform.
     */
    public final void applyPreviewTransform() {
        if (this.previewSize == null) {
            return;
        }

        this.getCameraView().ifPresent(new IndexedConsumer(this, 18));
    }

    /** Forgets the camera state held: no camera, camera info or preview size, and no preview running. */
    public final void resetState() {
        this.cameraOptional = Optional.empty();
        this.cameraInfoOptional = Optional.empty();
        this.previewSize = null;
        this.active = false;
    }

    /** Brings the preview in line with the camera state held: refreshes it and applies its transform. */
    public final void syncState() {
        // Each step checks its own condition: the refresh needs a camera, and the transform needs
        // a preview size and a camera view.
        this.refreshPreview();
        this.applyPreviewTransform();
    }

    /**
     * Returns false when no camera is set.
     */
    public final boolean isRecording() {
        return (Boolean)this.cameraOptional.map(new ViewFunction(6)).orElse(false);
    }

    /**
     * Returns false when no camera info is held.
     */
    public final boolean isTorchOn() {
        return (Boolean)this.cameraInfoOptional.map(new ViewFunction(8)).orElse(false);
    }

}
