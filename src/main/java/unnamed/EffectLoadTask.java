/*
 * Runs off the main thread to turn a server-sent effect configuration into filter descriptors,
 * native effect graphs and model providers registered on an EffectManager. Graphs and definitions
 * are first indexed by id, then each effect entry gets a ModelProvider and the item renderers
 * inside its list renderer are walked one by one. An item whose id already yields a descriptor is
 * added straight to the provider; any other item gets a new descriptor, asset records and an
 * EffectGraphConfig built from its definition and graph, which is passed to Effect.f with a
 * callback before the descriptor joins the manager. Items that fail validation, lookup or parsing
 * are logged and skipped. After all entries, the manager's loaded flag is set and onEffectsLoaded
 * is called while holding the manager's lock.
 */
package unnamed;

import android.os.AsyncTask;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.EffectListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.EffectListRendererOuterClass;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Single-use AsyncTask whose whole job happens in doInBackground; it returns no result, so its
 * effects on the manager are its only output.
 */
final class EffectLoadTask extends AsyncTask {
    /**
     * Weak so that a pending or running task does not by itself keep the manager reachable; if the
     * manager has been collected by the time the task runs, doInBackground does nothing.
     */
    private final WeakReference managerRef;
    /**
     * Carries the effect configuration to load; only its config field is read.
     */
    private final EffectRequest request;

    /**
     * Stores the manager weakly and the request strongly; no work starts until the task is
     * executed.
     */
    public EffectLoadTask(EffectManager effectManager, EffectRequest request) {
        this.managerRef = new WeakReference(effectManager);
        this.request = request;
    }

