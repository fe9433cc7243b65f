/*
 * Feeds the creation mode buttons to a list. The constructor takes two parallel lists from
 * modeMap, renderers in modes and CreationMode keys in modeKeys, so index i of one matches index i
 * of the other. It also logs a shown event for every key. g inflates each item and wires its click
 * listener, r fills text, accessibility and the binder's element, s applies selection-only
 * payloads, and t and u pass counts to the binder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class CreationModesAdapter extends no {
    private final amol modes;
    private final amol modeKeys;
    public int selectedIndex;
    public CommandHandler itemListener;

    public CreationModesAdapter(amos modeMap, InteractionLogger interactionLogger) {
        this.selectedIndex = -1;
        this.modes = modeMap.d_3().g();
        this.modeKeys = modeMap.t_2().g();
        // Shown events are logged here once per key at construction, not again when items are
        // bound.
        for (int i = 0; i < this.modeKeys.size(); i++) {
            CreationMode modeKey = (CreationMode) this.modeKeys.get(i);
            VisualElement modeElement = VisualElements.of(CreationModeUtils.elementIdFor(modeKey));
            interactionLogger.forElement(modeElement).logShown();
        }
    }

    @Override
    public final int a() {
        return this.modes.size();
    }

    @Override
    public final om g(ViewGroup parent, int viewType) {
        View inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.creation_modes_switcher_item, parent, false);
        ModeViewHolder holder = new ModeViewHolder(inflatedView, (byte[]) null);
        Object modeSwitcherButtonView = holder.button;
        // The listener is read when each holder is created, so itemListener must be set before the
        // first holder is made; later changes do not reach existing holders.
        CommandHandler listener = this.itemListener;
        SwitchingClickListener wrapped = new SwitchingClickListener(holder, listener, 10, null);
        ((CreationModesSwitcherButtonView) modeSwitcherButtonView).setOnClickListener(wrapped);
        return holder;
    }

    @Override
    public final void r(om viewHolder, int position) {
        Object button = ((ModeViewHolder) viewHolder).button;
        ButtonRenderer mode = (ButtonRenderer) this.modes.get(position);
        // A renderer without bit 64 in b returns before anything is set, so a reused holder keeps
        // the text, description and element of its previous position.
        if ((mode.b & 64) == 0) {
            return;
        }
        VisualElement element = VisualElements.of(CreationModeUtils.elementIdFor((CreationMode) this.modeKeys.get(position)));
        CreationModesSwitcherButtonView modeSwitcherButtonView = (CreationModesSwitcherButtonView) button;
        SwitcherButtonBinder binder = modeSwitcherButtonView.presenter();
        // This is the Optional that applyCount and ButtonStateConsumer check, and until a full
        // bind sets it, those calls do nothing.
        binder.state = Optional.ofNullable(element);
        FormattedText text = mode.j;
        if (text == null) {
            text = FormattedText.a;
        }
        String textString = TextFactory.toSpanned(text).toString();
        modeSwitcherButtonView.setText(textString);
        AccessibilityInfo accessibility = mode.u;
        // The accessibility label is used only when bit 1 of the info's b and bit 2 of the data's
        // b are both set; otherwise the description falls back to the visible text.
        if (((accessibility == null ? AccessibilityInfo.a : accessibility).b & 1) != 0) {
            AccessibilityInfo accessibilityInfo = mode.u;
            if (accessibilityInfo == null) {
                accessibilityInfo = AccessibilityInfo.a;
            }
            AccessibilityData accessibilityData = accessibilityInfo.c;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.a;
            }
            if ((accessibilityData.b & 2) != 0) {
                String accessibilityLabel = accessibilityData.c;
                ((View) button).setContentDescription(accessibilityLabel);
                return;
            }
        }
        ((View) button).setContentDescription(textString);
    }

    @Override
    public final void s(om viewHolder, int position, List payloads) {
        ModeViewHolder holder = (ModeViewHolder) viewHolder;
        // With no payloads the whole item is rebound through r. With payloads, only Boolean ones
        // are applied, as the selected flag, and any other type is ignored.
        if (payloads.isEmpty()) {
            r(holder, position);
            return;
        }
        for (Object payload : payloads) {
            if (payload instanceof Boolean) {
                Object modeSwitcherButtonView = holder.button;
                boolean selected = ((Boolean) payload).booleanValue();
                ((CreationModesSwitcherButtonView) modeSwitcherButtonView).setSelected(selected);
            }
        }
    }

    /**
     * t and u differ only in the count passed, 0 here and 8 in u; applyCount does nothing while
     * the binder's state is empty.
     */
    @Override
    public final void t(om viewHolder) {
        ((CreationModesSwitcherButtonView) ((ModeViewHolder) viewHolder).button).presenter().applyCount(0);
    }

    @Override
    public final void u(om viewHolder) {
        ((CreationModesSwitcherButtonView) ((ModeViewHolder) viewHolder).button).presenter().applyCount(8);
    }
}
