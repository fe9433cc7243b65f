package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;

import java.util.Optional;

import unnamed.AccountIntents;
import unnamed.CloseCommand;
import unnamed.GeneratedImageThemesDialogs;
import unnamed.HostActivity;
import unnamed.MappingFunction4;
import unnamed.aopq;
import unnamed.aops;

/**
 * The activity that shows the generated thumbnails of a playlist. It is started with the
 * serialized command under "navigation_endpoint" and the account attached.
 */
public class GeneratedThumbnailActivity extends HostActivity {
    /**
     * Shows the image themes screen of the command it was started with, for the account of the
     * intent, as ThumbnailCommandHandler shows it without this activity. An intent without the
     * command is refused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CloseCommand endpoint = (CloseCommand) Optional.ofNullable(getIntent()).map(new MappingFunction4(17))
                .map(new MappingFunction4(18)).map(new MappingFunction4(19)).orElse(null);
        if (endpoint == null) {
            throw new IllegalArgumentException("No navigation_endpoint in the intent");
        }
        if (savedInstanceState == null) {
            aopq descriptor = aops.checkIsLite(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand);
            endpoint.d(descriptor);
            Object value = endpoint.l.l(descriptor.d);
            GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand command = (GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand) (value == null ? descriptor.b : descriptor.c(value));
            AccountId account = new AccountId(getIntent().getIntExtra(AccountIntents.EXTRA_ACCOUNT_ID, 0));
            GeneratedImageThemesDialogs.newInstance(account, command).u(getSupportFragmentManager(), "GetGeneratedImageThemesDialogFragment");
        }
    }
}
