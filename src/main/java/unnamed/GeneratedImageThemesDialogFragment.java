package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

/**
 * The dialog that offers themes of generated images, under which the generated thumbnails
 * selector opens (it hides this dialog's view from accessibility and dismisses it). Its arguments
 * hold the account ({@link AccountIntents#EXTRA_ACCOUNT_ID}).
 */
public class GeneratedImageThemesDialogFragment extends bu {
    /** The command that asked for the themes. */
    public com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand command;

    /** show(manager, tag). */
    public final void u(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** A plain container: nothing in the tree describes the themes that the dialog lists. */
    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
