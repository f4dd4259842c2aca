/*
 * Builds the Compose UI for choosing a text style: a settings row draws the stored style as an
 * "Aa" sample and, when clicked, flips a remembered flag that also composes ColorCard as a sheet.
 * rememberStyle turns four preference flows (text scale, text color, background color, background
 * opacity) into collected states and one ColorStyle, which the row draws and passes on to
 * ColorCard. ColorCard layers its own remembered scale and alpha picks over that style to build a
 * live preview. Each of the five UI functions checks its change flags, skips when nothing changed,
 * and registers itself to restart with its arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ranges.RangesKt;
import java.util.List;

public abstract class ColorPickerComponents {

    /**
     * Six-digit hex strings without a leading '#', kept in the order shown; accentColors holds six
     * and baseColors five.
     */
    public static final List accentColors = SheetWidgets.listOf(new String[]{"FFFFFF", "FFEB3B", "76FF03", "18FFFF", "FF4081", "000000"});
    public static final List baseColors = SheetWidgets.listOf(new String[]{"000000", "FFFFFF", "616161", "0D47A1", "FFEB3B"});

    /**
     * Only container and style are compared by this function; the bits for onDismiss come solely
     * from the caller's changed value. The preferences and the background color are read before
     * the restart group opens.
     */
    public static final void ColorCard(final AppContainer container, final ColorStyle style, final ResourceProvider onDismiss, Composer composer, final int changed) {
        TrackList preferences = container.preferences;
        long backgroundColor = style.backgroundColor;
        composer.startRestartGroup(-270817900);
        // Container adds 4 when the composer reports a new instance, else 2; style adds 32 or 16.
        // From the row's call with an unchanged container, changed is 0x18A; with an unchanged
        // style dirty is 0x19A, and 0x19A & 0x93 = 0x92 = 146, so the second argument to
        // shouldExecute is false. A new style gives 0x1AA & 0x93 = 0x82 instead.
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created on first composition only (the EMPTY marker means
                // no value was stored yet) and reused afterwards.
                scopeValue = ComposeSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int containerBits = dirty & 0xe;
            // A container slot of 4 means the caller already saw a new container, so the composer
            // is not asked; either way a new container rebuilds the text-color flow so it reads
            // that container's preferences.
            boolean textChanged = containerBits == 4 || composer.changed(container);
            Object textSource = composer.rememberedValue();
            if (textChanged || textSource == empty) {
                textSource = CoroutineScopes.observeString(preferences, StyleKeys.textColor);
                composer.updateRememberedValue(textSource);
            }
            MutableState textHex = StateSupport.collectAsState((StateFlow) textSource, composer);
            // The same test repeats for the background flow; remembered values are read back in a
            // fixed order, so these two flows must stay in this sequence.
            boolean backgroundChanged = containerBits == 4 || composer.changed(container);
            Object backgroundSource = composer.rememberedValue();
            if (backgroundChanged || backgroundSource == empty) {
                backgroundSource = CoroutineScopes.observeString(preferences, StyleKeys.backgroundColor);
                composer.updateRememberedValue(backgroundSource);
            }
            MutableState backgroundHex = StateSupport.collectAsState((StateFlow) backgroundSource, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Both picks start as null, meaning nothing was picked yet, and are remembered
                // without a key, so they survive a change of container or style.
                scaleValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(scaleValue);
            }
            MutableState scaleOverride = (MutableState) scaleValue;
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(alphaValue);
            }
            MutableState alphaOverride = (MutableState) alphaValue;
            // Values picked in the card win over the stored style.
            Float scalePick = (Float) scaleOverride.getValue();
            // Example: with no pick and style.scale 1.2, scale is 1.2; once scaleOverride holds
            // 1.5, the next recomposition uses 1.5.
            float scale = scalePick != null ? scalePick.floatValue() : style.scale;
            Float alphaPick = (Float) alphaOverride.getValue();
            float alpha;
            if (alphaPick != null) {
                alpha = alphaPick;
            } else {
                // Without a pick, the alpha comes from the stored background color itself, so the
                // saved opacity is the starting point.
                alpha = ColorMath.alpha(backgroundColor);
            }
            // The background keeps its color but takes the chosen alpha; the preview's text color
            // is always style.textColor, since no override exists for it here.
            long background = ColorMath.withAlpha(backgroundColor, alpha);
            long textColor = style.textColor;
            ColorStyle preview = new ColorStyle(scale, textColor, background);
            SheetColors sheetColors = UiHelpers.sheetColors(composer);
            // The header lambda receives the scope, container and onDismiss; the content lambda
            // receives the colors, both current values, the preview and all four states, so the
            // editor sees both the stored hex strings and the local picks.
            SheetWidgets.SettingsSheet(StringRes.resolve((StringResource) StringKeys.styleTitle.getValue(), composer, 0), onDismiss, sheetColors.container(), sheetColors.content(),
                    Lambdas.composable(904869358, new TripleLambda(scope, container, onDismiss, 3), composer), 0.0F, null, false,
                    Lambdas.composable(-1487389839, new StyleEditorContent(sheetColors, scale, scope, container, alpha, preview, scaleOverride, textHex, backgroundHex, alphaOverride), composer), composer, 805330992,
                    480);
        } else {
            // Nothing changed, so the composer keeps the content emitted last time.
            composer.skipToGroupEnd();
        }
        // A restart scope comes back only when the body must be rerunnable; it gets the original
        // arguments and the caller's changed value, not dirty, so a rerun recomputes the flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ArgsRestart(container, style, onDismiss, changed, 11));
        }
    }

    /**
     * Draws the style settings row and, while showCard is true, also composes ColorCard.
     */
    public static final void ColorSelectorRow(final AppContainer container, Composer composer, final int changed) {
        composer.startRestartGroup(-1963857937);
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2);
        // With a single parameter, the body is skipped only when bit 0 is clear and bit 1 is set,
        // that is, when the container reads unchanged.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 3) != 2)) {
            Object showValue = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            if (showValue == empty) {
                // The card flag starts false and persists across recompositions; the click handler
                // and the dismiss handler below both close over this one state.
                showValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }
            MutableState showCard = (MutableState) showValue;
            int containerBits = dirty & 0xe;
            // Passes 8 plus the container's bits. Example: a new container gives 12; rememberStyle
            // computes (12 & 0xe) ^ 6 = 10 > 4, so it asks the composer, while 12 & 6 = 4 already
            // forces its flows to be rebuilt.
            ColorStyle style = rememberStyle(container, composer, 8 | containerBits);
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // The click handler is built once around showCard, so the clickable modifier
                // receives the same object on every recomposition.
                openValue = new StateLambda(showCard, 11);
                composer.updateRememberedValue(openValue);
            }
            Modifier rowModifier = Paddings.symmetric(UiHelpers.clickable(fillWidth, false, null, null, (ResourceProvider) openValue, 15), 16.0F, 14.0F);
            MeasurePolicy rowPolicy = RowPolicies.of(new SpacedArrangement(16.0F, true, new ArrangementAlign(2)), Aligns.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            Function0 create = NodeOps.create;
            // Opens the row's layout node. On first composition a node is created with
            // NodeOps.create, and afterwards the existing node is reused; the policy, composition
            // locals, key hash and modifier are then written in this order. The node stays open
            // until the second endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeOps.setPolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeOps.setLocals;
            Updaters.set(setLocals, composer, rowLocals);
            Integer hashValue = rowHash;
            Function2 setHash = NodeOps.setHash;
            Updaters.set(setHash, composer, hashValue);
            Function1 applyHash = NodeOps.applyHash;
            Updaters.apply(composer, applyHash);
            Function2 setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill lets the text column take all the width the row has left, which
            // pushes the sample to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Aligns.start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, weight);
            // A nested column node for the title and summary is opened the same way and closed by
            // the first endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, columnMaterialized);
            String title = StringRes.resolve((StringResource) StringKeys.styleTitle.getValue(), composer, 0);
            long titleSize = Updaters.sp(14);
            FontWeight emphasis = FontWeights.EMPHASIS;
            long titleColor = AppTheme.colors(composer).onSurface;
            Texts.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(titleColor, titleSize, emphasis, null, 0L, 0, 0L, 16777208), composer, 0, 0, 131070);
            String summary = StringRes.resolve((StringResource) StringKeys.styleSummary.getValue(), composer, 0);
            long summarySize = Updaters.sp(12);
            long summaryColor = AppTheme.colors(composer).secondaryText;
            TextStyle summaryStyle = TextStyles.of(summaryColor, summarySize, null, null, 0L, 0, 0L, 16777212);
            Texts.Text(summary, Paddings.only(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 131068);
            // Closes the column, so the next Text becomes the row's second child.
            composer.endNode();
            long previewSize = Updaters.sp(13);
            long previewColor = style.textColor;
            TextStyle previewStyle = TextStyles.of(previewColor, previewSize, emphasis, null, 0L, 0, 0L, 16777208);
            // The sample uses the stored text color on the stored background, whose alpha already
            // includes the opacity preference.
            Texts.Text("Aa", Paddings.symmetric(Backgrounds.background(modifier, style.backgroundColor, RoundedShapes.rounded(4.0F)), 8.0F, 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, previewStyle, composer, 6, 0, 131068);
            composer.endNode();
            // Each branch opens a replace group with its own key, so the card's remembered values
            // are created when it appears and dropped when it hides; the empty branch keeps
            // endReplaceGroup balanced.
            if ((Boolean) showCard.getValue()) {
                composer.startReplaceGroup(-1776791124);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showCard, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                // 0x188 carries fixed bits for the dismiss slot (0x180) plus bit 8, and
                // containerBits passes on how this row saw the container. The style slot stays 0,
                // so ColorCard asks the composer itself whether style changed.
                ColorCard(container, style, (ResourceProvider) dismissValue, composer, 0x188 | containerBits);
            } else {
                composer.startReplaceGroup(754108627);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the original changed value, so a rerun recomputes dirty from
            // scratch.
            restartScope.updateScope(new ContainerRestart(container, changed, 1));
        }
    }

    /**
     * Draws one caption at size 13 in the emphasized weight and the secondary text color. The
     * label's own slot bits, dirty & 0xe, are forwarded as Text's first-parameter flags so Text
     * can skip as well.
     */
    public static final void ColorLabel(final String label, Composer composer, final int changed) {
        composer.startRestartGroup(577418483);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 3) != 2)) {
            long size = Updaters.sp(13);
            FontWeight emphasis = FontWeights.EMPHASIS;
            long color = AppTheme.colors(composer).secondaryText;
            Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(color, size, emphasis, null, 0L, 0, 0L, 16777208), composer, dirty & 0xe, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringRestart(label, changed, 4));
        }
    }

    /**
     * Lays the colors out in a wrapping FlowRow whose content lambda receives the list, the
     * selected color and the selection callback. The body is skipped only when bit 0 is clear and
     * all three slots read unchanged: 2 + 16 + 128 = 146.
     */
    public static final void ColorList(final List colors, final String selectedColor, final ChildrenRequest onColorSelected, Composer composer, final int changed) {
        composer.startRestartGroup(947926775);
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changed(selectedColor) ? 32 : 16) | (composer.changedInstance(onColorSelected) ? 256 : 128);
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), null, 0, 0,
                    Lambdas.composable(1202540402, new TripleLambda(colors, selectedColor, onColorSelected, 2), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TripleArgRestart(colors, selectedColor, onColorSelected, changed, 1));
        }
    }

    /**
     * Shows a slider with the value text to its right in one row. Only label, value, valueText and
     * onValueChangeFinished are compared here; maxValue, onValueChange and valueRange rely on bits
     * from the caller alone.
     */
    public static final void LabeledSlider(final String label, final float value, final String valueText, final float maxValue, final ChildrenRequest onValueChange, final ChildrenRequest valueRange, final ChildrenRequest onValueChangeFinished, Composer composer, final int changed) {
        composer.startRestartGroup(-1160395158);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(valueText) ? 256 : 128) | (composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the "unchanged" bit of each of the seven slots, and 599186
        // (0x92492) is all seven reading unchanged; any change or a set bit 0 runs the body.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x92493) != 599186)) {
            Alignment.Vertical centerVertically = Aligns.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.of(new SpacedArrangement(16.0F, true, new ArrangementAlign(2)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier rowMaterialized = ModifierSupport.materialize(composer, modifier);
            Function0 create = NodeOps.create;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.setPolicy, composer, rowPolicy);
            Updaters.set(NodeOps.setLocals, composer, rowLocals);
            Integer hashValue = rowHash;
            Updaters.set(NodeOps.setHash, composer, hashValue);
            Updaters.apply(composer, NodeOps.applyHash);
            Updaters.set(NodeOps.setModifier, composer, rowMaterialized);
            // The slider only gets values in 0..1: 1.3 becomes 1.0 and -0.2 becomes 0.0. The value
            // text is drawn as given.
            float clamped = RangesKt.coerceIn(value, 0.0F, 1.0F);
            long trackColor = AppTheme.colors(composer).accent;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            SliderLabel sliderLabel = new SliderLabel(label, valueText, maxValue);
            // 0x380000 isolates the slot for onValueChangeFinished, where 0x100000 means the
            // caller reported it as new. Only then, or on first composition, is the change handler
            // rebuilt.
            boolean finishedChanged = (dirty & 0x380000) == 1048576;
            Object changeValue = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            if (finishedChanged || changeValue == empty) {
                changeValue = new CallbackPair(onValueChangeFinished, onValueChange, 0);
                composer.updateRememberedValue(changeValue);
            }
            ChildrenRequest onChange = (ChildrenRequest) changeValue;
            Object finishValue = composer.rememberedValue();
            if (finishValue == empty) {
                finishValue = new CallbackPair(valueRange, onValueChange, 1);
                composer.updateRememberedValue(finishValue);
            }
            // The slider takes weight 1 so it fills the space before the value text; sliderLabel
            // carries the label, the value text and maxValue.
            Sliders.Slider(clamped, true, onChange, trackColor, weight, 0L, 0.0F, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, (ChildrenRequest) finishValue, null, 0L, sliderLabel, composer, 48, 0,
                    57312);
            long valueSize = Updaters.sp(14);
            FontWeight emphasis = FontWeights.EMPHASIS;
            long valueColor = AppTheme.colors(composer).primaryText;
            TextStyle valueStyle = TextStyles.of(valueColor, valueSize, emphasis, null, 0L, 6, 0L, 16744440);
            // dirty >> 6 & 0xe moves valueText's slot, bits 7 to 9, into the first slot, so Text
            // sees whether its string changed.
            Texts.Text(valueText, androidx.compose.foundation.layout.b.p(0.0F, 2, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 131068);
            // Closes the row node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SliderRestart(label, value, valueText, maxValue, onValueChange, valueRange, onValueChangeFinished, changed));
        }
    }

    // Reads the stored text scale, text color and background color with its opacity.
    public static final ColorStyle rememberStyle(AppContainer appContainer, Composer composer, int changed) {
        TrackList preferences = appContainer.preferences;
        // Reduces the container's slot: inputs 2, 4 and 6 give 4, 2 and 0, and in those cases the
        // composer is not asked. Every other input, including those with bit 8, calls
        // composer.changed. Example: input 2 gives 4, which is not above 4, and 2 & 6 is not 4, so
        // the existing flows are reused.
        int containerBits = changed & 0xe ^ 6;
        // The test repeats before each remembered flow because remembered values are read back in
        // order, so all four must stay in this sequence.
        boolean scaleChanged = containerBits > 4 && composer.changed(appContainer) || (changed & 6) == 4;
        Object scaleSource = composer.rememberedValue();
        Object empty = RememberMarkers.EMPTY;
        if (scaleChanged || scaleSource == empty) {
            PrefKey scaleKey = StyleKeys.textScale;
            // The scale preference is observed as a string and wrapped in a MappedFlow with a
            // ValueMapper bound to the key. The collected value is later cast to Number, so the
            // mapping must yield numbers.
            MappedFlow raw = preferences.observe(scaleKey.key, "");
            ValueMapper mapper = new ValueMapper(5, scaleKey);
            scaleSource = new MappedFlow(raw, mapper);
            composer.updateRememberedValue(scaleSource);
        }
        MutableState scaleState = StateSupport.collectAsState((StateFlow) scaleSource, composer);
        boolean textChanged = containerBits > 4 && composer.changed(appContainer) || (changed & 6) == 4;
        Object textSource = composer.rememberedValue();
        if (textChanged || textSource == empty) {
            textSource = CoroutineScopes.observeString(preferences, StyleKeys.textColor);
            composer.updateRememberedValue(textSource);
        }
        MutableState textState = StateSupport.collectAsState((StateFlow) textSource, composer);
        boolean backgroundChanged = containerBits > 4 && composer.changed(appContainer) || (changed & 6) == 4;
        Object backgroundSource = composer.rememberedValue();
        if (backgroundChanged || backgroundSource == empty) {
            backgroundSource = CoroutineScopes.observeString(preferences, StyleKeys.backgroundColor);
            composer.updateRememberedValue(backgroundSource);
        }
        MutableState backgroundState = StateSupport.collectAsState((StateFlow) backgroundSource, composer);
        boolean opacityChanged = containerBits > 4 && composer.changed(appContainer) || (changed & 6) == 4;
        Object opacitySource = composer.rememberedValue();
        if (opacityChanged || opacitySource == empty) {
            PrefKey opacityKey = StyleKeys.backgroundOpacity;
            MappedFlow raw = preferences.observe(opacityKey.key, "");
            ValueMapper mapper = new ValueMapper(5, opacityKey);
            MappedFlow mapped = new MappedFlow(raw, mapper);
            composer.updateRememberedValue(mapped);
            opacitySource = mapped;
        }
        MutableState opacityState = StateSupport.collectAsState((StateFlow) opacitySource, composer);
        float scale = ((Number) scaleState.getValue()).floatValue();
        String textHex = (String) textState.getValue();
        // The text hex goes through parseHex together with DEFAULT_TEXT; the background below uses
        // DEFAULT_BACKGROUND in the same way.
        long textColor = ComposeSupport.parseHex(ColorMath.DEFAULT_TEXT, textHex);
        String backgroundHex = (String) backgroundState.getValue();
        // Opacity is clamped to 0..1 before it replaces the background's alpha: a stored 1.4 gives
        // 1.0 and a stored -0.5 gives 0.0.
        long background = ColorMath.withAlpha(ComposeSupport.parseHex(ColorMath.DEFAULT_BACKGROUND, backgroundHex), RangesKt.coerceIn(((Number) opacityState.getValue()).floatValue(), 0.0F, 1.0F));
        return new ColorStyle(scale, textColor, background);
    }
}
