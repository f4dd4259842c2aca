package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class serves several composable bodies, chosen by kind. The four object slots are reread per
 * kind, so each constructor must fill the slots in the order that kind's case casts them.
 */
public final class ComposableLambda implements Function2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int kind;

    public final boolean flag;

    /**
     * The kind is always 7 here, and i is not stored.
     */
    public ComposableLambda(SchemaAndEqualityPolicy policy, boolean hasContent, InteractionScope scope, StateHolder state, InteractionHandle interactionSource, int i) {
        this.kind = 7;
        this.first = policy;
        this.flag = hasContent;
        this.second = scope;
        this.third = state;
        this.fourth = interactionSource;
    }

    /**
     * The i argument is not stored; only kind selects the case.
     */
    public ComposableLambda(Object first, Object second, Object third, boolean flag, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the slot order: flag comes third and third comes fourth.
     */
    public ComposableLambda(Object first, Object second, boolean flag, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableLambda(Object first, String id, boolean flag, Modifier modifier, ResourceProvider onClick, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = id;
        this.flag = flag;
        this.third = modifier;
        this.fourth = onClick;
    }

    public ComposableLambda(Object first, List list, Object third, ChildrenRequest onSelect, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = list;
        this.third = third;
        this.fourth = onSelect;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = ModifierRoot.INSTANCE;
        boolean flag = this.flag;
        EmptyValue empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        // Cases 0, 1, 2, 7 and the default ignore p2 and pass fixed flags through
        // updateChangedFlags. Cases 3 to 6 read p2 as the Integer changed mask.
        switch (kind) {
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
                // The body runs unless the low two bits of changed equal 2. For example, changed 2
                // skips and changed 3 runs. Skipping calls skipToGroupEnd so the group structure
                // stays the same.
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // sequence of checks stays fixed. The callback is rebuilt when onSelect or
                    // section changed, or when nothing is remembered yet.
                    boolean invalid = composer.changed(onSelect) | composer.changed(section);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundCallback(onSelect, section, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ChildrenRequest onOpen = (ChildrenRequest) remembered;
                    ChildrenRequest onSecondary;
                    // Both branches open a replace group with its own key. Toggling flag then
                    // swaps whole groups, and the else branch keeps an empty group in the same
                    // place.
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
                    // onSecondary is null whenever flag is false.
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
                MutableValue state = (MutableValue) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // An empty list still opens a group, under a different key, so the endGroup
                    // below always balances.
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
                        // The capacity comes from the size of options, with 10 as the default.
                        ArrayList labels = new ArrayList<>(CommonUtils.collectionSizeOrDefault(options, 10));
                        for (OptionEntry option : (Iterable<OptionEntry>) options) {
                            labels.add(option.label);
                        }
                        // The setter is created only when nothing is remembered yet. A later
                        // change of state does not rebuild it.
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
                ScrollPosition scroll = (ScrollPosition) this.first;
                ActionBarState state = (ActionBarState) this.second;
                ColumnContent content = (ColumnContent) this.third;
                FocusTarget focus = (FocusTarget) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    // This is the outer column: full width, weight 1 with fill, scrollable by
                    // scroll, then padded.
                    Modifier columnModifier = LayoutHelpers.paddingSymmetricDefault(ComposeHelpers.decorate(ScrollModifiers.scroll(androidx.compose.foundation.layout.b.c(modifier, 1.0F).then(new LayoutWeightElement(1.0F, true)),
                            scroll, true), composer, 0, 3), 0.0F, 4.0F, 1);
                    Alignment.Horizontal alignment = UiConstants.columnAlignment;
                    VerticalArrangement arrangement = VideoComposables.defaultArrangement;
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    Function0 nodeFactory = NodeSetters.createNode;
                    // A node is created only while inserting; otherwise the existing one is
                    // reused. The setters then run in a fixed order: measure policy, locals, key
                    // hash, modifier.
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
                    // The header is a nested column holding content. Its endGroup(true) below
                    // closes this node.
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
                    // index counts groups, so a divider is drawn before every group except the
                    // first.
                    int index = 0;
                    for (Object entry : groups.entrySet()) {
                        int nextIndex = index + 1;
                        // index is negative only after int overflow.
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Iterable groupItems = (List) ((Map.Entry) entry).getValue();
                        if (index > 0) {
                            composer.startReplaceGroup(457163951);
                            long color = AppTheme.colors(composer).dividerColor;
                            // The first padding value is 0 when flag is set and 8 otherwise.
                            Dividers.divider(LayoutHelpers.paddingSymmetric(modifier, flag ? 0.0F : 8.0F, 4.0F), 0.0F, color, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(457411486);
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(-1703994502);
                        for (ActionItem item : (Iterable<ActionItem>) groupItems) {
                            // Selection is by identity, and only the selected item receives focus.
                            boolean selected = item == (ActionItem) state.selected;
                            FocusTarget itemFocus = selected ? focus : null;
                            if (flag) {
                                composer.startReplaceGroup(-1294544713);
                                float width = ActionBarKit.itemWidth;
                                // The click is keyed on the state instance and the item ordinal.
                                // The compact path builds ActionClick variant 0 and the normal
                                // path variant 1.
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
                    // When flag is set, a trailing box holds the action button. It is inset from
                    // the start by itemWidth - 4; an itemWidth of 56 gives 52.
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
                        // The first endGroup closes the box node and the second closes its replace
                        // group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1283425463);
                        composer.endReplaceGroup();
                    }
                    // This closes the outer column node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListScrollState listState = (ListScrollState) this.first;
                List list = (List) this.second;
                String title = (String) this.third;
                ChildrenRequest onSelect = (ChildrenRequest) this.fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
                    Modifier listModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The list content is rebuilt when the list instance, title, onSelect or flag
                    // changes.
                    boolean invalid = composer.changedInstance(list) | composer.changed(title) | composer.changed(onSelect);
                    boolean currentFlag = this.flag;
                    boolean invalidAll = invalid | composer.changed(currentFlag);
                    Object listContent = composer.rememberedValue();
                    if (invalidAll || listContent == empty) {
                        listContent = new ListContent(list, currentFlag, onSelect, title, 3);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list fills the full width.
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
            // Every kind other than 0 to 7 lands here.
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
}
