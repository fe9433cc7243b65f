package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generated thumbnail activity, started as ThumbnailCommandHandler starts it. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedThumbnailActivityTest {

    @Test
    public void showsTheThemesScreenOfItsCommandAndRefusesAMissingOne() {
        GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand themes =
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.DEFAULT_INSTANCE;
        ExtendableMessageBuilder builder = CloseCommand.DEFAULT_INSTANCE.createBuilder();
        builder.e(GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.getGeneratedImageThemesCommand, themes);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneratedThumbnailActivity.class);
        intent.putExtra("navigation_endpoint", builder.build().toByteArray());
        AccountIntents.putAccount(intent, new AccountId(7));

        GeneratedThumbnailActivity activity = Robolectric.buildActivity(GeneratedThumbnailActivity.class, intent).setup().get();

        GeneratedImageThemesDialogFragment screen = (GeneratedImageThemesDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("GetGeneratedImageThemesDialogFragment");
        assertNotNull(screen.command);
        assertEquals(new AccountId(7), ComponentManager.getAccount(screen));

        Intent noCommand = new Intent(RuntimeEnvironment.getApplication(), GeneratedThumbnailActivity.class);
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(GeneratedThumbnailActivity.class, noCommand).setup());
    }
}
