package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media grid fragment as its creators make it (MediaGridFragmentPeer.newFragment): its proto argument and its set-once arguments. */
@RunWith(RobolectricTestRunner.class)
public class MediaGridFragmentTest {

    @Test
    public void newFragmentCarriesGridArgumentsThatCannotBeReplaced() {
        MediaGridFragment fragment = MediaGridFragmentPeer.newFragment(2, new AccountId(3));
        Bundle arguments = fragment.getArguments();

        MediaGridArguments grid = (MediaGridArguments) ProtoParser.readProto(arguments, "TIKTOK_FRAGMENT_ARGUMENT",
                MediaGridArguments.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(2, grid.mediaFilter);

        fragment.an(arguments);
        assertThrows(IllegalStateException.class, () -> fragment.an(new Bundle()));
    }
}
