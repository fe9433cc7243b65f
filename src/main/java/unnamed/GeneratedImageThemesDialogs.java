package unnamed;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;

/** Makes the dialogs of generated image themes. */
public final class GeneratedImageThemesDialogs {
    private GeneratedImageThemesDialogs() {
    }

    /** A new themes dialog for {@code account}, carrying {@code command}. */
    public static GeneratedImageThemesDialogFragment newInstance(AccountId account,
            GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand command) {
        GeneratedImageThemesDialogFragment fragment = new GeneratedImageThemesDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(AccountIntents.EXTRA_ACCOUNT_ID, account.getId());
        fragment.setArguments(arguments);
        fragment.command = command;
        return fragment;
    }
}
