package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.io.File;
import java.io.FileOutputStream;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The repost composer dialog: fills its header and avatar from the repost renderer, counts the text against the limit, cancels, and keeps its text when left and turned. */
@RunWith(RobolectricTestRunner.class)
public class RepostCreationFragmentTest {

    private static FormattedText text(String plain) {
        FormattedText text = FormattedText.DEFAULT_INSTANCE.newMutableInstance();
        text.plainText = plain;
        return text;
    }

    /** A small avatar image written to a local file, as its Uri. */
    private static String avatarFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ann.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    private static RepostRenderer renderer(int limit) throws Exception {
        ButtonRenderer button = ButtonRenderer.DEFAULT_INSTANCE.newMutableInstance();
        button.j = text("Post");
        aopm command = new aopm(ButtonCommand.DEFAULT_INSTANCE);
        command.e(aops.checkIsLite(ButtonRendererOuterClass.buttonRenderer), button);
        RepostRenderer renderer = RepostRenderer.DEFAULT_INSTANCE.newMutableInstance();
        renderer.c = text("Repost");
        renderer.f = text("Ann");
        renderer.h = text("Public");
        renderer.g = text("Say something");
        renderer.d = (ButtonCommand) command.build();
        renderer.i = limit;
        ImageSource avatar = ImageSource.DEFAULT_INSTANCE.newMutableInstance();
        avatar.src = avatarFile();
        renderer.e = avatar;
        return renderer;
    }

    /** Shows the dialog with the renderer argument. */
    private static RepostCreationFragment show(ci host, RepostRenderer renderer) {
        RepostCreationFragment fragment = new RepostCreationFragment();
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "renderer", renderer);
        fragment.setArguments(args);
        fragment.show(host.getSupportFragmentManager(), "repost");
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static String textOf(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void headerFromRendererAndButtonFollowsTheTextLimit() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RepostCreationFragment fragment = show(host, renderer(10));

        View root = fragment.getView();
        assertEquals("Repost", textOf(root, R.id.repost_header_title));
        assertEquals("Ann", textOf(root, R.id.repost_author_text));
        assertEquals("Public", textOf(root, R.id.repost_privacy));
        assertEquals("Say something", ((EditText) root.findViewById(R.id.content)).getHint().toString());
        assertEquals(24, ((ImageView) root.findViewById(R.id.repost_avatar)).getDrawable().getIntrinsicWidth());
        TextView button = root.findViewById(R.id.repost_button);
        TextView counter = root.findViewById(R.id.repost_character_count);
        assertEquals("Post", button.getText().toString());
        assertFalse(button.isEnabled());
        assertEquals("0/10", counter.getText().toString());
        assertEquals(View.INVISIBLE, counter.getVisibility());

        fragment.contentEditor.setText("hello");
        assertTrue(button.isEnabled());
        assertEquals("5/10", counter.getText().toString());
        assertEquals(View.INVISIBLE, counter.getVisibility());

        fragment.contentEditor.setText("hello world");
        assertFalse(button.isEnabled());
        assertEquals("11/10", counter.getText().toString());
        assertEquals(View.VISIBLE, counter.getVisibility());
    }

    @Test
    public void rendererWithoutButtonStillShowsTheComposer() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RepostRenderer renderer = renderer(10);
        renderer.d = null;
        RepostCreationFragment fragment = show(host, renderer);

        View root = fragment.getView();
        assertEquals("Repost", textOf(root, R.id.repost_header_title));
        TextView button = root.findViewById(R.id.repost_button);
        assertEquals("", button.getText().toString());
        assertFalse(button.isEnabled());
    }

    @Test
    public void cancelAsksBeforeDiscardingTextAndClosesWhenBlank() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RepostCreationFragment fragment = show(host, renderer(10));
        View cancel = fragment.getView().findViewById(R.id.repost_cancel);

        fragment.contentEditor.setText("draft");
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotSame(fragment.getDialog(), confirm);
        assertTrue(confirm.isShowing());
        assertTrue(fragment.getDialog().isShowing());
        confirm.dismiss();

        fragment.contentEditor.setText("  ");
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("repost"));
    }

    @Test
    public void leavingAndTurningKeepTheComposerAndItsText() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RepostCreationFragment fragment = show(controller.get(), renderer(10));
        fragment.contentEditor.setText("draft");

        // Home and back: the editor loses its focus while the dialog is hidden.
        controller.pause().stop();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.getDialog().isShowing());
        controller.restart().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.getDialog().isShowing());
        assertEquals("draft", fragment.contentEditor.getText().toString());

        // Turned: the composer comes back with its text, and goes with the activity.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        RepostCreationFragment again = (RepostCreationFragment) controller.get().getSupportFragmentManager().findFragmentByTag("repost");
        assertTrue(again.getDialog().isShowing());
        assertEquals("draft", again.contentEditor.getText().toString());
        controller.pause().stop().destroy();
    }
}
