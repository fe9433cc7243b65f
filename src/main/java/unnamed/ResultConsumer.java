/*
 * A Consumer whose single accept method dispatches on a case index fixed at construction, and that
 * index decides both how target is cast and how the accepted value is used. Most cases are
 * one-line forwards: storing a value into a Bundle, map or field, writing bytes, routing a
 * command, adding a view or notifying an observer. Cases 2 and 8 are the heavy ones: each builds
 * an ItemStateMessage from item data and hands it, with flags resolved for the current session, to
 * the PairHolder passed in. Each index must be paired with a target and argument of the types that
 * case casts to, or accept throws ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Objects;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class ResultConsumer implements Consumer {
    public final Object target;
    /**
     * Selects the branch of accept; any value outside 0 to 19 falls through to the default branch,
     * which treats the argument as a map entry.
     */
    private final int caseIndex;

    public ResultConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            // Stores the accepted bytes in the target Bundle under a fixed tracking-params key.
            case 0:
                ((Bundle) this.target).putByteArray(
                        "ReelSequenceController.LATEST_TRACKING_PARAMS_KEY",
                        (byte[]) obj);
                return;
            case 1:
                ((ByteSink) this.target).write((byte[]) obj);
                return;
            case 2:
                // Builds an ItemStateMessage from an ItemHolder's renderer and binds it through the
                // PairHolder.
                PairHolder pairHolder = (PairHolder) obj;
                // Every write below is preceded by copyOnWrite and a fresh read of
                // builder.instance, so each write lands on the instance the builder holds at that
                // moment rather than on an earlier reference.
                MessageBuilder builder =
                        ItemStateMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ItemStateMessage message = (ItemStateMessage) builder.instance;
                // Bit 2 marks enabled as set; the other presence bits used below are 1 for text, 4
                // for the secondary button, 8 for the primary button and 16 for the close command.
                message.bits |= 2;
                message.enabled = ((ItemHolder) this.target).enabled;

                ItemRenderer renderer = ((ItemHolder) this.target).renderer;
                TextRun titleRun = renderer.title;
                // A missing title falls back to the default TextRun before conversion, and text is
                // set only if the conversion yields a non-null sequence.
                if (titleRun == null) {
                    titleRun = TextRun.DEFAULT_INSTANCE;
                }
                CharSequence titleSeq = TextFactory.toSpanned(titleRun);
                if (titleSeq != null) {
                    String titleStr = titleSeq.toString();
                    builder.copyOnWrite();
                    ItemStateMessage inner = (ItemStateMessage) builder.instance;
                    titleStr.getClass();
                    inner.bits |= 1;
                    inner.text = titleStr;
                }

                // Commands are appended to the message's items only when the renderer has at least
                // one.
                if (renderer.commands.size() > 0) {
                    ProtoList commandsList = renderer.commands;
                    builder.copyOnWrite();
                    ItemStateMessage inner = (ItemStateMessage) builder.instance;
                    inner.ensureItemsMutable();
                    ListUtils2.addAll(commandsList, inner.items);
                }

                // Each button is added only if a matching command is found; a renderer with a
                // title and only a primary command ends with bits 2|1|8 = 11.
                CommandMessage primaryCmd = RendererUtils.findPrimaryCommand(renderer);
                if (primaryCmd != null) {
                    ButtonRenderer primaryRenderer =
                            PairHolder.toPrimaryRenderer((ButtonIconBuilder) primaryCmd.toBuilder());
                    builder.copyOnWrite();
                    ItemStateMessage inner = (ItemStateMessage) builder.instance;
                    primaryRenderer.getClass();
                    inner.primaryButton = primaryRenderer;
                    inner.bits |= 8;
                }

                CommandMessage secondaryCmd =
                        RendererUtils.findSecondaryCommand(renderer);
                if (secondaryCmd != null) {
                    ButtonRenderer secondaryButtonRenderer =
                            PairHolder.toSecondaryRenderer((ButtonIconBuilder) secondaryCmd.toBuilder());
                    builder.copyOnWrite();
                    ItemStateMessage inner = (ItemStateMessage) builder.instance;
                    secondaryButtonRenderer.getClass();
                    inner.secondaryButton = secondaryButtonRenderer;
                    inner.bits |= 4;
                }

                // The close command is taken from the holder, not from the renderer.
                CloseCommand closeCmdFromRenderer = ((ItemHolder) this.target).closeCommand;
                if (closeCmdFromRenderer != null) {
                    builder.copyOnWrite();
                    ItemStateMessage inner = (ItemStateMessage) builder.instance;
                    inner.closeCommand = closeCmdFromRenderer;
                    inner.bits |= 16;
                }

                // Flags are resolved for the session id of the PairHolder's account provider, and
                // the holder goes along as the third argument, where case 8 passes null.
                Object experimentsRuntime = pairHolder.experiments;
                SessionId sessionId = ((AccountProvider) pairHolder.accounts).sessionId();
                ItemHolder holder = (ItemHolder) this.target;
                pairHolder.bindMessage(((ExperimentFlags) experimentsRuntime).resolve(sessionId),
                        (ItemStateMessage) builder.build(), holder);
                return;
            case 3:
                ((SectionHost) this.target).store.put("sectionListController", obj);
                return;
            case 4:
                AtomicHelper.clear((AtomicReference) this.target);
                return;
            // Cases 5 to 7 forward the same Result to the target observer's loaded, updated and
            // removed callbacks.
            case 5:
                ((ItemResultObserver) this.target).onLoaded((Result) obj);
                return;
            case 6:
                ((ItemResultObserver) this.target).onUpdated((Result) obj);
                return;
            case 7:
                ((ItemResultObserver) this.target).onRemoved((Result) obj);
                return;
            case 8:
                ItemSpec itemSpec = (ItemSpec) this.target;
                PairHolder pairHolder2 = (PairHolder) obj;
                // Only an explicit Boolean.FALSE disables the item; null and TRUE both give
                // enabled = true.
                boolean enabledFlag = !Objects.equals(itemSpec.enabledFlag, Boolean.FALSE);

                MessageBuilder builder2 =
                        ItemStateMessage.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                ItemStateMessage message2 = (ItemStateMessage) builder2.instance;
                int bits = message2.bits | 2;
                message2.bits = bits;
                message2.enabled = enabledFlag;

                String titleText = itemSpec.title;
                if (titleText != null) {
                    builder2.copyOnWrite();
                    ItemStateMessage m = (ItemStateMessage) builder2.instance;
                    m.bits |= 1;
                    m.text = titleText;
                }

                // The subtitle is converted to a TextRun and appended to items, while the title
                // goes into text as a plain string.
                String subtitleText = itemSpec.subtitle;
                if (subtitleText != null) {
                    TextRun subTextRun = TextFactory.toTextRun(subtitleText);
                    builder2.copyOnWrite();
                    ItemStateMessage m = (ItemStateMessage) builder2.instance;
                    subTextRun.getClass();
                    m.ensureItemsMutable();
                    m.items.add(subTextRun);
                }

                // pickCommand chooses between the spec's renderer and command for each button; a
                // null result leaves that button and its presence bit unset.
                ButtonIconBuilder primaryIconBuilder =
                        PairHolder.pickCommand(itemSpec.primaryRenderer, itemSpec.primaryCommand);
                if (primaryIconBuilder != null) {
                    ButtonRenderer pr2 = PairHolder.toPrimaryRenderer(primaryIconBuilder);
                    builder2.copyOnWrite();
                    ItemStateMessage m = (ItemStateMessage) builder2.instance;
                    pr2.getClass();
                    m.primaryButton = pr2;
                    m.bits |= 8;
                }

                ButtonIconBuilder secondaryIconBuilder =
                        PairHolder.pickCommand(itemSpec.secondaryRenderer, itemSpec.secondaryCommand);
                if (secondaryIconBuilder != null) {
                    ButtonRenderer sr2 = PairHolder.toSecondaryRenderer(secondaryIconBuilder);
                    builder2.copyOnWrite();
                    ItemStateMessage m = (ItemStateMessage) builder2.instance;
                    sr2.getClass();
                    m.secondaryButton = sr2;
                    m.bits |= 4;
                }

                // The close command here comes from findIconCommand on the spec.
                CloseCommand iconCloseCommand = RendererUtils.findIconCommand(itemSpec);
                if (iconCloseCommand != null) {
                    builder2.copyOnWrite();
                    ItemStateMessage m = (ItemStateMessage) builder2.instance;
                    m.closeCommand = iconCloseCommand;
                    m.bits |= 16;
                }

                Object experimentsRuntime2 = pairHolder2.experiments;
                SessionId sessionId2 = ((AccountProvider) pairHolder2.accounts).sessionId();
                pairHolder2.bindMessage(((ExperimentFlags) experimentsRuntime2).resolve(sessionId2),
                        (ItemStateMessage) builder2.build(), null);
                return;
            // Writes the target byte array into the overlay view found inside the dialog
            // fragment's view; if the fragment has no view, getView returns null and this throws
            // NullPointerException.
            case 9:
                ((OverlayView) ((DialogFragmentHost) obj)
                        .getDelegate()
                        .fragment
                        .getView()
                        .findViewById(R.id.elements_dialog_fragment_elements_view))
                        .setBytes((byte[]) this.target);
                return;
            // Cases 10 and 11 set fields of a SettingsHolder target: one the settings value, the
            // other the label.
            case 10:
                ((SettingsHolder) this.target).settings = (SettingsValue) obj;
                return;
            case 11:
                ((SettingsHolder) this.target).label = (String) obj;
                return;
            case 12:
                ((CommandRouter) this.target).execute((CloseCommand) obj);
                return;
            case 13:
                ((ViewBinder) obj).bind((View) this.target);
                return;
            case 14:
                Payload payload =
                        ((PayloadHolder) obj).payload;
                ((Presenter) this.target).reset(null);
                return;
            case 15:
                Status status =
                        ((StatusHolder) obj).status;
                ((StatusSink) this.target).setStatus(status);
                return;
            case 16:
                CharSequence dialogTitle = (CharSequence) obj;
                AlertDialog.Builder builderDialog = (AlertDialog.Builder) this.target;
                builderDialog.setTitle(dialogTitle);
                return;
            // Reports the whole current list as inserted from position 0; a null item list counts
            // as empty, so 3 entries give the range (0, 3) and a null list gives (0, 0).
            case 17:
                ListAdapter2 adapter = (ListAdapter2) obj;
                ItemList itemList =
                        ((ListHolder) this.target)
                                .state
                                .items;

                int itemCount = (itemList == null) ? 0 : itemList.entries.size();
                adapter.notifyItemRangeInserted(0, itemCount);
                return;
            case 18:
                // The command router is fetched from the wrapped provider on every call and is not
                // kept, then the close command is run on it.
                ProviderHolder providerHolder = ((ProviderWrapper) this.target).holder;
                Object cmdRouterObj = ((Provider2) providerHolder.provider).get();
                ((CommandRouter) cmdRouterObj).execute((CloseCommand) obj);
                return;
            case 19:
                ((ViewGroup) this.target).addView((View) obj);
                return;
            default:
                // The argument must be a Map.Entry with a String key and an AttributeValue value,
                // which are put into the target builder's map field under that key.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                AttributeValue value = (AttributeValue) entry.getValue();
                ((MessageBuilder) this.target).putMapField(key, value);
                return;
        }
    }

    /**
     * Delegates to the library's default composition, whose returned consumer runs this accept and
     * then the given consumer's.
     */
    @Override
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
