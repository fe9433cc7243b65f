package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The post composer: attached from its own component graph and created from its renderer or command argument. */
@RunWith(RobolectricTestRunner.class)
public class BackstagePostDialogFragmentTest {

    /** Records the pages the dialog starts. */
    static final class RecordingLogger implements adnw {
        final List<Object> pages = new ArrayList<>();

        @Override
        public void e(adnu element) {
        }

        @Override
        public void m(adnu element) {
        }

        @Override
        public void b(adok page, Object parent, Object clientData) {
            pages.add(page.a);
            pages.add(parent);
        }
    }

    /**
     * Adds the dialog (no caller in the tree adds it) with {@code args} and an account, held at
     * CREATED. The start step and the logger are the test's: no line of the tree gives the peer
     * one; they take their place once the peer is made at attach.
     */
    private static BackstagePostDialogFragment create(MainActivity host, Bundle args, int[] starts) {
        BackstagePostDialogFragment fragment = new BackstagePostDialogFragment();
        fragment.an(args);
        altq.b(fragment, new AccountId(7));
        FragmentManager manager = host.getSupportFragmentManager();
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                if (f == fragment) {
                    fragment.aU().c = () -> starts[0]++;
                    fragment.aU().k = new RecordingLogger();
                }
            }
        }, false);
        manager.beginTransaction().add(android.R.id.content, fragment, "post")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void createdFromTheRendererArgumentWithThePostButtonTextAndTheKeyboardMode() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        int modeBefore = host.getWindow().getAttributes().softInputMode;
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "renderer", apry.a);
        int[] starts = {0};

        BackstagePostDialogFragment fragment = create(host, args, starts);

        BackstagePostDialogPeer peer = fragment.aU();
        assertSame(fragment, peer.o);
        assertEquals(apry.a, peer.u);
        assertSame(arwo.a, peer.O);
        assertEquals(1, starts[0]);
        assertEquals(21, host.getWindow().getAttributes().softInputMode);
        assertEquals(modeBefore, peer.ak);
        xqb links = (xqb) peer.aq.get();
        assertEquals(7, ((gbr.AccountIdentity) links.identity).accountId.getId());
        assertSame(peer.u, ((xsq) peer.ar.get()).renderer);
        assertSame(peer, peer.aH.peer);
        assertTrue(peer.ap.isPresent() && peer.at.isPresent());
        assertTrue(((RecordingLogger) peer.k).pages.isEmpty());
    }

    @Test
    public void aCommandArgumentWinsOverTheRendererAndGivesItsDialogRenderer() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        aqlu command = (aqlu) ((aopm) aqlu.a.toBuilder())
                .e(BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer, apry.a).build();
        ProtoParser.putMessage(args, "command", command);
        // A renderer of another type beside it is ignored: the command's renderer is the one shown.
        ProtoParser.putMessage(args, "renderer", ActionCommand.DEFAULT_INSTANCE);
        int[] starts = {0};

        BackstagePostDialogPeer peer = create(host, args, starts).aU();

        assertEquals(apry.a, peer.u);
        assertSame(arwo.a, peer.O);
        assertEquals(1, starts[0]);
    }
}
