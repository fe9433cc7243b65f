package unnamed;

import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.mdx.smartremote.MicrophoneView;

/** Helper object used by {@code SmartRemoteFragment}. */
public class SmartRemoteController {
    public View backButton;

    public androidx.mediarouter.app.MediaRouteButton castButton;

    public Object commandSender;

    public View contentView;

    /** The context of the inflated remote layout (its theme is the layout's). */
    public android.content.Context context;

    public com.google.android.libraries.youtube.mdx.smartremote.DpadView dpad;

    public int flags;

    public FragmentBase fragment;

    public boolean hideCastIcon;

    public AdRenderContext interactionLogger;

    public android.widget.ProgressBar loadingSpinner;

    public TextView loadingText;

    public MdxSessionListeners mdxManager;

    public MicrophoneView mic;

    public int mode;

    public RemoteState remoteState;

    public View rootView;

    public Object routeDialogFactory;

    public Object routeSelector;

    public boolean sessionActive;

    public Provider2 settingsStore;

    public Object tapMic;

    public TextView title;

    public Object tooltipOptions;

    public RemoteUiHelper uiHelper;

    public TextView voiceQuery;

    public String[] voiceTipTexts;

    public TextView voiceTips;

    /** The connection state last shown, or null before the first. */
    public Object connectionState;

    /**
     * Shows a connection to the screen named {@code screenName}: the name goes into the title and
     * the state is kept as the one shown.
     */
    public void updateConnection(Object connectionState, String screenName) {
        this.connectionState = connectionState;
        if (title != null) {
            title.setText(screenName);
        }
    }

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void resume() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setState(int value, boolean enabled, boolean enabled2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
