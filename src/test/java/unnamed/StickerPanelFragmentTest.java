package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shorts sticker panel: it hands its panel to the sticker source and follows the editor's timeline project. */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelFragmentTest {

    /** A fragment whose view holds the sticker panel, or not. */
    public static class PanelHost extends FragmentBase {
        boolean withPanel = true;

        @Override
        protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            if (withPanel) {
                FrameLayout panel = new FrameLayout(inflater.getContext());
                panel.setId(R.id.shorts_sticker_panel);
                FrameLayout stickers = new FrameLayout(inflater.getContext());
                stickers.setId(R.id.shorts_sticker_container);
                stickers.addView(new View(inflater.getContext()));
                panel.addView(stickers);
                root.addView(panel);
                TextView warning = new TextView(inflater.getContext());
                warning.setId(R.id.shorts_camera_sticker_warning_text);
                root.addView(warning);
            }
            return root;
        }
    }

    private final List<StickerHost> attached = new ArrayList<>();
    private final ShortsProjectManager projects = new ShortsProjectManager(null, null, null, null, null);
    private final List<CommentSticker> comments = new ArrayList<>();
    private int overlayClears;
    private final CommentStickerOverlay overlay = new CommentStickerOverlay() {
        @Override
        public void showCommentSticker(CommentSticker sticker) {
            comments.add(sticker);
        }

        @Override
        public void clearOverlay() {
            overlayClears++;
        }
    };

    private StickerPanelFragment show(PanelHost host) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StickerPanelFragment panel = new StickerPanelFragment(host, attached::add, projects, overlay, Runnable::run);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return panel;
    }

    private static TimelineController timeline(String id) {
        TimelineController project = new TimelineController();
        project.projectId = id;
        return project;
    }

    @Test
    public void panelIsAttachedAndFollowsTimelineProjectsUntilViewGoes() throws Exception {
        PanelHost host = new PanelHost();
        StickerPanelFragment fragment = show(host);

        assertEquals(1, attached.size());
        StickerPanelController controller = (StickerPanelController) attached.get(0);
        View panel = host.getView().findViewById(R.id.shorts_sticker_panel);
        ViewGroup stickers = host.getView().findViewById(R.id.shorts_sticker_container);
        assertTrue((Boolean) controller.setStickers(Collections.emptyList()).get());
        assertEquals(0, stickers.getChildCount());
        assertEquals(View.INVISIBLE, panel.getVisibility());

        TimelineController first = timeline("first");
        first.commentStickerState = new CommentStickerState();
        projects.publishProjectState(first);
        assertSame(first, controller.project);
        assertSame(first, fragment.project);
        assertEquals(1, ((List<?>) controller.getCommentStickers().get()).size());

        // A project that is not a timeline passes neither filter.
        projects.publishProjectState(new EditorProject());
        assertSame(first, controller.project);
        assertSame(first, fragment.project);

        host.getParentFragmentManager().beginTransaction().remove(host).commitNow();
        projects.publishProjectState(timeline("second"));
        assertSame(first, controller.project);
        assertSame(first, fragment.project);
    }

    private static DefaultButtonCommand command(Object extension, Object value) {
        ExtensionBuilder builder = (ExtensionBuilder) DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (DefaultButtonCommand) builder.build();
    }

    @Test
    public void previewShowsOneInteractiveStickerOrTheCommentAndRefusesTheRest() throws Exception {
        PanelHost host = new PanelHost();
        show(host);
        StickerPanelController controller = (StickerPanelController) attached.get(0);
        View panel = host.getView().findViewById(R.id.shorts_sticker_panel);
        ViewGroup stickers = host.getView().findViewById(R.id.shorts_sticker_container);
        DefaultButtonCommand interactive = command(
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE);

        // The preview leaves its old parent and is the panel's only sticker, half transparent.
        View sticker = new View(host.requireContext());
        new FrameLayout(host.requireContext()).addView(sticker);
        panel.setVisibility(View.INVISIBLE);
        assertTrue((Boolean) controller.showStickerPreview(interactive, sticker).get());
        assertEquals(1, stickers.getChildCount());
        assertSame(sticker, stickers.getChildAt(0));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(0.5f, sticker.getAlpha(), 0f);
        assertEquals(1, overlayClears);

        // No view, or a command that is no sticker: refused, the panel unchanged.
        assertFalse((Boolean) controller.showStickerPreview(interactive, null).get());
        assertFalse((Boolean) controller.showStickerPreview(DefaultButtonCommand.DEFAULT_INSTANCE, sticker).get());
        assertSame(sticker, stickers.getChildAt(0));

        // A comment sticker goes to the overlay and empties the panel.
        assertTrue((Boolean) controller.showStickerPreview(
                command(CommentStickerRendererOuterClass.commentStickerRenderer, CommentSticker.DEFAULT_INSTANCE), null).get());
        assertEquals(0, stickers.getChildCount());
        assertEquals(List.of(CommentSticker.DEFAULT_INSTANCE), comments);
    }

    @Test
    public void viewWithoutPanelAttachesNothing() {
        PanelHost host = new PanelHost();
        host.withPanel = false;
        StickerPanelFragment fragment = show(host);

        assertTrue(attached.isEmpty());
        projects.publishProjectState(timeline("only"));
        assertNull(fragment.project);
        host.getParentFragmentManager().beginTransaction().remove(host).commitNow();
    }
}
