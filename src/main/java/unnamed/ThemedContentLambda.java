/*
 * Composable body that captures forty-nine values and, through n, sets up remembered scroll
 * markers and callbacks, then wraps a ScreenContent body in composition locals for theme, colors,
 * click, shapes, typography, density, direction, tags, dismiss, title, subtitle, insets and
 * ripple. Every captured value sits in a final field that is only assigned in the constructor. n
 * reads remembered slots in a fixed sequence, and the composer hands slots out by position, so
 * adding, removing or reordering a remember step changes which stored value each step gets back.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThemedContentLambda implements ib2 {
    /**
     * Together with mode and CoroutineScopes.previewMode, decides skipInteractiveStart in n.
     */
    public final boolean enabled;
    /**
     * Also goes into keyParts and into ScreenContent, so a new mode reaches both.
     */
    public final TrackPreference mode;
    public final ItemCollection items;
    public final ThemeSpec theme;
    public final ColorPalette colors;
    public final Callback onClick;
    public final ShapeSpec shapes;
    /**
     * When true, ThemeLocals.typography is provided as null and no ScopeMotionCallback is
     * remembered.
     */
    public final boolean dark;
    /**
     * Used only when dark is false, where its instance is one of the keys for rebuilding the
     * ScopeMotionCallback.
     */
    public final CoroutineScope typography;
    public final MotionSpec motion;
    public final ScopedPair density;

    public final DirectionSpec layoutDirection;
    public final Set tags;
    public final AppContainer provider;
    public final Callback onDismiss;
    public final MutableState titleState;
    public final MutableState subtitleState;
    /**
     * Contributes a whole group of provided values, taken from its values(composer) during each
     * run of n.
     */
    public final ProvidedValues scrollState;
    public final InsetsSpec insets;
    public final RippleSpec ripple;

    /**
     * Its value is read on every run of n to build keyParts, so that read happens inside
     * composition.
     */
    public final MutableState labelState;
    public final List entries;
    public final ResourceProvider onSelect;
    public final ng4 focus;
    public final ServiceContext semantics;
    public final ResourceProvider onValueChange;
    public final Callback onClose;
    public final ib2 content;
    public final Callback onOpen;
    public final ResourceProvider onLongPress;
    public final ib2 header;
    public final ResourceProvider onDrag;
    public final Alignment alignment;
    public final ItemBinder pointerInput;
    public final MutableState modifier;
    public final Map extras;
    public final ResourceProvider onHover;
    public final Map overrides;
    public final ResourceProvider onFocus;
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState alphaState;
    public final State textStyle;
    public final State fontStyle;
    public final boolean animated;
    public final ShapeState shape;
    public final MutableState clip;
    public final StateHolder2 contentPadding;
    /**
     * Goes only to the DismissCallback and is not passed to ScreenContent.
     */
    public final MutableState elevation;

    /**
     * Stores each argument unchanged, with no checks, so nulls pass through to n and to the
     * objects it builds.
     */
    public ThemedContentLambda(
            boolean enabled,
            TrackPreference mode,
            ItemCollection items,
            ThemeSpec theme,
            ColorPalette colors,
            Callback onClick,
            ShapeSpec shapes,
            boolean dark,
            CoroutineScope typography,
            MotionSpec motion,
            ScopedPair density,
            DirectionSpec layoutDirection,
            Set tags,
            AppContainer provider,
            Callback onDismiss,
            MutableState titleState,
            MutableState subtitleState,
            ProvidedValues scrollState,
            InsetsSpec insets,
            RippleSpec ripple,
            MutableState labelState,
            List entries,
            ResourceProvider onSelect,
            ng4 focus,
            ServiceContext semantics,
            ResourceProvider onValueChange,
            Callback onClose,
            ib2 content,
            Callback onOpen,
            ResourceProvider onLongPress,
            ib2 header,
            ResourceProvider onDrag,
            Alignment alignment,
            ItemBinder pointerInput,
            MutableState modifier,
            Map extras,
            ResourceProvider onHover,
            Map overrides,
            ResourceProvider onFocus,
            MutableState sizeState,
            MutableState offsetState,
            MutableState alphaState,
            State textStyle,
            State fontStyle,
            boolean animated,
            ShapeState shape,
            MutableState clip,
            StateHolder2 contentPadding,
            MutableState elevation
    ) {
        this.enabled = enabled;
        this.mode = mode;
        this.items = items;
        this.theme = theme;
        this.colors = colors;
        this.onClick = onClick;
        this.shapes = shapes;
        this.dark = dark;
        this.typography = typography;
        this.motion = motion;
        this.density = density;

        this.layoutDirection = layoutDirection;
        this.tags = tags;
        this.provider = provider;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scrollState = scrollState;
        this.insets = insets;
        this.ripple = ripple;

        this.labelState = labelState;
        this.entries = entries;
        this.onSelect = onSelect;
        this.focus = focus;
        this.semantics = semantics;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.content = content;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.header = header;
        this.onDrag = onDrag;
        this.alignment = alignment;
        this.pointerInput = pointerInput;
        this.modifier = modifier;
        this.extras = extras;
        this.onHover = onHover;
        this.overrides = overrides;
        this.onFocus = onFocus;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.animated = animated;
        this.shape = shape;
        this.clip = clip;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;

        // Copies the fields into locals once, before the composer check; the rest of n reads only
        // these locals.
        boolean enabled = this.enabled;
        TrackPreference mode = this.mode;
        ItemCollection items = this.items;
        ThemeSpec theme = this.theme;
        ColorPalette colors = this.colors;
        Callback onClick = this.onClick;
        ShapeSpec shapes = this.shapes;
        boolean dark = this.dark;
        CoroutineScope typography = this.typography;
        MotionSpec motion = this.motion;
        ScopedPair density = this.density;

        DirectionSpec layoutDirection = this.layoutDirection;
        Set tags = this.tags;
        AppContainer provider = this.provider;
        Callback onDismiss = this.onDismiss;
        MutableState titleState = this.titleState;
        MutableState subtitleState = this.subtitleState;
        ProvidedValues scrollState = this.scrollState;
        InsetsSpec insets = this.insets;
        RippleSpec ripple = this.ripple;

        MutableState labelState = this.labelState;
        List entries = this.entries;
        ResourceProvider onSelect = this.onSelect;
        ng4 focus = this.focus;
        ServiceContext semantics = this.semantics;
        ResourceProvider onValueChange = this.onValueChange;
        Callback onClose = this.onClose;
        ib2 content = this.content;
        Callback onOpen = this.onOpen;
        ResourceProvider onLongPress = this.onLongPress;
        ib2 header = this.header;
        ResourceProvider onDrag = this.onDrag;
        Alignment alignment = this.alignment;
        ItemBinder pointerInput = this.pointerInput;
        MutableState modifier = this.modifier;
        Map extras = this.extras;
        ResourceProvider onHover = this.onHover;
        Map overrides = this.overrides;
        ResourceProvider onFocus = this.onFocus;
        MutableState sizeState = this.sizeState;
        MutableState offsetState = this.offsetState;
        MutableState alphaState = this.alphaState;
        State textStyle = this.textStyle;
        State fontStyle = this.fontStyle;
        boolean animated = this.animated;
        ShapeState shape = this.shape;
        MutableState clip = this.clip;
        StateHolder2 contentPadding = this.contentPadding;
        MutableState elevation = this.elevation;
        // V decides from the low bits of changed whether the body runs. When it does not,
        // composer.skipToGroupEnd() skips this group.
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            float s = LayoutDimens.padding;
            boolean skipInteractiveStart;
            // True only outside preview mode, with enabled false and mode Discover, Browse or
            // Trending. For example, enabled=false with Browse gives true, and enabled=true gives
            // false for any mode.
            if (!CoroutineScopes.previewMode && !enabled && (mode == TrackPreference.Discover
                    || mode == TrackPreference.Browse
                    || mode == TrackPreference.Trending)) {
                skipInteractiveStart = true;
            } else {
                skipInteractiveStart = false;
            }

            Object existingStateResult$iv = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // A slot that still equals EmptyMarker.EMPTY holds nothing yet, so the int state
            // starts at 0 on the first pass and the same object is read back on later passes.
            if (existingStateResult$iv == empty) {
                existingStateResult$iv = ComposeRuntime.intStateOf(0);
                composer.updateRememberedValue(existingStateResult$iv);
            }

            MutableState scrollMarker = (MutableState) existingStateResult$iv;

            Object existingStateResult$iv2 = composer.rememberedValue();
            // The float marker is remembered the same way, starting at 0.0, and is shared by the
            // MediaTaskContinuation, the ScrollConsumer and ScreenContent.
            if (existingStateResult$iv2 == empty) {
                existingStateResult$iv2 = ComposeRuntime.floatStateOf(0.0F);
                composer.updateRememberedValue(existingStateResult$iv2);
            }
            MutableState offsetMarker = (MutableState) existingStateResult$iv2;

            // Rebuilt on every pass from the current mode, label, emptiness of items and skip
            // flag, so y45.w always receives fresh keys.
            Object[] keyParts = new Object[]{mode, ((LabelInfo) labelState.getValue()), items.isEmpty(), skipInteractiveStart};
            Object existingStateResult$iv3 = composer.rememberedValue();
            if (existingStateResult$iv3 == empty) {
                // Built only on the first pass and never replaced, so later passes give y45.w the
                // same object bound to offsetMarker.
                existingStateResult$iv3 = new MediaTaskContinuation(offsetMarker, null, 1);
                composer.updateRememberedValue(existingStateResult$iv3);
            }
            y45.w(keyParts, (ib2) existingStateResult$iv3, composer);

            // changed() is asked before the slot is read, so the ScrollConsumer is rebuilt
            // whenever skipInteractiveStart flips, for example when enabled turns true in Browse
            // mode. Because scrollMarker and offsetMarker are remembered, each rebuild keeps the
            // same two states.
            boolean nestedScrollKeyState = composer.changed(skipInteractiveStart);
            Object existingStateResult$iv4 = composer.rememberedValue();
            if (nestedScrollKeyState || existingStateResult$iv4 == empty) {
                existingStateResult$iv4 = new ScrollConsumer(skipInteractiveStart, offsetMarker, scrollMarker);
                composer.updateRememberedValue(existingStateResult$iv4);
            }

            ScrollConsumer consumer = (ScrollConsumer) existingStateResult$iv4;

            cu pathBuilder = new cu(14);
            pathBuilder.g(ThemeLocals.theme.provides(theme));
            pathBuilder.g(ThemeLocals.colors.provides(colors));
            pathBuilder.g(LibraryScreenKt.onClick.provides(onClick));
            pathBuilder.g(ShapeLocals.shapes.provides(shapes));

            ProvidableCompositionLocal typographyFlag = ThemeLocals.typography;
            ResourceProvider typographyProvider;
            if (dark) {
                // Each branch opens its own replace group with a distinct key, so the remembered
                // callback in the light branch never shares a slot with the dark branch.
                // endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(841127607);
                typographyProvider = null;
            } else {
                composer.startReplaceGroup(841138582);
                boolean changedProviderScope = composer.changedInstance(typography);
                boolean changedMotion = composer.changed(motion);
                Object existingStateResult$iv5 = composer.rememberedValue();
                // Rebuilt when the typography scope instance or motion changes, or on the first
                // light pass; otherwise the stored callback is reused.
                if (changedProviderScope || changedMotion || existingStateResult$iv5 == empty) {
                    existingStateResult$iv5 = new ScopeMotionCallback(typography, motion, 0);
                    composer.updateRememberedValue(existingStateResult$iv5);
                }
                typographyProvider = (ResourceProvider) existingStateResult$iv5;
            }
            composer.endReplaceGroup();

            pathBuilder.g(typographyFlag.provides(typographyProvider));
            pathBuilder.g(DensityLocals.density.provides(density));
            pathBuilder.g(DirectionLocals.direction.provides(layoutDirection));
            pathBuilder.g(TagLocals.tags.provides(tags));

            ProvidableCompositionLocal dismissFlag = LibraryScreenKt.onDismiss;
            boolean changedProviderForDismiss = composer.changedInstance(provider);
            boolean changedOnDismiss = composer.changed(onDismiss);
            Object existingStateResult$iv6 = composer.rememberedValue();
            // Keyed on provider's instance and onDismiss only; elevation is captured from the pass
            // that builds the callback.
            if (changedProviderForDismiss || changedOnDismiss || existingStateResult$iv6 == empty) {
                existingStateResult$iv6 = new DismissCallback(provider, onDismiss, elevation, 0);
                composer.updateRememberedValue(existingStateResult$iv6);
            }
            pathBuilder.g(dismissFlag.provides((Callback) existingStateResult$iv6));
            pathBuilder.g(LibraryScreenKt.title.provides(titleState));
            pathBuilder.g(UrlUtils.subtitle.provides(subtitleState));

            // scrollState's values are added at this point, after subtitle and before insets.
            pathBuilder.j(scrollState.values(composer));
            pathBuilder.g(LibraryScreenKt.insets.provides(insets));
            pathBuilder.g(LibraryScreenKt.ripple.provides(ripple));

            // The array is sized from pathBuilder.a and filled by toArray, so it holds what
            // pathBuilder.a contains once all provides above have been added.
            ProvidedValue[] composableArray = new ProvidedValue[pathBuilder.a.size()];
            ProvidedValue[] array = (ProvidedValue[]) pathBuilder.a.toArray(composableArray);

            // Provides the collected locals around the ScreenContent body. That body gets the
            // remembered consumer and both markers plus the captured values, and z21.Y receives
            // the fixed key -1721788634 and the composer; 48 is passed as the final argument.
            CoroutineScopes.provideLocals(
                    array,
                    z21.Y(
                            -1721788634,
                            new ScreenContent(
                                    provider,
                                    consumer,
                                    colors,
                                    items,
                                    mode,
                                    enabled,
                                    entries,
                                    labelState,
                                    scrollMarker,
                                    offsetMarker,
                                    dark,
                                    typography,
                                    motion,
                                    onSelect,
                                    focus,
                                    semantics,
                                    onValueChange,
                                    onClose,
                                    content,
                                    onOpen,
                                    onLongPress,
                                    header,
                                    onDrag,
                                    alignment,
                                    pointerInput,
                                    modifier,
                                    extras,
                                    onHover,
                                    onDismiss,
                                    overrides,
                                    onFocus,
                                    sizeState,
                                    offsetState,
                                    alphaState,
                                    textStyle,
                                    fontStyle,
                                    animated,
                                    shape,
                                    clip,
                                    contentPadding
                            ),
                            composer
                    ),
                    composer,
                    48
            );
        } else {
            composer.skipToGroupEnd();
        }

        return jg6.a;
    }
}
