package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls the playback of one player: play, pause, stop, seek and resume, whether it plays when
 * ready and has window focus, and the session it plays; also what the clip editor keeps across a
 * pause (whether it was playing, the saved position, its view model and player) and the listeners
 * it tells of changes. It is also the event logger that a seek overlay reports its flag to.
 */
public class PlaybackController extends EventLogger {

    /** Maps a playback state to the player state it stands for. */
    public static final ReadOnlyMap stateMap = new ReadOnlyMap();

    /** What the controller was made with; its meaning depends on the constructor. */
    public final Object[] dependencies;

    public ProcessorFlags flags;
    public Object eventStream;
    public PlaybackLoader loader;
    public PlaybackSession currentSession;

    public PlayerControls player;
    public ClipRemover clipRemover;
    public PlayerSubscription playerSubscription;
    public ClipTrimViewModel viewModel;
    public final List<Object> listeners = new ArrayList<>();

    /** The insets reported through {@link #setInset}. */
    public final InsetSource reportedInsets = new InsetSource();

    /** Reports {@code inset} pixels taken by {@code type}. */
    public void setInset(InsetType type, int inset) {
        reportedInsets.setInset(type, inset);
    }

    /** True while playback may not be started or paused from the seek bar. */
    public boolean playbackLocked;
    public boolean isMuted;

    /** Whether it was playing, and where, when the editor last stopped it. */
    public boolean wasPlaying;
    public Object savedPosition;

    public boolean playing;
    public boolean active;
    public boolean playWhenReady;
    public boolean windowFocus;
    public boolean viewAttached = true;
    public long currentTime;
    public long seekTarget;
    public int stopReason;

    /** Shows or hides the seek education of a mode. */
    public int eduMode;
    public boolean eduVisible;

    /** Where frame snapshots of the player come from. */
    public Object snapshotSource;

    public PlaybackController(LazyValue service, ActionHandler actionHandler, Clock clock, Object eventStream,
            EndpointCommandRunner commandRunner) {
        this.dependencies = new Object[] {service, actionHandler, clock, eventStream, commandRunner};
        this.eventStream = eventStream;
    }

    public PlaybackController(BindingProvider p0, BindingProvider p1, BindingProvider p2, BindingProvider p3,
            BindingProvider p4, BindingProvider p5, BindingProvider p6, BindingProvider p7, BindingProvider p8,
            BindingProvider p9, BindingProvider p10, BindingProvider p11, BindingProvider p12, BindingProvider p13) {
        this.dependencies = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    public PlaybackController(BindingProvider p0, BindingProvider p1, BindingProvider p2, BindingProvider p3,
            BindingProvider p4, BindingProvider p5, BindingProvider p6, BindingProvider p7, BindingProvider p8,
            BindingProvider p9, BindingProvider p10, BindingProvider p11, BindingProvider p12, BindingProvider p13,
            Object unused) {
        this(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public PlaybackController(Object executor, ServiceHolder serviceHolder, MediaSourceFactory mediaSourceFactory,
            Object playbackText, TaskRunner2 taskRunner, Clock clock, EditStateStore editStateStore,
            ExperimentFlags experimentFlags, MediaSourceFactory mediaSourceFactory2,
            MediaSourceFactory mediaSourceFactory3) {
        this.dependencies = new Object[] {executor, serviceHolder, mediaSourceFactory, playbackText, taskRunner, clock,
                editStateStore, experimentFlags, mediaSourceFactory2, mediaSourceFactory3};
    }

    /** Moves to {@code position}; the future completes once the position is set. */
    public ListenableFuture seekTo(Duration position) {
        this.currentTime = position.toMillis();
        this.seekTarget = this.currentTime;
        return Futures.immediateFuture(null);
    }

    public void play() {
        playing = true;
        active = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        active = false;
    }

    /** Stops playback for {@code reason}. */
    public void stop(int reason) {
        this.stopReason = reason;
        stop();
    }

    /** Goes back to the start, paused. */
    public void reset() {
        playing = false;
        currentTime = 0;
        seekTarget = 0;
    }

    public void resume() {
        play();
    }

    /** Asks for playback to start as soon as the player is ready. */
    public void requestPlayback() {
        playWhenReady = true;
    }

    /** Lets go of the player: it is stopped and no longer held. */
    public void releasePlayer() {
        stop();
        player = null;
    }

    /** The player's view is gone; playback goes on without it. */
    public void detachView() {
        viewAttached = false;
    }

    /** Brings the controller up to date with its session: active while it has one. */
    public void update() {
        active = currentSession != null;
    }

    /** Gets ready to play: brought up to date with its session, the view attached. */
    public void prepare() {
        viewAttached = true;
        update();
    }

    public boolean isActive() {
        return active;
    }

    /** The prefetched response handed to this playback, with what it was prefetched for; null before. */
    public volatile Object handedOffResponse;
    public volatile Object handedOffDescriptor;
    public volatile Object handedOffOptions;

    /** Takes a prefetched player response for {@code descriptor}, to start from instead of fetching. */
    public void handOff(Object response, Object descriptor, Object options) {
        this.handedOffDescriptor = descriptor;
        this.handedOffOptions = options;
        this.handedOffResponse = response;
    }

    public Object getSnapshotSource() {
        return snapshotSource;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public long getSeekTarget() {
        return seekTarget;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setWindowFocus(boolean windowFocus) {
        this.windowFocus = windowFocus;
    }

    /** A double tap toggles between playing and paused. */
    public void onDoubleTap() {
        if (playing) {
            pause();
        } else {
            play();
        }
    }

    /** A released swipe ends the seek: playback goes on from the seek target. */
    public void onSwipeRelease() {
        currentTime = seekTarget;
    }

    public void setEduState(int mode, boolean visible) {
        this.eduMode = mode;
        this.eduVisible = visible;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
