/*
 * One Predicate class that picks its test from an integer type fixed at construction, while
 * operand holds the value that test compares against. Types 0 to 19 test sticker commands and
 * renderers, editor events, widget actions, chat text, timestamps, optional values, and device
 * sessions and routes; any other type falls through to a device-picker check. and, or and negate
 * make the same default Predicate call for every type. Both operand and argument are cast to
 * whatever each case expects, so a wrong pairing throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    /**
     * Its runtime type depends on type; each case casts it differently.
     */
    public final Object operand;
    private final int type;

    public SwitchPredicate(Object obj, int i) {
        this.type = i;
        this.operand = obj;
    }

    public final Predicate and(Predicate predicate) {
		// Every branch and the fallthrough make the same call, so the combined predicate never
		// depends on type; negate and or below follow the same pattern.
		switch(this.type) {
			case 0 : return Predicate$_CC.$default$and(this, predicate);
			case 1 : return Predicate$_CC.$default$and(this, predicate);
			case 2 : return Predicate$_CC.$default$and(this, predicate);
			case 3 : return Predicate$_CC.$default$and(this, predicate);
			case 4 : return Predicate$_CC.$default$and(this, predicate);
			case 5 : return Predicate$_CC.$default$and(this, predicate);
			case 6 : return Predicate$_CC.$default$and(this, predicate);
			case 7 : return Predicate$_CC.$default$and(this, predicate);
			case 8 : return Predicate$_CC.$default$and(this, predicate);
			case 9 : return Predicate$_CC.$default$and(this, predicate);
			case 10 : return Predicate$_CC.$default$and(this, predicate);
			case 11 : return Predicate$_CC.$default$and(this, predicate);
			case 12 : return Predicate$_CC.$default$and(this, predicate);
			case 13 : return Predicate$_CC.$default$and(this, predicate);
			case 14 : return Predicate$_CC.$default$and(this, predicate);
			case 15 : return Predicate$_CC.$default$and(this, predicate);
			case 16 : return Predicate$_CC.$default$and(this, predicate);
			case 17 : return Predicate$_CC.$default$and(this, predicate);
			case 18 : return Predicate$_CC.$default$and(this, predicate);
			case 19 : return Predicate$_CC.$default$and(this, predicate);
		}
		return Predicate$_CC.$default$and(this, predicate);
	}

    @Override
    public final Predicate negate() {
		switch(this.type) {
			case 0 : return Predicate$_CC.$default$negate(this);
			case 1 : return Predicate$_CC.$default$negate(this);
			case 2 : return Predicate$_CC.$default$negate(this);
			case 3 : return Predicate$_CC.$default$negate(this);
			case 4 : return Predicate$_CC.$default$negate(this);
			case 5 : return Predicate$_CC.$default$negate(this);
			case 6 : return Predicate$_CC.$default$negate(this);
			case 7 : return Predicate$_CC.$default$negate(this);
			case 8 : return Predicate$_CC.$default$negate(this);
			case 9 : return Predicate$_CC.$default$negate(this);
			case 10 : return Predicate$_CC.$default$negate(this);
			case 11 : return Predicate$_CC.$default$negate(this);
			case 12 : return Predicate$_CC.$default$negate(this);
			case 13 : return Predicate$_CC.$default$negate(this);
			case 14 : return Predicate$_CC.$default$negate(this);
			case 15 : return Predicate$_CC.$default$negate(this);
			case 16 : return Predicate$_CC.$default$negate(this);
			case 17 : return Predicate$_CC.$default$negate(this);
			case 18 : return Predicate$_CC.$default$negate(this);
			case 19 : return Predicate$_CC.$default$negate(this);
		}
		return Predicate$_CC.$default$negate(this);
	}

    public final Predicate or(Predicate predicate) {
		switch(this.type) {
			case 0 : return Predicate$_CC.$default$or(this, predicate);
			case 1 : return Predicate$_CC.$default$or(this, predicate);
			case 2 : return Predicate$_CC.$default$or(this, predicate);
			case 3 : return Predicate$_CC.$default$or(this, predicate);
			case 4 : return Predicate$_CC.$default$or(this, predicate);
			case 5 : return Predicate$_CC.$default$or(this, predicate);
			case 6 : return Predicate$_CC.$default$or(this, predicate);
			case 7 : return Predicate$_CC.$default$or(this, predicate);
			case 8 : return Predicate$_CC.$default$or(this, predicate);
			case 9 : return Predicate$_CC.$default$or(this, predicate);
			case 10 : return Predicate$_CC.$default$or(this, predicate);
			case 11 : return Predicate$_CC.$default$or(this, predicate);
			case 12 : return Predicate$_CC.$default$or(this, predicate);
			case 13 : return Predicate$_CC.$default$or(this, predicate);
			case 14 : return Predicate$_CC.$default$or(this, predicate);
			case 15 : return Predicate$_CC.$default$or(this, predicate);
			case 16 : return Predicate$_CC.$default$or(this, predicate);
			case 17 : return Predicate$_CC.$default$or(this, predicate);
			case 18 : return Predicate$_CC.$default$or(this, predicate);
			case 19 : return Predicate$_CC.$default$or(this, predicate);
		}
		return Predicate$_CC.$default$or(this, predicate);
	}

	@Override
	public final boolean test(Object obj) {
		// Stays true and is read only by case 2.
		boolean z = true;
		switch(this.type) {
			// Type 0 expects operand to be StickerRendererData and tests whether the argument
			// equals that renderer's command; a null renderer or command is first replaced by its
			// default instance.
			case 0 : {
				DefaultButtonCommand defaultButtonCommand = (DefaultButtonCommand) obj;
				String str = ShortsEditFragment.TAG;
				InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer = ((StickerRendererData) this.operand).renderer;
				DefaultButtonCommand command = (renderer == null ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE : renderer).command;
				return ObjectsUtil.equal(defaultButtonCommand, command == null ? DefaultButtonCommand.DEFAULT_INSTANCE : command);
			}
			// Type 1 tests whether the entry's renderer equals operand; a null entry renderer
			// throws NullPointerException.
			case 1 : {
                SaveCallEntry entry = (SaveCallEntry) obj;
                int defaultFlags = StickerPanelController.DEFAULT_FLAGS;
				return entry.renderer.equals(this.operand);
			}
			// Type 2 takes the renderer from the event only when contentCase is 107 and kindCase
			// is 2; otherwise it reads it from default instances.
			case 2 : {
				EditorEvent event = (EditorEvent) obj;
				InteractiveStickerRenderer element = event.getRenderer();
				StickerValue stickerValue;
				if (element.contentCase == 107) {
					stickerValue = (StickerValue) element.content;
				} else {
					stickerValue = StickerValue.DEFAULT_INSTANCE;
				}
				InteractiveStickerRendererOuterClass$InteractiveStickerRenderer interactiveRenderer =
						(stickerValue.kindCase == 2 ? stickerValue.kindValue : StickerRendererData.DEFAULT_INSTANCE).renderer;
				// Gives false only when the renderer differs from operand and contentCase is not
				// 102. For example, a differing renderer with contentCase 107 gives false, and any
				// event with contentCase 102 gives true.
				return !(interactiveRenderer == null ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE : interactiveRenderer)
						.equals(this.operand) && event.getRenderer().contentCase != 102 ? false : z;
			}
			// Type 3 extracts the renderer the same way as type 2 and compares it with the
			// interactive-sticker extension read from operand, a DefaultButtonCommand; an absent
			// extension compares against its default.
			case 3 : {
				InteractiveStickerRenderer element = ((EditorEvent) obj).getRenderer();
				StickerValue stickerValue;
				if (element.contentCase == 107) {
					stickerValue = (StickerValue) element.content;
				} else {
					stickerValue = StickerValue.DEFAULT_INSTANCE;
				}
				InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer =
						(stickerValue.kindCase == 2 ? stickerValue.kindValue : StickerRendererData.DEFAULT_INSTANCE).renderer;
				InteractiveStickerRendererOuterClass$InteractiveStickerRenderer current =
						renderer == null ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE : renderer;
				Object operand = this.operand;
				ExtensionField extension = LiteMessage.checkIsLite(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
				DefaultButtonCommand message = (DefaultButtonCommand) operand;
				message.ensureExtension(extension);
				Object value = message.fields.getField(extension.number);
				return current.equals(value == null ? extension.defaultValue : extension.fromFieldSetType(value));
			}
			// Type 4 compares the tag's value with the operand renderer's groupId.
			case 4 : return ((StickerTag) obj).value == ((InteractiveStickerRenderer) this.operand).groupId;
			// Type 5 never reads its argument. It is true only when the operand command's kind is
			// 154115041 and its payload renderer carries the element-renderer extension, so it
			// accepts either every element or none.
			case 5 : {
				ElementEvent elementEvent = (ElementEvent) obj;
				ElementCommand elementCommand = (ElementCommand) this.operand;
				if (elementCommand.kind == 154115041) {
					DefaultButtonCommand renderer = elementCommand.payload.renderer;
					if (renderer == null) {
						renderer = DefaultButtonCommand.DEFAULT_INSTANCE;
					}
					ExtensionField extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
					renderer.ensureExtension(extension);
					if (renderer.fields.hasField(extension.number)) {
						return true;
					}
				}
				return false;
			}
			// Type 6 calls equals on operand, so a null message text gives false while a null
			// operand throws.
			case 6 : return ((String) this.operand).equals(((ChatMessage) obj).text);
			// Type 7 passes operand as the list to StickerUtil.containsSticker.
			case 7 : return StickerUtil.containsSticker((List) this.operand, (StickerRef) obj);
			// Type 8 keeps map entries whose Instant value is at or after operand; an equal
			// instant passes because compareTo returns 0.
			case 8 : return (((Instant) ((Map.Entry) obj).getValue()).compareTo((Instant) this.operand) >= 0);
			// Type 9 gives false for an empty optional; otherwise Objects.equals compares the
			// value, so a null operand gives false instead of throwing.
			case 9 : {
				OptionalHolder optionalHolder = (OptionalHolder) obj;
				if (optionalHolder.value.isPresent()) {
					Object operand = this.operand;
					if (Objects.equals(optionalHolder.value.get(), operand)) {
						return true;
					}
				}
				return false;
			}
			// Type 10 compares the key derived from the widget action with operand using
			// null-tolerant equality.
			case 10 : return Objects.equals(WidgetState.fromWidgetAction((InteractivityWidgetActions$AddInteractivityWidgetAction) obj).key, this.operand);
			// Type 11 applies operand, a WidgetFilter, to the action wrapped in the WidgetAction.
			case 11 : {
				InteractivityWidgetActions$AddInteractivityWidgetAction interactivityWidgetActions$AddInteractivityWidgetAction2 = ((WidgetAction) obj).action;
				return ((WidgetFilter) this.operand).accepts(interactivityWidgetActions$AddInteractivityWidgetAction2);
			}
			// Type 12 is a null-tolerant match of the widget id against operand.
			case 12 : return Objects.equals(((WidgetAction) obj).widgetId, this.operand);
			// Type 13 is true for every session whose id differs from the operand target's session
			// id, which leaves that session out.
			case 13 : {
				DeviceSession session = (DeviceSession) obj;
				DeviceSession targetSession = ((DeviceTarget) this.operand).session;
				return !session.getId().equals(targetSession.getId());
			}
			// Type 14 is true only for cast-device routes whose device.n equals the operand
			// string; a non-cast route or a null device gives false.
			case 14 : {
				CastRoute castRoute = (CastRoute) obj;
				if (CastRouteUtil.isCastDevice(castRoute)) {
					CastDevice device = CastRouteUtil.getCastDevice(castRoute);
					if (device != null) {
						Object operand = this.operand;
						return ((String) operand).equals(device.n);
					}
				}
				return false;
			}
			// Type 15 gives false for entries that are not DeviceSession and matches sessions by
			// id against the operand session.
			case 15 : {
				DeviceEntry entry = (DeviceEntry) obj;
				if (entry instanceof DeviceSession) {
					Object operand = this.operand;
					return ((DeviceSession) entry).getId().equals(((DeviceSession) operand).getId());
				}
				return false;
			}
			// Type 16 works like type 15, but operand is the id itself rather than a session.
			case 16 : {
				DeviceEntry entry = (DeviceEntry) obj;
				if (entry instanceof DeviceSession) {
					Object operand = this.operand;
					return ((DeviceSession) entry).getId().equals(operand);
				}
				return false;
			}
			// Types 17 and 18 run the same test: the session has the configured capability and the
			// config does not exclude it.
			case 17 : {
				DeviceFilterConfig deviceFilterConfig = (DeviceFilterConfig) this.operand;
				DeviceCapability capability = deviceFilterConfig.capability;
				DeviceSession session = (DeviceSession) obj;
				return session.hasCapability(capability) && !deviceFilterConfig.isExcluded(session);
			}
			case 18 : {
				DeviceFilterConfig deviceFilterConfig2 = (DeviceFilterConfig) this.operand;
				DeviceCapability capability = deviceFilterConfig2.capability;
				DeviceSession session = (DeviceSession) obj;
				return session.hasCapability(capability) && !deviceFilterConfig2.isExcluded(session);
			}
			// Type 19 passes every session when the policy allows all; otherwise it passes only
			// sessions whose route is not a cast device.
			case 19 : {
				DevicePolicy policy = ((DeviceFilterConfig) this.operand).policy;
				DeviceSession session = (DeviceSession) obj;
				return policy.allowsAll() || !CastRouteUtil.isCastDevice(session.route);
			}
		}
		// Any other type value, including negative ones, ends here: it is true for a DeviceSession
		// whose route the picker's dialog listener does not accept, and false for every other
		// entry.
		DeviceEntry entry = (DeviceEntry) obj;
		if (entry instanceof DeviceSession) {
			Object operand = this.operand;
			CastRoute route = ((DeviceSession) entry).route;
			if (!((DevicePickerPresenter) operand).dialogListener.accepts(route)) {
				return true;
			}
		}
		return false;
	}
}
