/*
 * Builds a tabs bar in one of two ways, chosen by kind. Any nonzero kind treats context as an
 * Android Context and inflates the modern or pre-modern tabs bar layout, based on
 * panelConfig.isModern. Kind 0 treats context as a UrlResolver and creates the tabs through
 * ObjectsUtil.createTabs.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import mhmd.ismail.android.youtube.R;

public final class TabsBarSupplier implements ObjectSupplier {
	public final Object context;
	public final ContextHolder panelConfig;
	private final int kind;

	public TabsBarSupplier(Object context, ContextHolder panelConfig, int kind) {
		this.kind = kind;
		this.context = context;
		this.panelConfig = panelConfig;
	}

	@Override
	public final Object get() {
		if (kind != 0) {
			LayoutInflater inflater2 = LayoutInflater.from((Context) this.context);
			int layID = this.panelConfig.isModern() ? R.layout
					.tabs_bar : R.layout.tabs_bar_pre_modern;
			// Inflated with a null root, so the view is returned unattached and without parent
			// layout params.
			return (ViewGroup) inflater2.inflate(layID, null);
		} else {
			ContextHolder ph2 = this.panelConfig;
			UrlResolver bundle = (UrlResolver) this.context;
			Object view2 = ObjectsUtil.createTabs(bundle, ph2);
			return view2;
		}
	}

}
