package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts editor's presenter (ShortsEditFragment) following its host fragment: when the host is
 * destroyed, the subscriptions it holds are disposed. (Its view path stops at the readiness check,
 * whose source and success action no line of the tree gives.)
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEditFragmentTest {

    /** A host fragment without a view, so only the presenter's fragment lifecycle hooks run. */
    public static class Host extends HostFragment {
    }

    /** A subscription that records its disposal. */
    private static final class Subscription implements Disposable {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    @Test
    public void destroyingItsHostDisposesItsSubscriptions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = new Host();
        // No caller in the tree makes the presenter: it is made over its host, as its constructor takes it.
        ShortsEditFragment presenter = new ShortsEditFragment(null, host, new VideoEffectsManager(), new StickerLoader(),
                null, new ClipSubscriptions(), Runnable::run, new CameraProjectLoader(), new ShortsEditor());
        activity.getSupportFragmentManager().beginTransaction().add(host, "edit").commitNow();
        Subscription subscription = new Subscription();
        presenter.bindingHelper.add(subscription);
        assertFalse(subscription.isDisposed());

        activity.getSupportFragmentManager().beginTransaction().remove(host).commitNow();
        assertTrue(subscription.isDisposed());
        assertTrue(presenter.bindingHelper.isDisposed());
    }
}
