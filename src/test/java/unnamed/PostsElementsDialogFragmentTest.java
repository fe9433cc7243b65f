package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The posts elements dialog: a full-screen dialog titled from its renderer, closed from its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class PostsElementsDialogFragmentTest {

    /** Hands out one logger that records the elements logged. */
    static final class LoggerFactory implements EndpointLoggerFactory {
        final List<Object> logged = new ArrayList<>();
        final EndpointLogger logger = new EndpointLogger() {
            @Override
            public void log(Object element, Object parent, Object data) {
                logged.add(element);
            }
        };

        @Override public EndpointLogger create() { return logger; }
        @Override public View N(LayoutInflater inflater, ViewGroup group, Bundle bundle) { return null; }
        @Override public void aa(Bundle bundle) { }
        @Override public EndpointLogger getInteractionLogger() { return logger; }
        @Override public void i(Bundle bundle) { }
        @Override public void j() { }
        @Override public Dialog ko(Bundle bundle) { return null; }
        @Override public void m() { }
        @Override public void n() { }
        @Override public void onDismissRequested() { }
    }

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
            PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer renderer, LoggerFactory loggers) {
        PostsElementsDialogFragment fragment = new PostsElementsDialogFragment();
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "renderer", renderer);
        fragment.setArguments(args);
        fragment.eventBus = loggers;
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

    @Test
    public void titledRendererShowsToolbarWhoseCloseDismisses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoggerFactory loggers = new LoggerFactory();
        PostsElementsDialogFragment fragment = show(host, renderer("Poll options", false), loggers);

        assertTrue(fragment.dialog.isShowing());
        assertEquals(210815, ((NavigationRequest) loggers.logged.get(0)).source);
        AccountService accounts = (AccountService) ActivityComponent2.forActivity(host).appComponent.accountServiceProvider.get();
        assertTrue(accounts.registered.contains(fragment));
        View root = fragment.getView();
        androidx.appcompat.widget.Toolbar toolbar = root.findViewById(R.id.toolbar);
        assertEquals("Poll options", toolbar.getTitle().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_bar).getVisibility());
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.content_container)).getChildCount());

        navigationButton(toolbar).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.dialog.isShowing());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("posts"));
        assertFalse(accounts.registered.contains(fragment));
    }

    @Test
    public void headerlessRendererHidesTheAppBar() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostsElementsDialogFragment fragment = show(host, renderer("Poll options", true), new LoggerFactory());

        View root = fragment.getView();
        assertEquals(View.GONE, root.findViewById(R.id.app_bar).getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.findViewById(R.id.content_container).getLayoutParams().height);
        assertNull(((androidx.appcompat.widget.Toolbar) root.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void toastEventsAreTheOnlyMessagesAndAMissingResponseCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostsElementsDialogFragment fragment = show(host, renderer("Poll options", false), new LoggerFactory());

        assertArrayEquals(new Class[] {AddToToastEvent.class}, fragment.handleMessage(null, null, -1));
        AddToToastEvent empty = new AddToToastEvent();
        empty.payload = new BooleanFlag();
        assertNull(fragment.handleMessage(AddToToastEvent.class, empty, 0));
        assertThrows(IllegalStateException.class, () -> fragment.handleMessage(AddToToastEvent.class, empty, 1));

        fragment.onBrowseResponse(null);
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.dialog.isShowing());
    }
}
