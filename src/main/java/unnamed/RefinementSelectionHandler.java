/*
 * Connects refinement menus to their selection state. registerListeners puts the controls'
 * listener and controller into the item data when phase 0's first argument is a ValueProvider with
 * refinements. onSelectionChanged stores the new selection in the shared delegate, then notifies
 * the listeners found for the old and new items and a weakly held listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class RefinementSelectionHandler implements ListenerRegistrar, RefinementSelectionListener {
    final RefinementControls controller;

    public RefinementSelectionHandler(RefinementControls controls) {
        this.controller = controls;
    }

    @Override
    public final void registerListeners(ItemData itemData, ArgumentList args, int phase) {
        // Other phases, and first arguments that are not ValueProviders, leave the item data
        // untouched.
        if (phase == 0) {
            Object arg = args.get(0);
            if (arg instanceof ValueProvider) {
                ValueProvider valueProvider = (ValueProvider) arg;
                if (MenuUtils.hasRefinements(valueProvider)) {
                    RefinementControls controls = this.controller;
                    itemData.put("refinement_selection_listener", controls.selectionListener);
                    itemData.put("refinement_selection_controller", controls.selectionController);
                }
            }
        }
    }

    @Override
    public final void onSelectionChanged(SelectionItem selection, int selectionIndex) {
        SelectionDelegate delegate = this.controller.selectionController;
        Object previous = delegate.selection;
        int previousIndex = delegate.selectionIndex;
        // The delegate is updated before any listener runs, so every callback sees the new
        // selection already stored.
        delegate.selection = selection;
        delegate.selectionIndex = selectionIndex;
        // Tell the previously selected item's listener first, then the new one.
        if (previous != null) {
            SelectionItem previousSelection = (SelectionItem) previous;
            RefinementSelectionListener previousListener = delegate.findListener(previousSelection);
            if (previousListener != null) {
                previousListener.onSelectionChanged(previousSelection, previousIndex);
            }
        }
        // If the same item is selected again and has a listener, that listener is called twice:
        // once with the old index and once with the new one.
        RefinementSelectionListener listener = delegate.findListener(selection);
        if (listener != null) {
            listener.onSelectionChanged(selection, selectionIndex);
        }
        Object weak = this.controller.weakListener;
        if (weak != null) {
            // A weak listener that has already been collected is skipped.
            RefinementSelectionListener target = (RefinementSelectionListener) ((WeakReference) weak).get();
            if (target != null) {
                target.onSelectionChanged(selection, selectionIndex);
            }
        }
    }
}
