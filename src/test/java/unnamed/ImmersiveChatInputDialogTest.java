package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The immersive live chat input panel over its own layout: overlay look, jewels shown, shopping hidden, spacer above the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveChatInputDialogTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View root = LayoutInflater.from(activity)
            .inflate(R.layout.live_chat_immersive_input_action_panel_dialog, null);
    private final FeatureFlags flags = new FeatureFlags();

    private ImmersiveChatInputDialog panel() {
        return new ImmersiveChatInputDialog(activity, activity, null, null, null, null, null, null, null,
                null, null, null, null, null, null, flags, null, null, null, null, null, null, null, null,
                null, null, null, activity.getApplicationContext(), root, null);
    }

    @Test
    public void shownPanelHasJewelsNoShoppingNoAvatarAndExperimentMargins() {
        flags.flags.put("isEnabled", true);
        panel().onPanelShown();

        assertEquals(View.VISIBLE, root.findViewById(R.id.jewels_button_container).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.shopping_button_container).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.user_thumbnail_container).getVisibility());
        assertTrue(root.findViewById(R.id.chat_feed).isVerticalFadingEdgeEnabled());
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.live_chat_input_bar_margin_horizontal);
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) root.findViewById(R.id.edit_text_container).getLayoutParams();
        assertEquals(margin, params.getMarginStart());
        assertEquals(margin, params.getMarginEnd());
    }

    @Test
    public void keyboardMovesSpacerAndTypingResetsIt() {
        ImmersiveChatInputDialog panel = panel();
        panel.onPanelShown();
        activity.setContentView(root);
        View spacer = root.findViewById(R.id.spacer_view);
        spacer.layout(0, 1500, 100, 1600);
        int[] location = new int[2];
        spacer.getLocationOnScreen(location);
        int spacerBottom = location[1] + 100;

        panel.onKeyboardHeightChanged(spacerBottom - 700);
        assertEquals(700, spacer.getLayoutParams().height);
        panel.onKeyboardHeightChanged(spacerBottom);
        assertEquals(0, spacer.getLayoutParams().height);

        // Empty input re-enables the jewels button; the hidden shopping button stays as it was.
        panel.onKeyboardHeightChanged(spacerBottom - 700);
        ViewGroup jewels = root.findViewById(R.id.jewels_button_container);
        ViewGroup shopping = root.findViewById(R.id.shopping_button_container);
        jewels.setEnabled(false);
        shopping.setEnabled(false);
        panel.onTextChanged(new SpannableStringBuilder(""));
        assertEquals(0, spacer.getLayoutParams().height);
        assertTrue(jewels.isEnabled());
        assertFalse(shopping.isEnabled());
        assertEquals(1, panel.getInputField().getMaxLines());

        // Composed text leaves it disabled.
        jewels.setEnabled(false);
        panel.onTextChanged(new SpannableStringBuilder("hi"));
        assertFalse(jewels.isEnabled());
    }
}
