/*
 * Abstracts the advanced quality sheet's view: building the root view, producing the row adapter
 * and handling row clicks.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

interface VideoQualityMenuView extends AdapterView.OnItemClickListener {

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    MenuItemAdapter createItems();

}
