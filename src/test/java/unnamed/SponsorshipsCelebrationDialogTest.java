package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The sponsorships celebration dialog: injected from its host's component, shown full screen and closed by its button. */
@RunWith(RobolectricTestRunner.class)
public class SponsorshipsCelebrationDialogTest {

    @Test
    public void emptyResponseShowsOnlyTheCloseButtonWhichDismisses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        Bundle args = new Bundle();
        args.putByteArray("transaction_response", TransactionResponse.DEFAULT_INSTANCE.toByteArray());
        SponsorshipsCelebrationDialog dialog = new SponsorshipsCelebrationDialog();
        dialog.setArguments(args);

        dialog.show(manager, "celebration");
        ShadowLooper.idleMainLooper();

        assertSame(host, dialog.transactionHandler);
        assertEquals(R.style.Sponsorships_FullScreen, dialog.getTheme());
        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.getView();
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.celebration_view)).getChildCount());

        root.findViewById(R.id.close_button).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(manager.findFragmentByTag("celebration"));
    }
}
