/*
 * Applies one sticker catalog response to StickerCatalogFragment when run. After checking that the
 * fragment is active, it takes the selected page from the first response and resizes the pager
 * adapter. It then fills the currently shown StickerPageFragment. Response bits choose the
 * sections: 2 sets the header once, 4 fills the page from whichever page renderer is present, and
 * 8 builds the tabs from the page selector. When no page fragment is registered at viewPager.a(),
 * only the position and count steps run.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class StickerCatalogUpdater implements Runnable {
    public final StickerCatalogFragment fragment;
    public final StickerCatalogResponse response;

    public StickerCatalogUpdater(StickerCatalogFragment fragment, StickerCatalogResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void run() {
        ExtensionDescriptor descriptor;
        Object obj;
        StickerCatalogFragment stickerCatalogFragment = this.fragment;
        // Nothing happens unless ButtonUtils.isActive accepts the fragment, and a null response
        // also does nothing.
        if (ButtonUtils.isActive(stickerCatalogFragment)) {
            StickerCatalogResponse catalogResponse = this.response;
            if (catalogResponse != null) {
                // Only the first response after creation sets the position, because the flag is
                // cleared right after. For example, a first selectedPage of 3 sets currentPosition
                // to 3, and a later selectedPage of 0 leaves it at 3.
                if (stickerCatalogFragment.restorePosition) {
                    stickerCatalogFragment.currentPosition = catalogResponse.selectedPage;
                }
                if (stickerCatalogFragment.restorePosition) {
                    stickerCatalogFragment.restorePosition = false;
                }
                StickerCatalogPagerAdapter stickerCatalogPagerAdapter = stickerCatalogFragment.pagerAdapter;
                int oldCount = stickerCatalogPagerAdapter.count;
                int newCount = catalogResponse.pageCount;
                // Only a change in page count updates the adapter, for example from 0 pages to 5,
                // and only then is currentPosition passed to viewPager.l. With an equal count the
                // pager is not touched.
                if (oldCount != newCount) {
                    stickerCatalogPagerAdapter.count = newCount;
                    stickerCatalogPagerAdapter.notifyDataChanged();
                    RtlAwareViewPager rtlAwareViewPager = stickerCatalogFragment.viewPager;
                    rtlAwareViewPager.l(stickerCatalogFragment.currentPosition);
                }
                // Looks up the page fragment for viewPager.a(). Null, or a fragment
                // ButtonUtils.isActive rejects, skips the header, page and selector steps.
                StickerPageFragment pageFragment = (StickerPageFragment) stickerCatalogFragment.pagerAdapter.getRegisteredFragment(stickerCatalogFragment.viewPager.a());
                if (pageFragment != null && ButtonUtils.isActive(pageFragment)) {
                    StickerGridAdapter gridAdapter = pageFragment.gridAdapter;
                    // The grid adapter gets the fragment and logger again on every response.
                    gridAdapter.catalogFragment = stickerCatalogFragment;
                    gridAdapter.interactionLogger = stickerCatalogFragment.interactionLogger;
                    // The header is read only once, guarded by headerLoaded, and only when
                    // response bit 2 is set. A null header falls back to the default instance, and
                    // an absent extension yields the descriptor's default value.
                    if (!stickerCatalogFragment.headerLoaded && (catalogResponse.fieldBits & 2) != 0) {
                        ExtendableProtoMessage headerMessage = catalogResponse.header;
                        if (headerMessage == null) {
                            headerMessage = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        descriptor = LiteProtoMessage.checkIsLite(StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer);
                        headerMessage.verifyExtension(descriptor);
                        obj = descriptor.descriptor;
                        obj = headerMessage.extensions.getField(obj);
                        obj = obj == null ? descriptor.defaultValue : descriptor.fromFieldSetType(obj);
                        stickerCatalogFragment.headerRenderer = (StickerCatalogHeader) obj;
                        StickerCatalogHeader header = stickerCatalogFragment.headerRenderer;
                        int fieldBits = header.fieldBits;
                        FormattedText title = null;
                        DefaultButtonCommand closeButton;
                        // Header bit 2 enables the close button and bit 1 the title. A set bit
                        // with a null field uses the default instance. A clear bit leaves that
                        // view unchanged.
                        if ((fieldBits & 2) != 0) {
                            closeButton = header.closeButton;
                            if (closeButton == null) {
                                closeButton = DefaultButtonCommand.DEFAULT_INSTANCE;
                            }
                        } else {
                            closeButton = null;
                        }
                        if ((fieldBits & 1) != 0) {
                            title = header.title;
                            if (title == null) {
                                title = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        View view = stickerCatalogFragment.containerLayout;
                        if (closeButton != null) {
                            ImageView imageView = (ImageView) view.findViewById(R.id.sticker_catalog_close);
                            imageView.setOnClickListener(new ClickHandler(stickerCatalogFragment, 10));
                            // The close button only becomes visible once a header with that bit
                            // arrives.
                            imageView.setVisibility(View.VISIBLE);
                        }
                        if (title != null) {
                            TextView textView = (TextView) view.findViewById(R.id.sticker_catalog_title);
                            textView.setText(TextFactory.toSpanned(title));
                        }
                        stickerCatalogFragment.headerLoaded = true;
                    }
                    // With page bit 4, three page renderers are tried in order: sticker page,
                    // recently used, then unicode emoji. The first one present wins, and none
                    // present leaves the page unchanged.
                    if ((catalogResponse.fieldBits & 4) != 0) {
                        ExtendableProtoMessage defaultButtonCommand = catalogResponse.page;
                        if (defaultButtonCommand == null) {
                            defaultButtonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        descriptor = LiteProtoMessage.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
                        defaultButtonCommand.verifyExtension(descriptor);
                        if (defaultButtonCommand.extensions.hasField(descriptor.descriptor)) {
                            descriptor = LiteProtoMessage.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
                            defaultButtonCommand.verifyExtension(descriptor);
                            obj = descriptor.descriptor;
                            obj = defaultButtonCommand.extensions.getField(obj);
                            obj = obj == null ? descriptor.defaultValue : descriptor.fromFieldSetType(obj);
                            StickerPage stickerPage = (StickerPage) obj;
                            int columnCount = stickerPage.columnCount;
                            // A column count of 0 or less keeps the page's current count, and an
                            // empty sticker list leaves its stickers. Preloading runs with the
                            // list either way.
                            if (columnCount > 0) {
                                pageFragment.setColumnCount(columnCount);
                            }
                            if (stickerPage.stickers.size() > 0) {
                                pageFragment.setStickers(stickerPage.stickers);
                            }
                            DependencyHolder.preloadStickers(stickerCatalogFragment.interactionHost, stickerPage.stickers);
                        } else {
                            descriptor = LiteProtoMessage.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                            defaultButtonCommand.verifyExtension(descriptor);
                            if (defaultButtonCommand.extensions.hasField(descriptor.descriptor)) {
                                DependencyHolder stickerStore = stickerCatalogFragment.stickerStore;
                                descriptor = LiteProtoMessage.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                                defaultButtonCommand.verifyExtension(descriptor);
                                obj = descriptor.descriptor;
                                obj = defaultButtonCommand.extensions.getField(obj);
                                obj = obj == null ? descriptor.defaultValue : descriptor.fromFieldSetType(obj);
                                // Unlike the sticker page, the recent page sets its column count
                                // even when it is 0.
                                pageFragment.setColumnCount(((RecentStickerPage) obj).columnCount);
                                // Recent stickers load asynchronously. A failure goes to
                                // StickerCatalogErrorHandler case 0, which logs "Error presenting
                                // recent stickers", and a result goes to ActionConsumer.
                                FutureHelper.addCallback(pageFragment, ((RecentStickerRepository) stickerStore.first).loadRecentStickers(pageFragment), new StickerCatalogErrorHandler(0), new ActionConsumer(stickerStore, pageFragment, 6));
                            } else {
                                descriptor = LiteProtoMessage.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                                defaultButtonCommand.verifyExtension(descriptor);
                                if (defaultButtonCommand.extensions.hasField(descriptor.descriptor)) {
                                    TapFeedbackController tapFeedbackController = stickerCatalogFragment.recentStickersHolder;
                                    descriptor = LiteProtoMessage.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                                    defaultButtonCommand.verifyExtension(descriptor);
                                    obj = descriptor.descriptor;
                                    obj = defaultButtonCommand.extensions.getField(obj);
                                    obj = obj == null ? descriptor.defaultValue : descriptor.fromFieldSetType(obj);
                                    UnicodeEmojiPage emojiPage = (UnicodeEmojiPage) obj;
                                    Object emojis = ((EmojiCatalog) tapFeedbackController.emojiSource).emojis;
                                    // With no emoji available yet, a StickerCatalogRetry is posted
                                    // to the handler in place of building stickers.
                                    if (((List) emojis).isEmpty()) {
                                        Object handler = tapFeedbackController.handler;
                                        StickerCatalogRetry deferredAction = new StickerCatalogRetry(stickerCatalogFragment, 12);
                                        ((Handler) handler).post(deferredAction);
                                    } else {
                                        // Wraps each emoji string in its own DynamicSticker with
                                        // style 3, setting bits 2 and 1 for text and style. It
                                        // then wraps the sticker in a command through the
                                        // dynamicStickerRenderer extension. Two emoji strings give
                                        // two commands in the same order.
                                        List stickerList = new ArrayList(((List) emojis).size());
                                        for (int emojiIndex = 0; emojiIndex < ((List) emojis).size(); emojiIndex++) {
                                            String[] texts = {(String) ((List) emojis).get(emojiIndex)};
                                            ProtoBuilder stickerBuilder = DynamicSticker.DEFAULT_INSTANCE.createBuilder();
                                            FormattedText stickerText = TextFactory.fromStrings(texts);
                                            // copyOnWrite is needed before each change to
                                            // builder.instance, so a shared instance is not
                                            // modified.
                                            stickerBuilder.copyOnWrite();
                                            DynamicSticker sticker = (DynamicSticker) stickerBuilder.instance;
                                            // getClass() throws NullPointerException if
                                            // fromStrings returned null, before the text is
                                            // stored.
                                            stickerText.getClass();
                                            sticker.text = stickerText;
                                            sticker.fieldBits |= 2;
                                            stickerBuilder.copyOnWrite();
                                            sticker = (DynamicSticker) stickerBuilder.instance;
                                            sticker.style = 3;
                                            sticker.fieldBits |= 1;
                                            DynamicSticker builtSticker = (DynamicSticker) stickerBuilder.build();
                                            ButtonIconBuilder buttonIconBuilder = (ButtonIconBuilder) DefaultButtonCommand.DEFAULT_INSTANCE.createBuilder();
                                            buttonIconBuilder.setExtension(StickerCatalogRendererOuterClass.dynamicStickerRenderer, builtSticker);
                                            stickerList.add((DefaultButtonCommand) buttonIconBuilder.build());
                                        }
                                        Object handler = tapFeedbackController.handler;
                                        // The built list, the page fragment, the emoji page and
                                        // the catalog fragment are posted to the handler together
                                        // as one QueuedTask.
                                        QueuedTask queuedTask = new QueuedTask(tapFeedbackController, stickerList, pageFragment, emojiPage, stickerCatalogFragment, 5);
                                        ((Handler) handler).post(queuedTask);
                                    }
                                }
                            }
                        }
                    }
                    // With bit 8 set, the page selector renderer is stored every time.
                    if ((catalogResponse.fieldBits & 8) != 0) {
                        ExtendableProtoMessage defaultButtonCommand2 = catalogResponse.pageSelector;
                        if (defaultButtonCommand2 == null) {
                            defaultButtonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        ExtensionDescriptor extensionDescriptor2 = LiteProtoMessage.checkIsLite(StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer);
                        defaultButtonCommand2.verifyExtension(extensionDescriptor2);
                        obj = extensionDescriptor2.descriptor;
                        obj = defaultButtonCommand2.extensions.getField(obj);
                        obj = obj == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(obj);
                        stickerCatalogFragment.pageSelectorRenderer = (StickerPageSelector) obj;
                        int buttonIndex = 0;
                        // Tabs are added only while tabsBar.m() returns 0, so a later response
                        // does not add the buttons again.
                        if (stickerCatalogFragment.tabsBar.m() == 0) {
                            if (stickerCatalogFragment.pageSelectorRenderer.buttons.size() > 0) {
                                Iterator it = stickerCatalogFragment.pageSelectorRenderer.buttons.iterator();
                                while (it.hasNext()) {
                                    ExtendableProtoMessage buttonCommand5 = (DefaultButtonCommand) it.next();
                                    ExtensionDescriptor extensionDescriptor3 = LiteProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    buttonCommand5.verifyExtension(extensionDescriptor3);
                                    // Buttons without a buttonRenderer add nothing, yet
                                    // buttonIndex still advances. The index passed to the listener
                                    // is therefore the button's position in the list.
                                    if (buttonCommand5.extensions.hasField(extensionDescriptor3.descriptor)) {
                                        extensionDescriptor3 = LiteProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                        buttonCommand5.verifyExtension(extensionDescriptor3);
                                        obj = extensionDescriptor3.descriptor;
                                        obj = buttonCommand5.extensions.getField(obj);
                                        obj = obj == null ? extensionDescriptor3.defaultValue : extensionDescriptor3.fromFieldSetType(obj);
                                        ButtonModel buttonModel = (ButtonModel) obj;
                                        // Bit 131072 (1 << 17) gates the f() call and the click
                                        // listener on the tab that call adds.
                                        if ((buttonModel.fieldBits & 131072) != 0) {
                                            DefaultTabsBar defaultTabsBar = stickerCatalogFragment.tabsBar;
                                            ButtonLabel buttonLabel = buttonModel.label;
                                            if (buttonLabel == null) {
                                                buttonLabel = ButtonLabel.DEFAULT_INSTANCE;
                                            }
                                            String labelText = buttonLabel.text;
                                            // A null label falls back to the default instance. Its
                                            // text is passed to f() as both of its first two
                                            // arguments.
                                            defaultTabsBar.f(labelText, labelText, false);
                                            // The listener on n(m() - 1) carries buttonIndex, the
                                            // button's position in the selector list.
                                            stickerCatalogFragment.tabsBar.n(stickerCatalogFragment.tabsBar.m() - 1).setOnClickListener(new IndexedClickListener(stickerCatalogFragment, buttonIndex, 4));
                                        }
                                    }
                                    buttonIndex++;
                                }
                            }
                        }
                        // p() is called only when tabsBar.m() is nonzero and selectedPage is below
                        // it. For example, with m() at 4, a selectedPage of 4 is skipped and 2 is
                        // applied.
                        if (!(stickerCatalogFragment.tabsBar.m() == 0 || catalogResponse.selectedPage >= stickerCatalogFragment.tabsBar.m())) {
                            stickerCatalogFragment.tabsBar.p(catalogResponse.selectedPage, false);
                        }
                    }
                }
            }
        }
    }
}
