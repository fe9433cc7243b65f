package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The elements bottom sheet, injected from its fragment graph: it shows the element of its arguments in an expanded sheet that can't be dragged away. */
@RunWith(RobolectricTestRunner.class)
public class ElementsBottomSheetFragmentTest {

    private static ElementsBottomSheetFragment show(MainActivity host, Bundle args) {
        ElementsBottomSheetFragment sheet = new ElementsBottomSheetFragment();
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "elements");
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    @Test
    public void showsTheElementInAnExpandedSheetThatCantBeHidden() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        ProtoParser.putMessage(args, "element", ElementProto.DEFAULT);
        ElementsBottomSheetFragment sheet = show(host, args);

        ElementsBottomSheetDialog dialog = (ElementsBottomSheetDialog) sheet.getDialog();
        assertTrue(dialog.isShowing());
        assertSame(host, dialog.hostActivity);
        BottomSheetBehavior<?> behavior = dialog.getBehavior();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertFalse(behavior.isHideable());
        // The sheet's view is the element's view, bound to the element and held by the viewer.
        OverlayView element = (OverlayView) sheet.getView();
        assertSame(element, sheet.elementViewer.view);
        assertArrayEquals(ElementProto.DEFAULT.toByteArray(), element.bytes);
        assertFalse(element.playerConfig.isEnabled());
    }

    @Test
    public void sheetWithoutAnElementIsRefused() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("hintLabel", "label");
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> show(host, args));
        assertEquals("No valid element provided.", refused.getMessage());
    }
}
