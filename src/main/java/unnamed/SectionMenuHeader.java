/*
 * One class serving two header layouts, chosen by the constructor and by mode. When mode is not 0,
 * bind takes a SectionMenu and builds a modified copy in which an untitled sub menu inherits the
 * section title. It binds that sub menu through a lazily created SubMenuController, rebuilds the
 * button row from the items and passes the rebuilt SectionMenu to MenuCallback.onMenuUpdated. When
 * mode is 0, bind takes a TitleMenuHeader, shows the title, the spacing and an optional sub menu,
 * then binds the ViewFactory2. Three fields hold different types in each mode, so every cast
 * assumes mode matches the constructor that was used.
 */
package unnamed;

import android.app.Activity;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class SectionMenuHeader implements ItemParent {
    private SubMenuController subMenuController;
    private final int mode;
    private final Object menuFactory; // ComponentFactory when mode != 0, otherwise the title TextView
    private final ViewGroup subMenuContainer;
    private final View subMenuView; // sub menu container when mode != 0, otherwise the spacing Space
    private final Object callback; // MenuCallback when mode != 0, otherwise ViewFactory2
    private final SectionFactory sectionFactory;
    private final ViewGroup rootView;

    public SectionMenuHeader(Activity activity, ComponentFactory componentFactory, MenuCallback menuCallback, SectionFactory sectionFactory, int mode) {
        super();
        this.mode = mode;

        this.menuFactory = componentFactory;
        this.subMenuContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.item_section_menu_header,null);
        // In this layout subMenuContainer is the whole inflated view, which getView returns.
        // subMenuView is the group that receives the sub menu view, and rootView is the button
        // row.
        this.subMenuView = (ViewGroup) subMenuContainer.findViewById(R.id.sub_menu_container);
        this.callback = menuCallback;
        this.sectionFactory = sectionFactory;
        this.rootView = (ViewGroup) subMenuContainer.findViewById(R.id.buttons_view);
    }

    public SectionMenuHeader(Activity activity, SectionFactory sectionFactory, ViewFactory2 viewFactory, int mode) {
        super();
        this.mode = mode;

        this.sectionFactory = sectionFactory;
        this.callback = viewFactory;
        // In the title layout rootView is the whole view, and subMenuContainer is the group that
        // receives the sub menu view.
        this.rootView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.item_section_title_menu_header,null);
        this.menuFactory = (TextView) rootView.findViewById(R.id.title);
        this.subMenuView = (Space) rootView.findViewById(R.id.spacing);
        this.subMenuContainer = (ViewGroup) rootView.findViewById(R.id.sub_menu_container);
        viewFactory.setContentView(rootView);
    }

    @Override
    public final void bind(ItemData itemData, Object argument1) {
        SubMenu subMenu = null;
        if (mode != 0) {
            SectionMenu sectionMenu = (SectionMenu) argument1;
            MessageBuilder subMenuBuilder;
            // Header presence bit 0x10 decides whether a sub menu is shown. A null header or sub
            // menu falls back to its DEFAULT, and a builder is opened on the result so its title
            // can be filled in.
            if ((sectionMenu.flags & 0x10) != 0) {
                MenuHeaderData header = sectionMenu.header;
                SubMenu headerSubMenu = (header == null ? MenuHeaderData.DEFAULT : header).subMenu;
                subMenuBuilder = (headerSubMenu == null ? SubMenu.DEFAULT : headerSubMenu).toBuilder();
            } else {
                subMenuBuilder = null;
            }
            // The sub menu view from the previous bind is removed before any new one is added, so
            // repeated binds do not stack views.
            MessageBuilder sectionMenuBuilder = sectionMenu.toBuilder();
            ((ViewGroup) this.subMenuView).removeAllViews();
            if (subMenuBuilder != null) {
                // The controller is created on first use and reused on later binds.
                if (this.subMenuController == null) {
                    this.subMenuController = sectionFactory.createSubMenuController(this.subMenuContainer);
                }
                // Without its own title the sub menu takes the section title
                if (((SubMenu) subMenuBuilder.instance).title.isEmpty()) {
                    FormattedText sectionTitle = ((SectionMenu) sectionMenuBuilder.instance).title;
                    // A title is inherited only when the section title is not empty.
                    if (!TextUtils.isEmpty(TextFactory.toSpanned(sectionTitle == null ? FormattedText.DEFAULT : sectionTitle))) {
                        FormattedText cc1 = ((SectionMenu) sectionMenuBuilder.instance).title;
                        String str = TextFactory.toSpanned(cc1 == null ? FormattedText.DEFAULT : cc1).toString();
                        // copyOnWrite is called before each direct write to a builder's instance,
                        // so the write cannot reach an already built message.
                        subMenuBuilder.copyOnWrite();
                        SubMenu subsub = (SubMenu) subMenuBuilder.instance;
                        str.getClass();
                        // Bit 2 marks the sub menu title as present.
                        subsub.flags |= 2;
                        subsub.title = str;
                        // The retitled sub menu is put into a rebuilt header with bit 1 set, and
                        // that header goes back into the section with bit 0x10 set. This way the
                        // SectionMenu passed to onMenuUpdated carries the titled sub menu.
                        MenuHeaderData sectionHeader = ((SectionMenu) sectionMenuBuilder.instance).header;
                        MessageBuilder mb1 = (sectionHeader == null ? MenuHeaderData.DEFAULT : sectionHeader).toBuilder();
                        mb1.copyOnWrite();
                        MenuHeaderData mheader = (MenuHeaderData) mb1.instance;
                        SubMenu builtSubMenu = (SubMenu) subMenuBuilder.build();
                        builtSubMenu.getClass();
                        mheader.subMenu = builtSubMenu;
                        mheader.flags |= 1;
                        sectionMenuBuilder.copyOnWrite();
                        SectionMenu builtSectionMenu = (SectionMenu) sectionMenuBuilder.instance;
                        MenuHeaderData builtHeader = (MenuHeaderData) mb1.build();
                        builtHeader.getClass();
                        builtSectionMenu.header = builtHeader;
                        builtSectionMenu.flags |= 0x10;
                    }
                }
                // Binds the built sub menu, retitled or unchanged, and then attaches the
                // controller's view.
                this.subMenuController.bind(itemData, (SubMenu) subMenuBuilder.build());
                View subMenuView = this.subMenuView;
                ViewGroup view = this.subMenuController.view;
                ((ViewGroup) subMenuView).addView(view);
            }

            List items = DesugarCollections.unmodifiableList(((SectionMenu) sectionMenuBuilder.instance).items);
            // With no items the button row is hidden, and its old buttons are left in place.
            if (items.isEmpty()) {
                this.rootView.setVisibility(View.GONE);
            } else {
                this.rootView.setVisibility(View.VISIBLE);
                // Each button is created with a map holding only the sectionListController taken
                // from itemData.
                Map map = new HashMap<>(1);
                map.put("sectionListController", itemData.get("sectionListController"));
                this.rootView.removeAllViews();
                for (CommandContainer commandContainer : (List<CommandContainer>) items) {
                    // Only containers with bit 1 set get a new button component, and a null button
                    // renders ButtonRenderer.DEFAULT.
                    if ((commandContainer.flags & 1) != 0) {
                        ButtonComponent componentHolder = ((ComponentFactory) this.menuFactory).createWithParams(null, map);
                        ButtonRenderer buttonRenderer = commandContainer.button;
                        if (buttonRenderer == null) {
                            buttonRenderer = ButtonRenderer.DEFAULT;
                        }
                        componentHolder.bind(itemData, buttonRenderer);
                        this.rootView.addView(componentHolder.view);
                    }
                }
            }
            ((MenuCallback) this.callback).onMenuUpdated(sectionMenuBuilder.build(), this.subMenuContainer);
            return;
        }

        TitleMenuHeader titleMenuHeader = (TitleMenuHeader) argument1;
        FormattedText title;
        // Title presence bit 1; a set bit with a null title uses DEFAULT, and a clear bit passes
        // null.
        if ((titleMenuHeader.flags & 1) != 0) {
            title = titleMenuHeader.title;
            if (title == null) {
                title = FormattedText.DEFAULT;
            }
        } else {
            title = null;
        }
        Spanned spanned = TextFactory.toSpanned(title);
        ViewUtil.bindText((TextView) this.menuFactory, spanned);
        ((TextView) this.menuFactory).setTextAppearance(R.style.TextAppearance_YouTube_Subhead);
        // The spacing view is shown only when the title text is not empty.
        FormatKeys.setVisible(this.subMenuView, !TextUtils.isEmpty(spanned));
        this.subMenuContainer.removeAllViews();
        // Header presence bit 2 supplies the sub menu. A null header or sub menu falls back to
        // DEFAULT, and a clear bit leaves no sub menu.
        if ((titleMenuHeader.flags & 2) != 0) {
            MenuHeaderData header = titleMenuHeader.header;
            subMenu = (header == null ? MenuHeaderData.DEFAULT : header).subMenu;
            if (subMenu == null) {
                subMenu = SubMenu.DEFAULT;
            }
        }

        if (subMenu != null) {
            if (this.subMenuController == null) {
                // In this mode the controller is created with rootView, while in the other mode it
                // is created with subMenuContainer.
                this.subMenuController = sectionFactory.createSubMenuController(this.rootView);
            }
            this.subMenuController.bind(itemData, subMenu);
            this.subMenuContainer.addView(this.subMenuController.view);
        }

        ((ItemController) this.callback).bind(itemData);
    }

    @Override
    public final void onRecycle(DataSource dataSource) {
        // Recycling only hides the spacing view, and only in the title mode.
        if (mode != 0) {
            return;
        }
        FormatKeys.setVisible(this.subMenuView, false);
    }

    @Override
    public final View getView() {
        // When mode is not 0, the whole inflated layout is held in subMenuContainer; in the title
        // mode it is rootView.
        if(mode != 0) {
            return this.subMenuContainer;
        }
        return this.rootView;
    }
}