    /**
     * Walks every effect entry and every list item within it, writing into the manager's
     * descriptors, assetFiles, assetIds and models collections, and finishes by marking the
     * manager loaded. The work runs on a background thread, so onEffectsLoaded is also called from
     * that thread.
     */
    @Override
    protected final Object doInBackground(Object[] voidArr) {
        // Read once into a local so the manager stays strongly reachable for the rest of this
        // call.
        EffectManager effectManager = (EffectManager) this.managerRef.get();
        if (effectManager != null) {
            // A missing config falls back to the default instance so the loops below always have a
            // non-null config to read.
            EffectConfig effectConfig = this.request.config;
            if (effectConfig == null) {
                effectConfig = EffectConfig.defaultInstance;
            }
            // Graph lookup table keyed by graph id; with duplicate ids, HashMap.put keeps the
            // later graph.
            HashMap hashMap = new HashMap();
            for (EffectGraph effectGraph : effectConfig.graphs) {
                hashMap.put(effectGraph.id, effectGraph);
            }
            // Definition lookup table keyed by effect id, later duplicates replacing earlier ones;
            // items are matched to definitions through this map.
            HashMap hashMap2 = new HashMap();
            for (EffectDefinition effectDefinition : effectConfig.definitions) {
                hashMap2.put(effectDefinition.id, effectDefinition);
            }
            Iterator it = effectConfig.effects.iterator();
            while (it.hasNext()) {
                EffectEntry effectEntry = (EffectEntry) it.next();
                // An unknown or unmapped subpackage key falls back to
                // EFFECT_SUBPACKAGE_ID_UNSPECIFIED instead of failing the entry.
                EffectSubpackageId effectSubpackageId = (EffectSubpackageId) EffectManager.subpackageIds.getOrDefault(effectEntry.subpackageKey, EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
                // Presence bit 4 guards the primary mode; when the bit is clear or the stored
                // string is empty, "NORMAL" is used, so an entry with the bit set and mode ""
                // still ends up as "NORMAL".
                String str = (effectEntry.bitField0 & 4) != 0 ? effectEntry.primaryMode : "NORMAL";
                if (str.isEmpty()) {
                    str = "NORMAL";
                }
                // Same rule for the secondary mode, guarded by presence bit 8: absent or empty
                // gives "NORMAL".
                String str2 = (effectEntry.bitField0 & 8) != 0 ? effectEntry.secondaryMode : "NORMAL";
                if (str2.isEmpty()) {
                    str2 = "NORMAL";
                }
                // One provider per effect entry, collecting the descriptors of that entry's items;
                // it is kept only if it ends up with at least one.
                ModelProvider modelProvider = new ModelProvider(effectSubpackageId, str, str2);
                // The renderer may be unset, in which case its default instance is read so the
                // extension lookup below still has an object to work on.
                aopn defaultButtonCommand = effectEntry.renderer;
                if (defaultButtonCommand == null) {
                    defaultButtonCommand = DefaultButtonCommand.defaultInstance;
                }
                // Pulls the EffectListRenderer extension out of the renderer: when the stored
                // extension value is null the extension's b field stands in, otherwise the value
                // is passed through c.
                aopq effectListRenderer = GeneratedMessageLite.checkIsLite(EffectListRendererOuterClass.effectListRenderer);
                defaultButtonCommand.d(effectListRenderer);
                Object obj = defaultButtonCommand.l.l(effectListRenderer.d);
                EffectListRenderer effectListRenderer2 = (EffectListRenderer) (obj == null ? effectListRenderer.b : effectListRenderer.c(obj));
                // Each list item is itself read for the EffectListItemRenderer extension in the
                // same way as the outer renderer.
                for (DefaultButtonCommand defaultButtonCommand2 : effectListRenderer2.items) {
                    aopq effectListItemRenderer2 = GeneratedMessageLite.checkIsLite(EffectListItemRendererOuterClass.effectListItemRenderer);
                    aopn buttonCommand = defaultButtonCommand2;
                    buttonCommand.d(effectListItemRenderer2);
                    Object obj2 = buttonCommand.l.l(effectListItemRenderer2.d);
                    EffectListItemRenderer effectListItemRenderer = (EffectListItemRenderer) (obj2 == null ? effectListItemRenderer2.b : effectListItemRenderer2.c(obj2));
                    String str3 = effectListItemRenderer.effectId;
                    // When a returns a descriptor for this id, all the building below is skipped
                    // and that descriptor goes straight into the provider; only a null result
                    // leads to validation and construction.
                    FilterMapTable$FilterDescriptor descriptor = FilterMapTable$FilterDescriptor.a(effectManager.descriptors, str3);
                    if (descriptor == null) {
                        TextSpec textSpec = effectListItemRenderer.title;
                        if (textSpec == null) {
                            textSpec = TextSpec.defaultInstance;
                        }
                        // The title (or its default instance) is turned into a Spanned; a null
                        // result leaves the label null, which fails the check below.
                        Spanned spanned = TextFactory.toSpanned(textSpec);
                        String label;
                        if (spanned == null) {
                            label = null;
                        } else {
                            label = spanned.toString();
                        }
                        // Both the effect id and the label must be non-empty; for example an item
                        // with id "x" but an empty title is reported as invalid and skipped, and
                        // no descriptor is made for it.
                        if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(label)) {
                            descriptor = new FilterMapTable$FilterDescriptor(str3, label, true, false);
                            // Asset parameters are optional; a missing message is read as its
                            // default instance.
                            EffectParams effectParams = effectListItemRenderer.assets;
                            if (effectParams == null) {
                                effectParams = EffectParams.defaultInstance;
                            }
                            // Only the first asset parameter is consulted, and only when its
                            // presence bit 1 is set; its expected cache path comes from the native
                            // call on the asset manager, and the file is keyed by effect id while
                            // the asset id is kept in a separate collection.
                            if (effectParams.params.size() > 0) {
                                EffectParam effectParam = effectParams.params.get(0);
                                if ((effectParam.bitField0 & 1) != 0) {
                                    String str4 = effectParam.assetId;
                                    File file = new File(RemoteAssetManager.nativeGetExpectedCachedAssetPath(effectManager.assetManager.d, str4));
                                    effectManager.assetFiles.put(str3, file);
                                    effectManager.assetIds.add(str4);
                                }
                            }
                            // A missing definition skips the item; the asset entries already
                            // recorded for it stay in the manager, and neither the manager nor the
                            // provider receives the descriptor.
                            EffectDefinition effectDefinition3 = (EffectDefinition) hashMap2.get(str3);
                            if (effectDefinition3 == null) {
                                Logger2.log("Missing effect definition with id: ".concat(String.valueOf(str3)));
                                continue;
                            }
                            descriptor.b = effectDefinition3.details;
                            // The graph is found through the definition's graphId, not the effect
                            // id, so several definitions can share one graph; a missing graph
                            // skips the item like a missing definition.
                            EffectGraph effectGraph3 = (EffectGraph) hashMap.get(effectDefinition3.graphId);
                            if (effectGraph3 == null) {
                                Logger2.log("Missing graph for effect: ".concat(String.valueOf(str3)));
                                continue;
                            }
                            EffectGraphConfig effectGraphConfig6;
                            // Everything inside this try builds one EffectGraphConfig; only a
                            // graph-bytes parse failure reaches the catch below, since the nested
                            // option parses have their own handlers.
                            try {
                                // Protobuf-lite builder pattern: each copyOnWrite call comes
                                // before writing directly into createBuilder.instance, so the
                                // builder holds its own mutable instance when fields are set.
                                EffectGraphConfigBuilder createBuilder = (EffectGraphConfigBuilder) EffectGraphConfig.defaultInstance.createBuilder();
                                ByteString byteString = effectGraph3.graphBytes;
                                // Parses the stored graph bytes into a GraphConfig; malformed
                                // bytes throw InvalidProtocolBufferException and the whole effect
                                // is skipped.
                                GraphConfig graphConfig = (GraphConfig) GeneratedMessageLite.parseFrom(GraphConfig.defaultInstance, byteString);
                                createBuilder.copyOnWrite();
                                EffectGraphConfig effectGraphConfig = (EffectGraphConfig) createBuilder.instance;
                                // The getClass call throws a NullPointerException on a null value
                                // before it is stored; the same idiom guards every field written
                                // below.
                                graphConfig.getClass();
                                effectGraphConfig.graphConfig = graphConfig;
                                // Presence bits on the output message are set by hand alongside
                                // each field: bit 1 for the graph config, bit 2 for the input
                                // stream and bit 8 for the output stream.
                                effectGraphConfig.bitField0 |= 1;
                                // Stream names default to "video_input" and "video_output" when
                                // the graph's presence bits 2 and 4 are clear.
                                String str5 = (effectGraph3.bitField0 & 2) != 0 ? effectGraph3.inputStream : "video_input";
                                createBuilder.copyOnWrite();
                                EffectGraphConfig effectGraphConfig2 = (EffectGraphConfig) createBuilder.instance;
                                str5.getClass();
                                effectGraphConfig2.bitField0 |= 2;
                                effectGraphConfig2.inputStream = str5;
                                String str6 = (effectGraph3.bitField0 & 4) != 0 ? effectGraph3.outputStream : "video_output";
                                createBuilder.copyOnWrite();
                                EffectGraphConfig effectGraphConfig3 = (EffectGraphConfig) createBuilder.instance;
                                str6.getClass();
                                effectGraphConfig3.bitField0 |= 8;
                                effectGraphConfig3.outputStream = str6;
                                createBuilder.setCalculatorName(effectGraph3.calculatorName);
                                // The graph type is copied when presence bit 8 is set, otherwise 2
                                // is used, and it is stored with presence bit 256.
                                int graphType = (effectGraph3.bitField0 & 8) != 0 ? effectGraph3.graphType : 2;
                                createBuilder.copyOnWrite();
                                effectGraphConfig = (EffectGraphConfig) createBuilder.instance;
                                effectGraphConfig.bitField0 |= 256;
                                effectGraphConfig.graphType = graphType;
                                // Presence bit 16 on the definition means it has a node config;
                                // its control nodes and controls are translated into a
                                // ControlNodes message stored with bit 1024.
                                if ((effectDefinition3.bitField0 & 16) != 0) {
                                    NodeConfig nodeConfig = effectDefinition3.nodeConfig;
                                    if (nodeConfig == null) {
                                        nodeConfig = NodeConfig.defaultInstance;
                                    }
                                    ListFieldBuilder createBuilder2 = (ListFieldBuilder) ControlNodes.defaultInstance.createBuilder();
                                    // First pass: each node input is rebuilt as a
                                    // ControlNodeInputValue keeping its name (when presence bit 1
                                    // is set) and its one typed value.
                                    for (ControlNodeInput controlNodeInput : nodeConfig.nodes) {
                                        ControlNodeInputValue controlNodeInputValue;
                                        aopk createBuilder7 = ControlNodeInputValue.defaultInstance.createBuilder();
                                        if ((controlNodeInput.bitField0 & 1) != 0) {
                                            String str9 = controlNodeInput.name;
                                            createBuilder7.copyOnWrite();
                                            ControlNodeInputValue controlNodeInputValue2 = (ControlNodeInputValue) createBuilder7.instance;
                                            str9.getClass();
                                            controlNodeInputValue2.bitField0 |= 1;
                                            controlNodeInputValue2.name = str9;
                                        }
                                        // Maps the source oneof case to a branch number: case 2
                                        // gives 1, 3 gives 2, 4 gives 3, 5 gives 4, 6 gives 5 and
                                        // the unset case 0 gives 6. Any other case gives 0 and is
                                        // rejected next.
                                        int inputCase = controlNodeInput.valueCase;
                                        int i;
                                        switch (inputCase) {
                                            case 0:
                                                i = 6;
                                                break;
                                            case 2:
                                                i = 1;
                                                break;
                                            case 3:
                                                i = 2;
                                                break;
                                            case 4:
                                                i = 3;
                                                break;
                                            case 5:
                                                i = 4;
                                                break;
                                            case 6:
                                                i = 5;
                                                break;
                                            default:
                                                i = 0;
                                                break;
                                        }
                                        // Throwing null raises a NullPointerException, which none
                                        // of the catch blocks here handle, so an unrecognized case
                                        // ends the whole task before the manager is marked loaded.
                                        if (i == 0) {
                                            // unrecognized oneof case
                                            throw null;
                                        }
                                        // Branch number minus one selects the copy; for example
                                        // source case 3 maps to 2 and lands in case 1, the float
                                        // copy. The output keeps the same case numbers as the
                                        // source, 2 to 6.
                                        switch (i - 1) {
                                            case 0:
                                                // Only source case 2 reaches this branch, so the
                                                // value is read as an Integer and stored under
                                                // output case 2.
                                                int intValue = inputCase == 2 ? ((Integer) controlNodeInput.value).intValue() : 0;
                                                createBuilder7.copyOnWrite();
                                                ControlNodeInputValue controlNodeInputValue3 = (ControlNodeInputValue) createBuilder7.instance;
                                                controlNodeInputValue3.valueCase = 2;
                                                controlNodeInputValue3.value = intValue;
                                                controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                break;
                                            case 1:
                                                float f4;
                                                // Float branch, reached only from source case 3; the
                                                // value is read as a Float and stored under output
                                                // case 3.
                                                if (inputCase == 3) {
                                                    f4 = ((Float) controlNodeInput.value).floatValue();
                                                } else {
                                                    f4 = 0.0f;
                                                }
                                                createBuilder7.copyOnWrite();
                                                ControlNodeInputValue controlNodeInputValue4 = (ControlNodeInputValue) createBuilder7.instance;
                                                controlNodeInputValue4.valueCase = 3;
                                                controlNodeInputValue4.value = f4;
                                                controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                break;
                                            case 2:
                                                // Boolean branch, reached only from source case 4,
                                                // stored under output case 4.
                                                boolean z = inputCase == 4 ? ((Boolean) controlNodeInput.value).booleanValue() : false;
                                                createBuilder7.copyOnWrite();
                                                ControlNodeInputValue controlNodeInputValue5 = (ControlNodeInputValue) createBuilder7.instance;
                                                controlNodeInputValue5.valueCase = 4;
                                                controlNodeInputValue5.value = z;
                                                controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                break;
                                            case 3:
                                                // String branch, reached only from source case 5,
                                                // stored under output case 5; the empty-string start
                                                // is the fallback when the case does not match.
                                                String str10 = "";
                                                if (inputCase == 5) {
                                                    str10 = (String) controlNodeInput.value;
                                                }
                                                createBuilder7.copyOnWrite();
                                                ControlNodeInputValue controlNodeInputValue6 = (ControlNodeInputValue) createBuilder7.instance;
                                                str10.getClass();
                                                controlNodeInputValue6.valueCase = 5;
                                                controlNodeInputValue6.value = str10;
                                                controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                break;
                                            case 4:
                                                // Source case 6 holds serialized CalculatorOptions
                                                // bytes, parsed with the generated extension
                                                // registry so any extensions registered there are
                                                // read as well.
                                                try {
                                                    ByteString optionsBytes = inputCase == 6 ? (ByteString) controlNodeInput.value : ByteString.b;
                                                    CalculatorOptions calculatorOptions = (CalculatorOptions) GeneratedMessageLite.parseFrom(CalculatorOptions.defaultInstance, optionsBytes, ExtensionRegistryLite.getGeneratedRegistry());
                                                    createBuilder7.copyOnWrite();
                                                    ControlNodeInputValue controlNodeInputValue7 = (ControlNodeInputValue) createBuilder7.instance;
                                                    calculatorOptions.getClass();
                                                    controlNodeInputValue7.value = calculatorOptions;
                                                    controlNodeInputValue7.valueCase = 6;
                                                    controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                } catch (InvalidProtocolBufferException e2) {
                                                    Logger2.logError("Invalid Calculator Options ", e2);
                                                    controlNodeInputValue = null;
                                                }
                                                break;
                                            // Reached by the unset source case 0: the value is
                                            // logged and then built with only its name, if any,
                                            // and still added.
                                            default:
                                                Logger2.log("Unset or unknown Input OneOf case");
                                                controlNodeInputValue = (ControlNodeInputValue) createBuilder7.build();
                                                break;
                                        }
                                        // Null comes only from a failed options parse; every other
                                        // branch adds a built value.
                                        if (controlNodeInputValue != null) {
                                            createBuilder2.addInput(controlNodeInputValue);
                                        }
                                    }
                                    // Second pass: each control input is rebuilt as a ControlNode
                                    // keeping its name (when presence bit 1 is set) and one typed
                                    // control. Output case numbers differ from the source ones
                                    // here.
                                    for (ControlInput controlInput : nodeConfig.inputs) {
                                        ControlNode controlNode;
                                        aopk createBuilder3 = ControlNode.defaultInstance.createBuilder();
                                        if ((controlInput.bitField0 & 1) != 0) {
                                            String str7 = controlInput.name;
                                            createBuilder3.copyOnWrite();
                                            ControlNode controlNode2 = (ControlNode) createBuilder3.instance;
                                            str7.getClass();
                                            controlNode2.bitField0 |= 1;
                                            controlNode2.name = str7;
                                        }
                                        // Maps the source oneof case to a branch number: 7 gives 1
                                        // (int), 2 gives 2 (float), 3 gives 3 (select), 4 gives 4
                                        // (toggle), 5 gives 5 (default), 6 gives 6 (options) and
                                        // the unset case 0 gives 7. Any other case gives 0 and is
                                        // rejected.
                                        int controlCase = controlInput.valueCase;
                                        int i;
                                        switch (controlCase) {
                                            case 0:
                                                i = 7;
                                                break;
                                            case 2:
                                                i = 2;
                                                break;
                                            case 3:
                                                i = 3;
                                                break;
                                            case 4:
                                                i = 4;
                                                break;
                                            case 5:
                                                i = 5;
                                                break;
                                            case 6:
                                                i = 6;
                                                break;
                                            case 7:
                                                i = 1;
                                                break;
                                            default:
                                                i = 0;
                                                break;
                                        }
                                        // As with node inputs, this NullPointerException is not
                                        // caught and stops the task.
                                        if (i == 0) {
                                            // unrecognized oneof case
                                            throw null;
                                        }
                                        switch (i - 1) {
                                            // Integer control from source case 7, written to
                                            // output case 2; for example a source ControlInt with
                                            // value 5 and only max 10 set yields a ControlIntMsg
                                            // with value 5, max 10 and no min.
                                            case 0:
                                                ControlInt controlInt;
                                                if (controlCase != 7) {
                                                    controlInt = ControlInt.defaultInstance;
                                                } else {
                                                    controlInt = (ControlInt) controlInput.value;
                                                }
                                                aopk createBuilder13 = ControlIntMsg.defaultInstance.createBuilder();
                                                int intValue = controlInt.value;
                                                createBuilder13.copyOnWrite();
                                                ControlIntMsg controlIntMsg = (ControlIntMsg) createBuilder13.instance;
                                                controlIntMsg.bitField0 |= 1;
                                                controlIntMsg.value = intValue;
                                                // Min and max are copied only when the source
                                                // presence bits 2 and 4 are set, so unset bounds
                                                // stay unset instead of becoming zero.
                                                if ((controlInt.bitField0 & 2) != 0) {
                                                    int min = controlInt.min;
                                                    createBuilder13.copyOnWrite();
                                                    ControlIntMsg controlIntMsg2 = (ControlIntMsg) createBuilder13.instance;
                                                    controlIntMsg2.bitField0 |= 2;
                                                    controlIntMsg2.min = min;
                                                }
                                                if ((controlInt.bitField0 & 4) != 0) {
                                                    int max = controlInt.max;
                                                    createBuilder13.copyOnWrite();
                                                    ControlIntMsg controlIntMsg3 = (ControlIntMsg) createBuilder13.instance;
                                                    controlIntMsg3.bitField0 |= 4;
                                                    controlIntMsg3.max = max;
                                                }
                                                createBuilder3.copyOnWrite();
                                                ControlNode controlNode9 = (ControlNode) createBuilder3.instance;
                                                ControlIntMsg controlIntMsg4 = (ControlIntMsg) createBuilder13.build();
                                                controlIntMsg4.getClass();
                                                controlNode9.value = controlIntMsg4;
                                                controlNode9.valueCase = 2;
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // Float control from source case 2, written to output
                                            // case 3, with min and max copied under the same
                                            // presence-bit rules as the integer control.
                                            case 1:
                                                ControlFloat controlFloat;
                                                if (controlCase == 2) {
                                                    controlFloat = (ControlFloat) controlInput.value;
                                                } else {
                                                    controlFloat = ControlFloat.defaultInstance;
                                                }
                                                aopk createBuilder4 = ControlFloatMsg.defaultInstance.createBuilder();
                                                float f = controlFloat.value;
                                                createBuilder4.copyOnWrite();
                                                ControlFloatMsg controlFloatMsg = (ControlFloatMsg) createBuilder4.instance;
                                                controlFloatMsg.bitField0 |= 1;
                                                controlFloatMsg.value = f;
                                                if ((controlFloat.bitField0 & 2) != 0) {
                                                    float f2 = controlFloat.min;
                                                    createBuilder4.copyOnWrite();
                                                    ControlFloatMsg controlFloatMsg2 = (ControlFloatMsg) createBuilder4.instance;
                                                    controlFloatMsg2.bitField0 |= 2;
                                                    controlFloatMsg2.min = f2;
                                                }
                                                if ((controlFloat.bitField0 & 4) != 0) {
                                                    float f3 = controlFloat.max;
                                                    createBuilder4.copyOnWrite();
                                                    ControlFloatMsg controlFloatMsg3 = (ControlFloatMsg) createBuilder4.instance;
                                                    controlFloatMsg3.bitField0 |= 4;
                                                    controlFloatMsg3.max = f3;
                                                }
                                                createBuilder3.copyOnWrite();
                                                ControlNode controlNode4 = (ControlNode) createBuilder3.instance;
                                                ControlFloatMsg controlFloatMsg4 = (ControlFloatMsg) createBuilder4.build();
                                                controlFloatMsg4.getClass();
                                                controlNode4.value = controlFloatMsg4;
                                                controlNode4.valueCase = 3;
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // String choice from source case 3 becomes a
                                            // ControlSelect with the selected value and every
                                            // option copied, written to output case 5.
                                            case 2:
                                                ControlString controlString;
                                                if (controlCase == 3) {
                                                    controlString = (ControlString) controlInput.value;
                                                } else {
                                                    controlString = ControlString.defaultInstance;
                                                }
                                                ListFieldBuilder createBuilder5 = (ListFieldBuilder) ControlSelect.defaultInstance.createBuilder();
                                                String str8 = controlString.selected;
                                                createBuilder5.copyOnWrite();
                                                ControlSelect controlSelect = (ControlSelect) createBuilder5.instance;
                                                str8.getClass();
                                                controlSelect.bitField0 |= 1;
                                                controlSelect.selected = str8;
                                                createBuilder5.addAllOptions(controlString.options);
                                                createBuilder3.copyOnWrite();
                                                ControlNode controlNode5 = (ControlNode) createBuilder3.instance;
                                                ControlSelect controlSelect2 = (ControlSelect) createBuilder5.build();
                                                controlSelect2.getClass();
                                                controlNode5.value = controlSelect2;
                                                controlNode5.valueCase = 5;
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // Toggle from source case 4 copies only the enabled
                                            // flag and is written to output case 4.
                                            case 3:
                                                ControlToggle controlToggle;
                                                if (controlCase == 4) {
                                                    controlToggle = (ControlToggle) controlInput.value;
                                                } else {
                                                    controlToggle = ControlToggle.defaultInstance;
                                                }
                                                aopk createBuilder6 = ControlToggleMsg.defaultInstance.createBuilder();
                                                boolean z2 = controlToggle.enabled;
                                                createBuilder6.copyOnWrite();
                                                ControlToggleMsg controlToggleMsg = (ControlToggleMsg) createBuilder6.instance;
                                                controlToggleMsg.bitField0 |= 1;
                                                controlToggleMsg.enabled = z2;
                                                createBuilder3.copyOnWrite();
                                                ControlNode controlNode6 = (ControlNode) createBuilder3.instance;
                                                ControlToggleMsg controlToggleMsg2 = (ControlToggleMsg) createBuilder6.build();
                                                controlToggleMsg2.getClass();
                                                controlNode6.value = controlToggleMsg2;
                                                controlNode6.valueCase = 4;
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // Source case 5 carries no data that is read; the
                                            // output holds the ControlDefault default instance
                                            // under case 8.
                                            case 4:
                                                ControlDefault controlDefault = ControlDefault.defaultInstance;
                                                createBuilder3.copyOnWrite();
                                                ControlNode controlNode7 = (ControlNode) createBuilder3.instance;
                                                controlDefault.getClass();
                                                controlNode7.value = controlDefault;
                                                controlNode7.valueCase = 8;
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // Source case 6 holds serialized options parsed with
                                            // the generated extension registry into
                                            // ControlOptionsMsg, written to output case 7.
                                            case 5:
                                                try {
                                                    ByteString serialized = (controlCase == 6 ? (ControlOptions) controlInput.value : ControlOptions.defaultInstance).serialized;
                                                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                                    ControlOptionsMsg controlOptionsMsg = (ControlOptionsMsg) GeneratedMessageLite.parseFrom(ControlOptionsMsg.defaultInstance, serialized, generatedRegistry);
                                                    createBuilder3.copyOnWrite();
                                                    ControlNode controlNode8 = (ControlNode) createBuilder3.instance;
                                                    controlOptionsMsg.getClass();
                                                    controlNode8.value = controlOptionsMsg;
                                                    controlNode8.valueCase = 7;
                                                } catch (InvalidProtocolBufferException e2) {
                                                    ErrorLogger.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]runtime options setting parse failed.", e2);
                                                    Logger2.logError("runtime options setting parse failed.", e2);
                                                }
                                                controlNode = (ControlNode) createBuilder3.build();
                                                break;
                                            // Reached by the unset source case 0; the control is
                                            // logged and dropped.
                                            default:
                                                Logger2.log("unknown ControlInput OneOf case");
                                                controlNode = null;
                                                break;
                                        }
                                        if (controlNode != null) {
                                            createBuilder2.addControl(controlNode);
                                        }
                                    }
                                    // Inputs and controls go into one ControlNodes message, which
                                    // is attached to the graph config only at this point, after
                                    // both passes.
                                    ControlNodes controlNodes = (ControlNodes) createBuilder2.build();
                                    createBuilder.copyOnWrite();
                                    EffectGraphConfig effectGraphConfig4 = (EffectGraphConfig) createBuilder.instance;
                                    controlNodes.getClass();
                                    effectGraphConfig4.controlNodes = controlNodes;
                                    effectGraphConfig4.bitField0 |= 1024;
                                }
                                // Presence bit 8 on the definition means it carries a parameter
                                // set; each entry becomes a ParamOut and the set is stored with
                                // presence bit 512.
                                if ((effectDefinition3.bitField0 & 8) != 0) {
                                    ParamSet paramSet = effectDefinition3.paramSet;
                                    if (paramSet == null) {
                                        paramSet = ParamSet.defaultInstance;
                                    }
                                    ListFieldBuilder createBuilder8 = (ListFieldBuilder) ParamOutSet.defaultInstance.createBuilder();
                                    for (ParamEntry paramEntry : paramSet.entries) {
                                        aopk createBuilder9 = ParamOut.defaultInstance.createBuilder();
                                        String str11 = paramEntry.name;
                                        createBuilder9.copyOnWrite();
                                        ParamOut paramOut = (ParamOut) createBuilder9.instance;
                                        str11.getClass();
                                        paramOut.bitField0 |= 1;
                                        paramOut.name = str11;
                                        aopk createBuilder10 = ParamOutValue.defaultInstance.createBuilder();
                                        // A missing parameter value is read as its default
                                        // instance, so each entry still produces a ParamOut with
                                        // its name.
                                        ParamValue paramValue = paramEntry.value;
                                        if (paramValue == null) {
                                            paramValue = ParamValue.defaultInstance;
                                        }
                                        // Presence bit 1 marks an optional text part, copied into
                                        // a ParamTextOut under its case 5 independently of the
                                        // oneof value handled below; both can be set on the same
                                        // output.
                                        if ((paramValue.bitField0 & 1) != 0) {
                                            aopk createBuilder11 = ParamTextOut.defaultInstance.createBuilder();
                                            ParamText paramText = paramValue.text;
                                            if (paramText == null) {
                                                paramText = ParamText.defaultInstance;
                                            }
                                            String str12 = paramText.text;
                                            createBuilder11.copyOnWrite();
                                            ParamTextOut paramTextOut = (ParamTextOut) createBuilder11.instance;
                                            str12.getClass();
                                            paramTextOut.valueCase = 5;
                                            paramTextOut.value = str12;
                                            createBuilder10.copyOnWrite();
                                            ParamOutValue paramOutValue = (ParamOutValue) createBuilder10.instance;
                                            ParamTextOut paramTextOut2 = (ParamTextOut) createBuilder11.build();
                                            paramTextOut2.getClass();
                                            paramOutValue.text = paramTextOut2;
                                            paramOutValue.bitField0 |= 1;
                                        }
                                        // Maps the value's oneof case: 2 (string) gives 1, 3
                                        // (list) gives 2 and the unset case 0 gives 3. Any other
                                        // case gives 0 and is rejected.
                                        int paramCase = paramValue.valueCase;
                                        int i;
                                        switch (paramCase) {
                                            case 0:
                                                i = 3;
                                                break;
                                            case 2:
                                                i = 1;
                                                break;
                                            case 3:
                                                i = 2;
                                                break;
                                            default:
                                                i = 0;
                                                break;
                                        }
                                        // This NullPointerException is not caught either and ends
                                        // the task.
                                        if (i == 0) {
                                            // unrecognized oneof case
                                            throw null;
                                        }
                                        // Branch 3, from the unset case, matches no case label, so
                                        // the output value's oneof stays unset while its text
                                        // part, if any, is kept.
                                        switch (i - 1) {
                                            case 0:
                                                // String value from source case 2 stored under
                                                // output case 1.
                                                String str13 = "";
                                                if (paramCase == 2) {
                                                    str13 = (String) paramValue.value;
                                                }
                                                createBuilder10.copyOnWrite();
                                                ParamOutValue paramOutValue2 = (ParamOutValue) createBuilder10.instance;
                                                str13.getClass();
                                                paramOutValue2.valueCase = 1;
                                                paramOutValue2.value = str13;
                                                break;
                                            case 1:
                                                // List value from source case 3: the builder's list
                                                // is swapped for GeneratedMessageLite.mutableCopy of
                                                // itself when c() is false, then every source value
                                                // is appended with AbstractMessageLite.addAll, and
                                                // the result goes to output case 2.
                                                aopk createBuilder12 = ParamListOut.defaultInstance.createBuilder();
                                                aoqj protoList = (paramValue.valueCase == 3 ? (ParamList) paramValue.value : ParamList.defaultInstance).values;
                                                createBuilder12.copyOnWrite();
                                                ParamListOut paramListOut = (ParamListOut) createBuilder12.instance;
                                                aoqj protoList2 = paramListOut.values;
                                                if (!protoList2.c()) {
                                                    paramListOut.values = GeneratedMessageLite.mutableCopy(protoList2);
                                                }
                                                AbstractMessageLite.addAll(protoList, paramListOut.values);
                                                createBuilder10.copyOnWrite();
                                                ParamOutValue paramOutValue3 = (ParamOutValue) createBuilder10.instance;
                                                ParamListOut paramListOut2 = (ParamListOut) createBuilder12.build();
                                                paramListOut2.getClass();
                                                paramOutValue3.value = paramListOut2;
                                                paramOutValue3.valueCase = 2;
                                                break;
                                        }
                                        // Every parameter, whatever its value case, is wrapped
                                        // under ParamOut case 2 and added to the set through its
                                        // builder.
                                        createBuilder9.copyOnWrite();
                                        ParamOut paramOut2 = (ParamOut) createBuilder9.instance;
                                        ParamOutValue paramOutValue4 = (ParamOutValue) createBuilder10.build();
                                        paramOutValue4.getClass();
                                        paramOut2.value = paramOutValue4;
                                        paramOut2.valueCase = 2;
                                        createBuilder8.addParam(createBuilder9);
                                    }
                                    ParamOutSet paramOutSet = (ParamOutSet) createBuilder8.build();
                                    createBuilder.copyOnWrite();
                                    EffectGraphConfig effectGraphConfig5 = (EffectGraphConfig) createBuilder.instance;
                                    paramOutSet.getClass();
                                    effectGraphConfig5.paramSet = paramOutSet;
                                    effectGraphConfig5.bitField0 |= 512;
                                }
                                // Builds the final graph config; reaching this line means the
                                // graph bytes parsed.
                                effectGraphConfig6 = (EffectGraphConfig) createBuilder.build();
                            } catch (InvalidProtocolBufferException e) {
                                Logger2.logError("Couldn't construct Effect ".concat(String.valueOf(str3)), e);
                                continue;
                            }
                            // The callback receives the manager, descriptor, config and id, and is
                            // passed to Effect.f together with the config and the manager's asset
                            // manager.
                            EffectCreateCallback effectCreateCallback = new EffectCreateCallback(effectManager, descriptor, effectGraphConfig6, str3);
                            Effect.f(effectGraphConfig6, effectManager.assetManager, effectCreateCallback);
                            // The descriptor joins the manager's list right after Effect.f is
                            // called, and the provider below gets the same object.
                            effectManager.descriptors.add(descriptor);
                        } else {
                            // The formatted message joins the label and id, and a fresh Exception
                            // gives the report a stack trace; the item is skipped.
                            String concat = ObjectsUtil.formatMessage(label, str3, "Invalid effect from server: ID: ", " Label: ");
                            ErrorLogger.report(LogLevel.ERROR, LogCategory.upload, concat, new Exception());
                            Logger2.log(concat);
                            continue;
                        }
                    }
                    // Reached both by descriptors returned from a and by newly built ones; every
                    // skip above uses continue and never gets here.
                    modelProvider.addDescriptor(descriptor);
                }
                // Entries whose items were all skipped leave an empty provider, which is not
                // stored on the manager.
                if (!modelProvider.getDescriptors().isEmpty()) {
                    effectManager.models.add(modelProvider);
                }
            }
            // The flag and the callback are done together under the manager's lock; the
            // collections filled above are written outside it, before this block.
            synchronized (effectManager.lock) {
                effectManager.loaded = true;
                effectManager.onEffectsLoaded();
            }
        }
        // No result is handed on to onPostExecute; callers learn of completion only through
        // onEffectsLoaded.
        return null;
    }
}
