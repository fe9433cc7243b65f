/*
 * Supplies the item adapter for an account section. bindItems creates a new ComponentAdapter and
 * registers one factory for each model class the section can show, passing along the collaborators
 * given to the constructor. getAdapter returns whichever adapter the most recent bindItems call
 * created.
 */
package unnamed;

import android.content.Context;

import mhmd.ismail.android.youtube.R;

public final class AccountSectionController implements SectionAdapterSource {
	/**
	 * Null until bindItems first runs; each later call replaces it.
	 */
	public DataSource adapter;
	private final Context context;
	private final ErrorMessageProvider errorMessageProvider;
	private final ImageLoader imageLoader;
	private final EndpointLogger endpointLogger;
	private final HeaderFactory headerFactory;
	private final SeparatorFactory separatorFactory;
	private final LinkFactory linkFactory;

	public AccountSectionController(Context context, ErrorMessageProvider errorMessageProvider, EndpointLogger endpointLogger, ImageLoader imageLoader, HeaderFactory headerFactory, SeparatorFactory separatorFactory, LinkFactory linkFactory) {
		this.context = context;
		this.errorMessageProvider = errorMessageProvider;
		this.imageLoader = imageLoader;
		this.endpointLogger = endpointLogger;
		this.headerFactory = headerFactory;
		this.separatorFactory = separatorFactory;
		this.linkFactory = linkFactory;
	}

	/**
	 * Returns null if bindItems has not been called yet.
	 */
	@Override
	public final Object getAdapter() {
		return this.adapter;
	}

	@Override
	public final void bindItems(Class modelClass) {
		// A new adapter is created on each call, so registrations made by earlier calls are
		// dropped along with the old adapter.
		adapter = new ComponentAdapter();
		// Only account sections are expected here.
		Assertions.check(modelClass == AccountSection.class);
		Context context = this.context;
		// Five model classes are registered, each mapped to one factory; the numeric and null
		// arguments are passed through unchanged.
		adapter.register(AccountItemModel.class, new ItemFactory2(context, 4, (byte[]) null));
		EndpointLogger endpointLogger = this.endpointLogger;
		Context context1 = this.context;
		adapter.register(SectionHeaderModel.class, new SectionHeaderFactory(context1, R.layout.account_item_section_header, endpointLogger));
		HeaderFactory headerFactory = this.headerFactory;
		EndpointLogger endpointLogger1 = this.endpointLogger;
		ImageLoader imageLoader = this.imageLoader;
		Context context2 = this.context;
		adapter.register(AccountCardModel.class, new CardFactory(context2, imageLoader, endpointLogger1, headerFactory, 5));
		SeparatorFactory separatorFactory = this.separatorFactory;
		ErrorMessageProvider errorMessageProvider = this.errorMessageProvider;
		Context context3 = this.context;
		adapter.register(ItemModel.class, new ItemFactory(context3, errorMessageProvider, separatorFactory, 7));
		LinkFactory linkFactory = this.linkFactory;
		Context context4 = this.context;
		adapter.register(ButtonUtils.class, new SwitcherFactory(context4, linkFactory, 14, null));
	}
}
