package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The posts elements dialog: a full-screen dialog titled from its renderer, closed from its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class PostsElementsDialogFragmentTest {

    private static PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer(String title, boolean headerless) {
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer =
                PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.DEFAULT_INSTANCE.newMutableInstance();
        TitleText text = TitleText.DEFAULT_INSTANCE.newMutableInstance();
        text.text = title;
        renderer.e = text;
        renderer.h = headerless;
        return renderer;
    }

    /** Shows the dialog with the renderer argument. */
    private static PostsElementsDialogFragment show(MainActivity host,
            PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer) {
        PostsElementsDialogFragment fragment = new PostsElementsDialogFragment();
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "renderer", renderer);
        fragment.setArguments(args);
        FragmentManager manager = host.getSupportFragmentManager();
        fragment.show(manager, "posts");
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static ImageButton navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    private static long unhandledToasts() {
        return ShadowLog.getLogs().stream().filter(log -> "Unhandled AddToToastEvent".equals(log.msg)).count();
    }

    @Test
    public void titledRendererShowsToolbarWhoseCloseDismisses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostsElementsDialogFragment fragment = show(host, renderer("Poll options", false));

        assertTrue(fragment.dialog.isShowing());
        AccountService accounts = (AccountService) ActivityComponent2.forActivity(host).appComponent.accountServiceProvider.get();
        // While shown, the dialog takes the account service's toast events (one without a toast is only logged).
        AddToToastEvent toast = new AddToToastEvent();
        toast.payload = new BooleanFlag();
        accounts.post(toast);
        assertEquals(1, unhandledToasts());
        View root = fragment.getView();
        androidx.appcompat.widget.Toolbar toolbar = root.findViewById(R.id.toolbar);
        assertEquals("Poll options", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_bar).getVisibility());
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.content_container)).getChildCount());

        navigationButton(toolbar).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.dialog.isShowing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("posts"));
        accounts.post(toast);
        assertEquals(1, unhandledToasts());
    }

    @Test
    public void headerlessRendererHidesTheAppBar() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostsElementsDialogFragment fragment = show(host, renderer("Poll options", true));

        View root = fragment.getView();
        assertEquals(View.GONE, root.findViewById(R.id.app_bar).getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.findViewById(R.id.content_container).getLayoutParams().height);
        assertNull(((androidx.appcompat.widget.Toolbar) root.findViewById(R.id.toolbar)).getTitle());
    }
}
