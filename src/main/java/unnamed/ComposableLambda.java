/*
 * One class serves as many Compose content lambdas, each a Function2 taking a Composer and changed
 * flags, with the body chosen by an integer. There are two constructor families. The kind-based
 * ones fill first to fourth plus flag and pick a case in invoke. The captured-slot ones set kind
 * to -1, fill capturedA to capturedG, and let arity pick a body in n. Each body casts its slots
 * back to the types it expects, so a caller must pass objects matching the kind or arity it
 * selects. Most bodies either run a skip check on the changed flags or compute fresh flags and
 * forward to a composable.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Function;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposableLambda implements Function2, ib2 {

    /**
     * Kind-specific arguments that invoke reads back with casts; for kind 0 they are list state,
     * item, selection and click callback, for kind 3 section, list, controller and selection
     * callback. A constructor must store objects of the types its kind's case expects, or invoke
     * fails with ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Selects the invoke case: 0 to 7 have their own bodies, any larger value takes the panel
     * default, and -1, set by the captured-slot constructors, hands the call to n.
     */
    public final int kind;

    /**
     * Per-kind switch. Kinds 0, 1, 2 and 7 and the default forward it. Kind 3 adds a secondary
     * callback, kind 4 shows the option selector, kind 5 chooses the compact buttons and adds the
     * action bar box, and kind 6 passes it into the list content.
     */
    public final boolean flag;

    /**
     * Body selector for n, used only when kind is -1: 0 builds the about-screen content, 1 the
     * track row, and any other value delegates to DelayUtils.render.
     */
    public final int arity;
    /**
     * Captured slots, all null for the kind-based constructors; their types depend on arity, e.g.
     * capturedD holds a TrackPreference for arity 0 but an ArrayList of liked tracks for arity 1.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedE;
    public final Function capturedC;
    public final Object capturedF;
    public final Object capturedG;

    /**
     * Fixes kind 7: invoke later passes flag, the scope, the state holder and the interaction
     * handle to policy.render.
     */
    public ComposableLambda(SchemaAndEqualityPolicy policy, boolean hasContent, InteractionScope scope, StateHolder state, InteractionHandle interactionSource, int i) {
        this.arity = 0;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.kind = 7;
        this.first = policy;
        this.flag = hasContent;
        this.second = scope;
        this.third = state;
        this.fourth = interactionSource;
    }

    /**
     * General kind-based constructor; the argument order differs from the field order, with flag
     * in fourth position and the fourth slot fifth.
     */
    public ComposableLambda(Object first, Object second, Object third, boolean flag, Object fourth, int i, int kind) {
        this.arity = 0;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Variant taking flag as the third argument, ahead of the third and fourth slots.
     */
    public ComposableLambda(Object first, Object second, boolean flag, Object third, Object fourth, int kind) {
        this.arity = 0;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shape used by kinds 1 and 2, whose cases read second as a String, third as a Modifier and
     * fourth as a ResourceProvider; kind 2 also reads first as a String, kind 1 as an ImageSource.
     */
    public ComposableLambda(Object first, String id, boolean flag, Modifier modifier, ResourceProvider onClick, int i, int kind) {
        this.arity = 0;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.kind = kind;
        this.first = first;
        this.second = id;
        this.flag = flag;
        this.third = modifier;
        this.fourth = onClick;
    }

    /**
     * Shape matching kinds 3 and 6: second holds the list and fourth the ChildrenRequest callback,
     * with flag passed last.
     */
    public ComposableLambda(Object first, List list, Object third, ChildrenRequest onSelect, boolean flag, int kind) {
        this.arity = 0;
        this.capturedA = null;
        this.capturedB = null;
        this.capturedC = null;
        this.capturedD = null;
        this.capturedE = null;
        this.capturedF = null;
        this.capturedG = null;
        this.kind = kind;
        this.first = first;
        this.second = list;
        this.third = third;
        this.fourth = onSelect;
        this.flag = flag;
    }

    /**
     * Captured-slot constructor: kind -1 routes invoke to n and i becomes the arity. The callback
     * goes to capturedC while serializable goes to capturedD, so for arity 0 the arguments run
     * container, settings, preference, item action, action, then two states.
     */
    public ComposableLambda(Object obj, Object obj2, Serializable serializable, Object obj3, Function callback, Object obj4, State stateValue, int i) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
        this.arity = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = serializable;
        this.capturedE = obj3;
        this.capturedC = callback;
        this.capturedF = obj4;
        this.capturedG = stateValue;
    }

    /**
     * Always builds arity 2, so n forwards the seven slots unchanged, in this parameter order, to
     * DelayUtils.render.
     */
    public ComposableLambda(QueueController queueController, MediaSessionHolder mediaSessionHolder, sa2 action, sa2 secondAction, ua2 itemAction, ib2 content, ib2 secondContent, int arity) {
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
        this.arity = 2;
        this.capturedA = queueController;
        this.capturedB = mediaSessionHolder;
        this.capturedC = action;
        this.capturedD = secondAction;
        this.capturedE = itemAction;
        this.capturedF = content;
        this.capturedG = secondContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructors that fill the captured slots set kind -1; their bodies are in n, by arity.
        if (this.kind < 0) {
            return n(p1, p2);
        }
        // Values shared by several cases: the bare Modifier that chains start from, the EMPTY
        // marker rememberedValue returns before anything was stored, and the Unit every case
        // returns.
        Modifier modifier = ModifierRoot.INSTANCE;
        boolean flag = this.flag;
        Object empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 2 and 7 and the default do not read p2; they compute their own changed
            // flags and forward flag along with the four slots.
            case 0: {
                VideoListState listState = (VideoListState) this.first;
                VideoItem item = (VideoItem) this.second;
                Boolean selected = (Boolean) this.third;
                ChildrenRequest onClick = (ChildrenRequest) this.fourth;
                Composer composer = (Composer) p1;
                int changed = ComposeSupport.updateChangedFlags(1);
                VideoComposables.videoListItem(listState, item, selected, this.flag, onClick, composer, changed);
                return unit;
            }
            case 1: {
                ImageSource image = (ImageSource) this.first;
                String id = (String) this.second;
                Modifier itemModifier = (Modifier) this.third;
                ResourceProvider onClick = (ResourceProvider) this.fourth;
                Composer composer = (Composer) p1;
                int changed = ComposeSupport.updateChangedFlags(1);
                CommonUtils.iconLabelRow(image, id, this.flag, itemModifier, onClick, composer, changed);
                return unit;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Modifier itemModifier = (Modifier) this.third;
                ResourceProvider onClick = (ResourceProvider) this.fourth;
                Composer composer = (Composer) p1;
                int changed = ComposeSupport.updateChangedFlags(1);
                CommonUtils.textLabelRow(title, subtitle, this.flag, itemModifier, onClick, composer, changed);
                return unit;
            }
            case 3: {
                SectionState section = (SectionState) this.first;
                List list = (List) this.second;
                QueueController controller = (QueueController) this.third;
                ChildrenRequest onSelect = (ChildrenRequest) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skip check: passes bit 0 of changed and whether the low two bits differ from 2;
                // for changed = 2 that pair is (0, false). When shouldExecute declines, the group
                // is skipped instead of recomposed.
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // The open callback is rebuilt only when onSelect or section changed, so
                    // recompositions with the same inputs hand sectionList the same instance.
                    boolean invalid = composer.changed(onSelect) | composer.changed(section);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundCallback(onSelect, section, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ChildrenRequest onOpen = (ChildrenRequest) remembered;
                    ChildrenRequest onSecondary;
                    // Both branches open and close a replace group, so the composer's group
                    // sequence keeps the same shape whichever way flag goes; without flag no
                    // secondary callback exists and null is passed on.
                    if (flag) {
                        composer.startReplaceGroup(836703974);
                        boolean invalidSecondary = composer.changed(onSelect) | composer.changed(section);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (invalidSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new BoundCallback(onSelect, section, 3);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        onSecondary = (ChildrenRequest) rememberedSecondary;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(836969799);
                        composer.endReplaceGroup();
                        onSecondary = null;
                    }
                    ListComposables.sectionList(section, list, controller, onOpen, onSecondary, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List list = (List) this.first;
                QueueController controller = (QueueController) this.second;
                FileMeta selected = (FileMeta) this.third;
                MutableState state = (MutableState) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // Each branch starts its own group, and the single endReplaceGroup after the
                    // if closes whichever was opened; an empty list emits no item list.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(427150062);
                        ListComposables.itemList(list, controller, composer, 64);
                    } else {
                        composer.startReplaceGroup(356784632);
                    }
                    composer.endReplaceGroup();
                    if (flag) {
                        composer.startReplaceGroup(356827536);
                        Iterable options = ListComposables.OPTIONS;
                        // Labels follow OPTIONS in order, one per entry; the size call only sets
                        // the list's initial capacity.
                        ArrayList labels = new ArrayList<>(CommonUtils.collectionSizeOrDefault(options, 10));
                        for (OptionEntry option : (Iterable<OptionEntry>) options) {
                            labels.add(option.label);
                        }
                        // Remembered with no change keys, so the setter built on the first
                        // composition is reused after that.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new ValueSetter(state, 26);
                            composer.updateRememberedValue(setter);
                        }
                        SelectorComposables.optionSelector(labels, selected, 2, (ResourceProvider) setter, composer, 3456, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(357142744);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Lays out a scrollable column by hand. An outer column node holds a header column
                // with content, then the action items split into groups with dividers between
                // them. When flag is set, a box with the action bar button follows. Nodes opened
                // with startReusableNode are closed by endNode in reverse order.
                ScrollPosition scroll = (ScrollPosition) this.first;
                ActionBarState state = (ActionBarState) this.second;
                ColumnContent content = (ColumnContent) this.third;
                FocusRequester focus = (FocusRequester) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // Modifier chain in application order: fill, weight 1 with fill, scroll bound
                    // to scroll, decorate, then symmetric padding.
                    Modifier columnModifier = LayoutHelpers.paddingSymmetricDefault(ComposeHelpers.decorate(ScrollModifiers.scroll(androidx.compose.foundation.layout.b.c(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true)),
                            scroll, true), composer, 0, 3), 0.0F, 4.0F, 1);
                    Alignment.Horizontal alignment = UiConstants.columnAlignment;
                    VerticalArrangement arrangement = VideoComposables.defaultArrangement;
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    Function0 nodeFactory = NodeSetters.createNode;
                    // On first composition getInserting is true and a node is created; later
                    // compositions reuse the existing node. The measure policy, composition
                    // locals, key hash and modifier are then written into that node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.set(setPolicy, composer, policy);
                    Function2 setLocals = NodeSetters.setLocalMap;
                    ComposeSupport.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setHash = NodeSetters.setKeyHash;
                    ComposeSupport.set(setHash, composer, keyHashValue);
                    Function1 applyHash = NodeSetters.applyKeyHash;
                    ComposeSupport.applyKeyHash(composer, applyHash);
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposeSupport.set(setModifier, composer, materialized);
                    // The header column repeats the same node sequence with its own padding,
                    // reusing the setters fetched for the outer column.
                    Modifier headerModifier = LayoutHelpers.paddingSymmetricDefault(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F, 0.0F, 2);
                    MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int headerHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(setPolicy, composer, headerPolicy);
                    ComposeSupport.set(setLocals, composer, headerLocals);
                    NodeHelpers.applyHash(headerHash, composer, setHash, composer, applyHash);
                    ComposeSupport.set(setModifier, composer, headerMaterialized);
                    Integer contentFlags = 6;
                    // content composes inside the header node, which endNode then closes so the
                    // grouped items follow in the outer column.
                    content.invoke(DefaultColumnScope.INSTANCE, composer, contentFlags);
                    composer.endNode();
                    composer.startReplaceGroup(-1704006175);
                    ArrayList items = (ArrayList) state.items;
                    // Items keep their order and are bucketed by their group number.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : items) {
                        Integer group = ((ActionItem) item).group;
                        Object bucket = groups.get(group);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            groups.put(group, bucket);
                        }
                        ((List) bucket).add(item);
                    }
                    // Example: items with groups 1, 1, 2, 1 give {1: [a, b, d], 2: [c]}; the map
                    // keeps first-seen group order, so d joins group 1 rather than starting a
                    // third group.
                    int index = 0;
                    for (Object entry : groups.entrySet()) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; throwIndexOverflow reports
                        // that, and throw null ends the path if it returns.
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Iterable groupItems = (List) ((Map.Entry) entry).getValue();
                        // A divider precedes every group but the first, so three groups get two
                        // dividers; its padding uses 0 or 8 depending on flag, together with 4.
                        if (index > 0) {
                            composer.startReplaceGroup(457163951);
                            long color = AppTheme.colors(composer).dividerColor;
                            Dividers.divider(LayoutHelpers.paddingSymmetric(modifier, flag ? 0.0F : 8.0F, 4.0F), 0.0F, color, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(457411486);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1703994502);
                        for (ActionItem item : (Iterable<ActionItem>) groupItems) {
                            // Selection is by identity with state.selected; only that item
                            // receives the focus requester, and the others get null.
                            boolean selected = item == (ActionItem) state.selected;
                            FocusRequester itemFocus = selected ? focus : null;
                            if (flag) {
                                composer.startReplaceGroup(-1294544713);
                                float width = ActionBarKit.itemWidth;
                                // Click handlers are rebuilt when the state instance or the item's
                                // ordinal changes; the two branches differ in the int given to
                                // ActionClick and in the button composable used.
                                boolean invalid = composer.changedInstance(state) | composer.changed(item.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new ActionClick(state, item, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                LayoutHelpers.compactActionButton(item, selected, itemFocus, width, (ResourceProvider) onClick, composer, 3072, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1294408468);
                                boolean invalid = composer.changedInstance(state) | composer.changed(item.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new ActionClick(state, item, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                ActionBarKit.actionButton(item, selected, itemFocus, (ResourceProvider) onClick, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    // With flag set, a box node is appended after the items, holding the action
                    // bar button with state's action, label and active value; its first padding
                    // value is the item width minus 4.
                    if (flag) {
                        composer.startReplaceGroup(-1283739710);
                        Modifier boxModifier = LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.b.c(modifier, 1.0F), ActionBarKit.itemWidth - 4.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        Function0 boxFactory = NodeSetters.createNode;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeSupport.set(NodeSetters.setLocalMap, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        ComposeSupport.set(NodeSetters.setKeyHash, composer, boxHashValue);
                        ComposeSupport.applyKeyHash(composer, NodeSetters.applyKeyHash);
                        ComposeSupport.set(NodeSetters.setModifier, composer, boxMaterialized);
                        ResourceProvider action = (ResourceProvider) state.action;
                        boolean active = state.active;
                        LayoutHelpers.actionBarButton(0, action, composer, (String) state.actionLabel, active);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1283425463);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column node opened before the header.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyListState listState = (LazyListState) this.first;
                List list = (List) this.second;
                String title = (String) this.third;
                ChildrenRequest onSelect = (ChildrenRequest) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    Modifier listModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The lazy-list content is rebuilt when list, title, onSelect or flag changed;
                    // list is compared by instance, the others by equality.
                    boolean invalid = composer.changedInstance(list) | composer.changed(title) | composer.changed(onSelect);
                    boolean currentFlag = this.flag;
                    boolean invalidAll = invalid | composer.changed(currentFlag);
                    Object listContent = composer.rememberedValue();
                    if (invalidAll || listContent == empty) {
                        listContent = new ListContent(list, currentFlag, onSelect, title, 3);
                        composer.updateRememberedValue(listContent);
                    }
                    // Scroll position comes from listState supplied at construction, so it
                    // outlives each call of this lambda.
                    LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (ChildrenRequest) listContent, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SchemaAndEqualityPolicy policy = (SchemaAndEqualityPolicy) this.first;
                InteractionScope scope = (InteractionScope) this.second;
                StateHolder state = (StateHolder) this.third;
                InteractionHandle interactionSource = (InteractionHandle) this.fourth;
                Composer composer = (Composer) p1;
                int changed = ComposeSupport.updateChangedFlags(114822145);
                policy.render(this.flag, scope, state, interactionSource, composer, changed);
                return unit;
            }
            // Any non-negative kind other than 0 to 7 ends here and renders the panel.
            default: {
                PanelState panelState = (PanelState) this.first;
                PanelStyle style = (PanelStyle) this.second;
                Function2 panelContent = (Function2) this.third;
                Modifier panelModifier = (Modifier) this.fourth;
                Composer composer = (Composer) p1;
                int changed = ComposeSupport.updateChangedFlags(3073);
                PanelComposables.panel(panelState, style, panelContent, this.flag, panelModifier, composer, changed);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = jg6.a;
        // Dispatches on arity; invoke reaches this only for the captured-slot constructors,
        // passing the composer and the changed flags.
        switch (this.arity) {
            case 0:
                final AppContainer appContainer = (AppContainer) this.capturedA;
                final SettingsStore settings = (SettingsStore) this.capturedB;
                final TrackPreference trackPreference = (TrackPreference) this.capturedD;
                final ua2 itemAction = (ua2) this.capturedE;
                final sa2 action = (sa2) this.capturedC;
                State stateValue = (State) this.capturedF;
                State stateValue2 = (State) this.capturedG;
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Same skip check as in invoke: bit 0 and whether the low two bits differ from 2.
                if (ComposerCalls.shouldExecute(composer2, changedFlags & 1, (changedFlags & 3) != 2)) {
                    final String str = appContainer.name;
                    // Both states are read during composition, so a change to either recomposes
                    // this content; booleanValue fails if the first state holds null.
                    final boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    // z is true when the container has an optional service.
                    final boolean z = appContainer.optionalService != null;
                    final TrackInfo trackInfo = (TrackInfo) stateValue2.getValue();
                    ConfigData config;
                    // The website address comes from the track's config; when the track, its
                    // config or the key is missing, a built-in default is used instead.
                    String websiteUrl = (trackInfo == null || (config = trackInfo.config) == null) ? null : ResultUtils.getString(config.values, "websiteUrl");
                    if (websiteUrl == null) {
                        websiteUrl = "https://player.example";
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "telegramUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "feedbackEmail");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "feedbackIssueUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "sourceCodeUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "termsUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        config.snapshot();
                    }
                    UpdateManager updateManager = appContainer.updateManager;
                    // enabled is read from settings on every composition that runs this body.
                    final boolean enabled = settings.isEnabled();
                    iq6 insetsHolder = pm6.c(composer2);
                    j91 density = (j91) composer2.consume(jv0.h);
                    final ry2 layoutDirection = (ry2) composer2.consume(jv0.n);
                    gg6 insets = insetsHolder.l;
                    // The value depends on layout direction: ry2.Ltr takes insets.d and every
                    // other direction insets.b, both passed through density.N before reaching
                    // content as inset.
                    final float inset = layoutDirection == ry2.Ltr ? density.N(insets.d(density, layoutDirection)) : density.N(insets.b(density, layoutDirection));
                    AboutScreen.content(trackPreference, str, itemAction, false, updateManager, action, booleanValue, z, websiteUrl, enabled, inset, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                final TrackEntry entry = (TrackEntry) this.capturedA;
                final MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.capturedB;
                final MediaItemBuilder musicTool = (MediaItemBuilder) mediaSessionHolder.secondary;
                final ArrayList likedTracks = (ArrayList) this.capturedD;
                final QueueController queueController = (QueueController) this.capturedE;
                final ib2 onLikeClick = (ib2) this.capturedC;
                final ItemSource trackContextMenuModel = (ItemSource) this.capturedF;
                MutableState isPlaying = (MutableState) this.capturedG;
                Composer composer22 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer22, changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    TrackMetadata metadata;
                    String title;
                    // Title and artist each prefer the entry's metadata and fall back to
                    // musicTool's values when the entry, its metadata or the field is null; e.g. a
                    // null entry shows musicTool.title and musicTool.artist.
                    if (entry == null || (metadata = entry.metadata) == null || (title = metadata.title) == null) {
                        title = musicTool.title;
                    }
                    String artist;
                    if (entry == null || (metadata = entry.metadata) == null || (artist = metadata.artist) == null) {
                        artist = musicTool.artist;
                    }
                    sa2 loadItem = CrossAxisAlignment.artworkProvider(musicTool, entry != null ? entry.metadata : null, composer22);
                    // With no liked tracks onAction stays null; otherwise the ActionLambda is
                    // rebuilt only when queueController, likedTracks, entry or mediaSessionHolder
                    // changes instance.
                    final boolean isEmpty = likedTracks.isEmpty();
                    Object emptyMarker = ComposerConstants.EMPTY;
                    sa2 onAction;
                    if (isEmpty) {
                        composer22.startReplaceGroup(-1237932954);
                        composer22.endReplaceGroup();
                        onAction = null;
                    } else {
                        composer22.startReplaceGroup(-1237854803);
                        boolean changedInputs = composer22.changedInstance(queueController) | composer22.changedInstance(likedTracks) | composer22.changedInstance(entry) | composer22.changedInstance(mediaSessionHolder);
                        Object remembered = composer22.rememberedValue();
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new ActionLambda(queueController, likedTracks, entry, mediaSessionHolder, 20);
                            composer22.updateRememberedValue(remembered);
                        }
                        onAction = (sa2) remembered;
                        composer22.endReplaceGroup();
                    }
                    sa2 loadCallback = null;
                    // The like callback exists only when onLikeClick is non-null, and is rebuilt
                    // when it, the title or the session holder changes.
                    if (onLikeClick == null) {
                        composer22.startReplaceGroup(-1237351922);
                        composer22.endReplaceGroup();
                    } else {
                        composer22.startReplaceGroup(-1237351921);
                        boolean likeChanged = composer22.changed(onLikeClick) | composer22.changed(title) | composer22.changedInstance(mediaSessionHolder);
                        Object rememberedLike = composer22.rememberedValue();
                        if (likeChanged || rememberedLike == emptyMarker) {
                            rememberedLike = new SuspendTask(onLikeClick, title, mediaSessionHolder, 19);
                            composer22.updateRememberedValue(rememberedLike);
                        }
                        loadCallback = (sa2) rememberedLike;
                        composer22.endReplaceGroup();
                    }
                    sa2 loadCallback2 = null;
                    // A menu callback is made only when trackContextMenuModel is present, keyed on
                    // the title alone; isPlaying goes into the StateLambda but is not a key. The
                    // shared endReplaceGroup after the if closes both branches.
                    if (trackContextMenuModel != null) {
                        composer22.startReplaceGroup(-1237253279);
                        boolean titleChanged = composer22.changed(title);
                        Object rememberedMenu = composer22.rememberedValue();
                        if (titleChanged || rememberedMenu == emptyMarker) {
                            rememberedMenu = new StateLambda(title, isPlaying, 1);
                            composer22.updateRememberedValue(rememberedMenu);
                        }
                        loadCallback2 = (sa2) rememberedMenu;
                    } else {
                        composer22.startReplaceGroup(-1237253280);
                    }
                    composer22.endReplaceGroup();
                    // trackRow receives three optional callbacks, any of which may be null, plus
                    // the artwork provider computed above.
                    CrossAxisAlignment.trackRow(title, artist, onAction, loadCallback, loadCallback2, null, loadItem, composer22, 0, 32);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            default:
                // Other arities forward all seven slots in constructor order; obj2 is not read and
                // the flags come from sj2.K.
                DelayUtils.render((QueueController) this.capturedA, (MediaSessionHolder) this.capturedB, (sa2) this.capturedC, (sa2) this.capturedD, (ua2) this.capturedE, (ib2) this.capturedF, (ib2) this.capturedG, (Composer) obj, sj2.K(73));
                break;
        }
        return unit;
    }
}
