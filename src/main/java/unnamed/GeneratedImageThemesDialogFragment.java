package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The dialog that offers themes of generated images. Its arguments hold the account
 * ({@link AccountIntents#EXTRA_ACCOUNT_ID}).
 */
public class GeneratedImageThemesDialogFragment extends cf {
    /** The command that asked for the themes. */
    public com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand command;

    /** show(manager, tag). */
    public final void u(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
