/*
 * Handles user choices in the header's spinner. Reselecting the current position does nothing.
 * Otherwise, the chosen option's command runs through the router resolved from the header's
 * itemData when the endpoint holds a command. Then every adapter item is rebuilt so that only the
 * chosen one is marked selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SortSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Starts at -1 so the first callback is never skipped; bindData overwrites it with the
     * restored position.
     */
    public int selectedPosition;
    final SortFilterHeader header;

    public SortSpinnerListener(SortFilterHeader header) {
        this.header = header;
        this.selectedPosition = -1;
    }

    private final SortItem getItemAt(int i) {
        return this.header.adapter.getItem(i);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        if (this.selectedPosition == i) {
            return;
        }
        SortItem itemAt = getItemAt(i);
        Endpoint endpoint = itemAt.endpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        // A command is dispatched only when the endpoint type matches the command constant and the
        // header has been bound.
        if (endpoint.type == 60487319 && this.header.itemData != null) {
            CommandRouter resolve = CommandResolver.resolve(this.header.itemData);
            if (resolve != null) {
                Endpoint endpoint2 = itemAt.endpoint;
                if (endpoint2 == null) {
                    endpoint2 = Endpoint.DEFAULT_INSTANCE;
                }
                resolve.execute(endpoint2.type == 60487319 ? (Command) endpoint2.payload : Command.DEFAULT_INSTANCE, null);
            }
        }
        // Mark only the chosen option as selected.
        for (int index = 0; index < this.header.adapter.getCount(); index++) {
            MessageBuilder builder = getItemAt(index).toBuilder();
            boolean selected = true;
            if (index != i) {
                selected = false;
            }
            builder.copyOnWrite();
            SortItem sortItem = (SortItem) builder.instance;
            // Bit 2 records that the selected field is explicitly set, whether it is true or
            // false.
            sortItem.bitField |= 2;
            sortItem.selected = selected;
            SortItem sortItem2 = (SortItem) builder.build();
            SortAdapter sortAdapter = this.header.adapter;
            sortAdapter.replace(index, sortItem2);
        }
        // Recorded last, so a repeated callback for the same position returns early.
        this.selectedPosition = i;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
