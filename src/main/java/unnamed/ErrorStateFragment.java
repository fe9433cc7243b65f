/*
 * Overlays the bitmap preview with a loading or error state chosen by the "state" argument.
 * onCreateView binds the views and sets the icon, spinner, message and button visibility for that
 * ErrorState. onAttach picks the ErrorStateListener that the action button reports to through
 * onRetry, preferring the host activity's peer over the activity itself.
 */
package unnamed;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

/**
 * Fragment that resides on top of the bitmap preview while loading or displaying an error.
 */
public final class ErrorStateFragment extends ErrorStateFragmentBase {

    /**
     * Read from the arguments each time the view is created; a missing value makes the switch
     * below throw a NullPointerException.
     */
    private ErrorState state;

    private ImageView errorIcon;
    private TextView errorMessage;
    private ProgressBar spinner;
    private ImageView bitmapView;
    private Button actionButton;

    /**
     * Assigned in onAttach, which runs before onCreateView, so the click handler has a target.
     */
    public ErrorStateListener listener;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root =
                requireActivity()
                        .getLayoutInflater()
                        .inflate(R.layout.lc_error_state_fragment, container, false);
        state = (ErrorState) mArguments.getSerializable("state");
        actionButton = root.findViewById(R.id.action_button);
        bitmapView = root.findViewById(R.id.bitmap_view);
        errorIcon = root.findViewById(R.id.error_icon);
        errorMessage = root.findViewById(R.id.error_message_text);
        spinner = root.findViewById(R.id.spinner);
        // Every state gets the same tinted background.
        bitmapView.setBackground(getResources().getDrawable(R.color.lc_black_20));

        // Only CONNECTION_FAILED and CUSTOM_MESSAGE show the button; the other states hide it.
        actionButton.setOnClickListener(v -> listener.onRetry());

        switch (state) {
            case NO_INTERNET:
                actionButton.setVisibility(GONE);
                spinner.setVisibility(GONE);
                errorIcon.setVisibility(VISIBLE);
                errorIcon.setImageResource(R.drawable.quantum_ic_cloud_off_white_48);
                errorMessage.setVisibility(VISIBLE);
                errorMessage.setText(R.string.lc_error_state_no_internet);
                break;
            // The only state that shows the spinner instead of an icon.
            case RECONNECTING:
                actionButton.setVisibility(GONE);
                spinner.setVisibility(VISIBLE);
                errorIcon.setVisibility(GONE);
                errorMessage.setVisibility(VISIBLE);
                errorMessage.setText(R.string.lc_error_state_reconnecting);
                break;
            case CONNECTION_FAILED:
                spinner.setVisibility(GONE);
                actionButton.setVisibility(VISIBLE);
                actionButton.setText(android.R.string.ok);
                errorIcon.setVisibility(VISIBLE);
                errorIcon.setImageResource(R.drawable.quantum_ic_cloud_off_white_48);
                errorMessage.setVisibility(VISIBLE);
                errorMessage.setText(R.string.lc_error_state_connection_failed);
                break;
            // The text comes from the "message" argument, so callers using this state must supply
            // it.
            case CUSTOM_MESSAGE:
                actionButton.setVisibility(VISIBLE);
                actionButton.setText(android.R.string.ok);
                errorIcon.setVisibility(VISIBLE);
                errorIcon.setImageResource(R.drawable.ic_sad_face);
                spinner.setVisibility(GONE);
                errorMessage.setVisibility(VISIBLE);
                errorMessage.setText(mArguments.getString("message"));
                break;
            // Reached only for a constant not handled above.
            default:
                throw new IllegalStateException("Unknown error state");
        }

        return root;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isPeered = activity instanceof PeerOwner;
        // Uses the peer when the activity is a PeerOwner whose peer implements ErrorStateListener;
        // otherwise the activity itself must implement it, or attaching fails with
        // ClassCastException.
        if (!isPeered || !(PeerLookup.peerOf(activity) instanceof ErrorStateListener)) {
            if (!(activity instanceof ErrorStateListener)) {
                throw new ClassCastException(
                        activity.toString() + " must implement adfj");
            }
            listener = (ErrorStateListener) activity;
            return;
        }
        listener = (ErrorStateListener) PeerLookup.peerOf(activity);
    }
}
