/*
 * Builds the live chat overlay: inflates its layout, prepares untouchable, translucent window
 * parameters sized as a percentage of the screen, and keeps the collaborators that
 * ChatListController and ChatDataSourceProvider read from it. It registers itself for
 * configuration callbacks on construction and recomputes its size on each change, pushing the new
 * size to the window manager only while shown and attached. chatAdapter, chatViewModel,
 * chatConfig, chatSession and windowShown are mutable public state; removeWindow detaches the view
 * and unregisters the callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import mhmd.ismail.android.youtube.R;

/**
 * Live Chat window overlay.
 */
public final class LiveChatWindow implements ComponentCallbacks {
    public final Context context;
    public final IconResolver statusProvider;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final View rootView;
    public final RecyclerView conversationList;
    public final AdRenderContext streamRegistry;
    public final DataSourceProvider moduleFactory;
    public ConversationAdapter chatAdapter;
    public ChatListController listController;
    public final CommandDispatcher commandSink;
    public ChatSession chatSession;
    public final InstanceProvider settingsStore;
    public final LifecycleSource lifecycleSource;
    public final OverlayTracker ackTracker;
    public final PreferenceStore preferences;
    public final TaskScheduler scheduler;
    public final SignalSource signalSource;
    public final SessionSource sessionSource;
    public final ScrollCallback scrollCallbackA;
    public final ScrollCallback scrollCallbackB;
    public final OverlayConfig overlayConfig;
    public boolean windowShown;
    public InstanceProvider chatViewModel;
    public InstanceProvider chatConfig;
    public final InstanceProvider timerSource;

    public LiveChatWindow(Context context, ErrorMessageProvider errorMessageProvider, AdRenderContext streamRegistry,
                          IconResolver statusProvider, LifecycleSource lifecycleSource, OverlayTracker ackTracker, PreferenceStore preferences,
                          TaskScheduler sharedScheduler, SignalSource signalSource, CommandDispatcher commandSink, SessionSource sessionSource,
                          InstanceProvider settingsStore, InstanceProvider timerSource, ScrollCallback scrollCallbackA,
                          ScrollCallback scrollCallbackB, OverlayConfig overlayConfig) {
        // getClass() on a required argument throws NullPointerException right away when it is
        // null.
        context.getClass();
        this.context = context;
        streamRegistry.getClass();
        this.streamRegistry = streamRegistry;
        this.commandSink = commandSink;
        this.settingsStore = settingsStore;
        errorMessageProvider.getClass();

        statusProvider.getClass();
        this.statusProvider = statusProvider;
        this.lifecycleSource = lifecycleSource;
        this.ackTracker = ackTracker;
        this.preferences = preferences;
        this.scheduler = sharedScheduler;
        this.signalSource = signalSource;
        this.sessionSource = sessionSource;
        this.scrollCallbackA = scrollCallbackA;
        this.scrollCallbackB = scrollCallbackB;
        this.timerSource = timerSource;
        this.overlayConfig = overlayConfig;

        windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the window's layoutParams, not the layout root's attributes,
        // decide its size.
        rootView = inflater.inflate(R.layout.live_chat_window, null);
        conversationList = rootView.findViewById(R.id.conversation_list);

        moduleFactory = new ChatDataSourceProvider(this);

        layoutParams = ErrorEvent.createOverlayLayoutParams();
        // Touches pass through the chat window to whatever lies beneath it.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

        TypedValue alpha = new TypedValue();
        // resolveRefs true follows resource references so getFloat reads the final value.
        context.getResources().getValue(R.dimen.screencast_live_chat_window_alpha, alpha, true);
        layoutParams.alpha = alpha.getFloat();

        updateLayoutParams();
        // Paired with unregisterComponentCallbacks in removeWindow; until then the context keeps a
        // reference to this window.
        context.registerComponentCallbacks(this);
    }

    private final void updateLayoutParams() {
        Resources resources = context.getResources();
        int widthPercent = resources.getInteger(R.integer.screencast_live_chat_width_percent);
        int heightPercent = resources.getInteger(R.integer.screencast_live_chat_height_percent);

        // Integer math truncates: a 1080-pixel-wide screen at 33 percent gives 35640 / 100 = 356.
        layoutParams.width = DimenConverter.getScreenWidth(context) * widthPercent / 100;
        layoutParams.height = DimenConverter.getScreenHeight(context) * heightPercent / 100;
    }

    public final void removeWindow() {
        // removeView is called only while attached, so a second removeWindow does not ask the
        // window manager to remove a detached view.
        if (rootView.getParent() != null) {
            windowManager.removeView(rootView);
        }
        chatSession = null;
        context.unregisterComponentCallbacks(this);
    }

    public final void hideWindow() {
        // Only clears the flag and notifies ackTracker; the view stays attached, and the tracker
        // is told only when a session exists.
        if (windowShown) {
            windowShown = false;
            if (chatSession != null) {
                ackTracker.onWindowHidden();
            }
        }
    }

    public final void refreshLayout() {
        // updateViewLayout needs an attached view; while hidden, new sizes stay in layoutParams
        // only.
        if (!windowShown || rootView.getParent() == null) {
            return;
        }

        windowManager.updateViewLayout(rootView, layoutParams);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Screen dimensions change with rotation, so the percentage size is recomputed before the
        // window is refreshed.
        updateLayoutParams();
        refreshLayout();
    }

    @Override
    public final void onLowMemory() {

    }
}
