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

    public Object interactionLogger;

    public android.widget.ProgressBar loadingSpinner;

    public TextView loadingText;

    public Object mdxManager;

    public MicrophoneView mic;

    public int mode;

    public RemoteState remoteState;

    public View rootView;

    public Object routeDialogFactory;

    public Object routeSelector;

    public boolean sessionActive;

    public Object settingsStore;

    public Object tapMic;

    public TextView title;

    public Object tooltipOptions;

    public Object uiHelper;

    public TextView voiceQuery;

    public String[] voiceTipTexts;

    public TextView voiceTips;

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
