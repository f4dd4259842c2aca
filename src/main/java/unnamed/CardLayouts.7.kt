package unnamed

// One section of the CardLayouts object: the queue list item, the queue pager
// sheet, the progress bar, the divider, list entries, the toggle sheet and the
// timeline and time rows. Members used here but declared in other sections
// of the object:
//   fun PlayerTimeline(player: PlayerController, progress: ProgressInfo, playedColor: Long, bufferedColor: Long, onSeek: ChildrenRequest, modifier: Modifier, composer: Composer2, flags: Int, defaults: Int)
//   fun showLoadingState(scope: OverlayScope, state: PlaybackState2, size: Float, strokeWidth: Float, composer: Composer2, flags: Int, defaults: Int)
//   fun TrackTimeRow(player: PlayerController, progress: ProgressInfo, style: TextLayout, composer: Composer2, flags: Int)
//   fun isActionable(state: PlaybackState2): Boolean
object CardLayouts {

    @JvmField
    val InactiveTint: StaticCompositionKey

    @JvmField
    val ActiveTint: StaticCompositionKey

    @JvmField
    val LocalTimelineSource: StaticCompositionKey

    @JvmField
    val ItemSpacing: Float

    @JvmField
    val IconSpacing: Float

    @JvmField
    val TimeTextColor: Long

    @JvmField
    val TextScale: DynamicCompositionKey

    fun DrawListItem(
        queue: QueueController,
        media: MediaInfo,
        surface: SurfaceProvider?,
        onClick: ResourceProvider,
        modifier: Modifier,
        showArtwork: Boolean,
        composer: Composer2,
        flags: Int
    ) {
        val context = queue.context
        val player = context.player
        composer.startRestartGroup(815414797)
        // A slot the caller already filled in flags is used as it stands, and the composer is
        // asked only when that slot is zero. Bit 8 selects an identity comparison
        // (changedInstance) over an equality comparison for queue.
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(queue) else composer.changedInstance(queue)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (if ((flags and 0x40) == 0) composer.changed(media) else composer.changedInstance(media)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(surface)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.changedBoolean(showArtwork)) 131072 else 65536)
        }
        // Each parameter owns a three-bit slot in dirty: 2, 16, 128, 1024, 8192 and 65536 mean
        // unchanged, and 4, 32, 256, 2048, 16384 and 131072 mean changed. The mask 0x12493 keeps
        // bit 0 plus the "unchanged" bit of all six slots, so the body is skipped only when the
        // result is 74898 (0x12492), meaning every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val playbackState = PlayerUi.collectAsState(player.playbackState, composer)
            val baseSize = ScreenUi.baseSize
            val background = ColorValues.surfaceColor
            val shape = ModifierExt.rectangleShape
            val boxModifier = modifier.then(ModifierExt.background(EmptyModifier.instance, background, shape))
            val measurePolicy = BoxKit.boxMeasurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierOps.materialize(composer, boxModifier)
            val factory = NodeSetters.nodeFactory
            // A fresh layout node is created only while inserting. Otherwise the existing node is
            // reused and its policy, locals, key hash and modifier are updated in place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, localMap)
            ComposeOps.updateNode(NodeSetters.setKeyHash, composer, keyHash)
            ComposeOps.updateKeyHash(composer, NodeSetters.keyHashUpdate)
            ComposeOps.updateNode(NodeSetters.setModifier, composer, materialized)
            val audioOnly = PlayerUi.isAudioOnly(player, composer)
            if (surface != null) {
                composer.startReplaceGroup(-1358675579)
                VideoSurfaces.VideoSurface(
                    context.player,
                    surface,
                    androidx.compose.foundation.layout.b.c,
                    false,
                    composer,
                    ((dirty shr 3) and 0x70) or 0x180,
                    8
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1358592933)
                composer.endGroup(false)
            }
            // Artwork is skipped only while a video surface is shown
            if (!showArtwork && !audioOnly && surface != null) {
                composer.startReplaceGroup(-1358450085)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1358534653)
                PlayerUi.ArtworkImage(media.artworkUrl(), androidx.compose.foundation.layout.b.c, composer, 48)
                composer.endGroup(false)
            }
            val state = playbackState.value as PlaybackState2
            val scope = BoxScopeImpl.instance
            // Children of a Box are stacked in call order. The loading indicator is drawn over the
            // surface and artwork, and the click target added last covers everything.
            showLoadingState(scope, state, 22.0f, 2.0f, composer, 3462, 0)
            // matchParentSize makes the click target take the Box's final size without changing
            // it.
            val overlay = scope.matchParentSize()
            // ComposerConstants.empty marks a slot not yet filled. The semantics block is created
            // on first composition and reused afterwards.
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === ComposerConstants.empty) {
                semanticsBlock = IndexedLambdas(24)
                composer.updateRememberedValue(semanticsBlock)
            }
            // Click target covering the whole item
            BoxKit.Box(
                ClickModifiers.clickable(
                    SizeModifiers.fillMaxWidth(SemanticsModifiers.semantics(overlay, semanticsBlock as ChildrenRequest)),
                    false,
                    null,
                    null,
                    onClick,
                    15
                ),
                composer,
                0
            )
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = DrawListItemRestart(queue, media, surface, onClick, modifier, showArtwork, flags)
        }
    }

    fun DrawPagerSection(
        queue: QueueController,
        surface: SurfaceProvider?,
        onClick: ResourceProvider,
        modifier: Modifier,
        composer: Composer2,
        flags: Int
    ) {
        composer.startRestartGroup(632737288)
        val dirty = flags or
                (if (composer.changedInstance(queue)) 4 else 2) or
                (if (composer.changedInstance(surface)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val playbackState = PlayerUi.collectAsState(queue.context.player.playbackState, composer)
            val pagerState = PlayerUi.collectAsState(queue.context.player.queueFlow, composer)
            val media = (PlayerUi.collectAsState(queue.context.player.currentItem, composer).value as QueueSnapshot).currentMedia()
            // With no current media nothing is drawn, but the restart group must still be closed
            // and its restart block set, so the section can run again once an item appears.
            if (media == null) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = DrawPagerSectionRestart(queue, surface, onClick, modifier, flags, 0)
                    return
                }
                return
            }
            val density = composer.consume(UiLocals.density) as ScreenDensity
            var heightValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (heightValue === empty) {
                heightValue = IntHolder(0)
                composer.updateRememberedValue(heightValue)
            }
            // The holder is remembered and handed to PagerContent, so a measured height survives
            // recomposition. density.toDp converts it from pixels.
            val measuredHeight = heightValue as IntHolder
            // Falls back to 48 until a height has been measured
            val itemHeight = if (measuredHeight.intValue() > 0) density.toDp(measuredHeight.intValue()) else 48.0f
            // (dirty and 0xe) == 4 means the caller already reported queue as changed. In that
            // case, or when the composer sees a new instance, the dismiss callback is rebuilt so
            // it never holds an older queue.
            val queueChanged = (dirty and 0xe) == 4 || composer.changedInstance(queue)
            var dismissValue = composer.rememberedValue()
            if (queueChanged || dismissValue === empty) {
                dismissValue = QueueLambdas(queue, 0)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismissRequest = dismissValue as ResourceProvider
            val sheetModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f)
            // One third of the available size.
            val fraction = 0.33333334f
            val baseSize = ScreenUi.baseSize
            SheetLayouts.Sheet(
                onDismissRequest,
                sheetModifier,
                fraction,
                null,
                true,
                null,
                !FeatureFlags.legacyMode,
                ComposableLambdas.remember(
                    958934141,
                    PagerContent(onClick, queue, media, surface, itemHeight, measuredHeight, pagerState, playbackState),
                    composer
                ),
                composer,
                12607872,
                40
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.block = DrawPagerSectionRestart(queue, surface, onClick, modifier, flags, 1)
    }

    fun DrawLabel(progress: ProgressInfo, modifier: Modifier, composer: Composer2, flags: Int) {
        composer.startRestartGroup(-1754214644)
        var dirty = (if (composer.changedInstance(progress)) 4 else 2) or flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val position = progress.position
            val barModifier = SizeModifiers.fillMaxWidth(modifier)
            val color = ThemeColors.current(composer).primary
            val trackColor = ColorValues.trackColor
            // Uses `or`, not `||`, so both change checks always run. Each check records its value
            // in the composition, and skipping one would shift the slots read after it.
            val invalid = composer.changedLong(position) or composer.changedInstance(progress)
            var progressValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (invalid || progressValue === empty) {
                progressValue = ProgressLambda(position, progress)
                composer.updateRememberedValue(progressValue)
            }
            val progressProvider = progressValue as ResourceProvider
            var stopIndicator = composer.rememberedValue()
            if (stopIndicator === empty) {
                stopIndicator = IndexedLambdas(26)
                composer.updateRememberedValue(stopIndicator)
            }
            ProgressIndicators.linear(
                progressProvider,
                barModifier,
                color,
                trackColor,
                0,
                0.0f,
                stopIndicator as ChildrenRequest,
                composer,
                1772544,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ModifierRestart(progress, modifier, flags, 13)
        }
    }

    fun DrawDivider(flags: Int, composer: Composer2) {
        composer.startRestartGroup(1832505851)
        // With no tracked parameters, the divider is skipped only when flags is zero.
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            Dividers.horizontal(
                PaddingModifiers.padding(EmptyModifier.instance, 0.0f, 4.0f, 1),
                0.0f,
                ThemeColors.current(composer).outlineVariant,
                composer,
                0,
                2
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = IntRestart(flags, 24)
        }
    }

    fun DrawChip(
        icon: IconVector,
        title: String,
        subtitle: String?,
        selected: Boolean,
        onClick: ResourceProvider,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(813684057)
        val base = (if (composer.changed(icon)) 4 else 2) or flags or (if (composer.changed(title)) 32 else 16)
        // When bit 4 of defaults is set, subtitle's slot is filled as fixed (0x180) and the
        // composer is not asked. The value becomes null only inside the executing branch.
        val subtitleDefault = defaults and 4
        var dirty: Int
        var subtitleValue: String?
        if (subtitleDefault != 0) {
            dirty = base or 0x180
            subtitleValue = subtitle
        } else {
            subtitleValue = subtitle
            dirty = base or (if (composer.changed(subtitle)) 256 else 128)
        }
        // When bit 8 of defaults is set, selected is treated the same way and falls back to false.
        val selectedDefault = defaults and 8
        var selectedValue = selected
        if (selectedDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var trailing: ComposableLambda2? = null
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            if (selectedDefault != 0) {
                selectedValue = false
            }
            // The trailing content exists only when there is a subtitle or the chip is selected.
            // Each branch has its own group key, so switching between them replaces the group
            // instead of misreading its slots.
            if (subtitleValue == null && !selectedValue) {
                composer.startReplaceGroup(-333262003)
            } else {
                composer.startReplaceGroup(-333200964)
                trailing = ComposableLambdas.remember(-681631104, ChipTrailing(1, subtitleValue, selectedValue), composer)
            }
            composer.endGroup(false)
            ListItems.item(
                ComposableLambdas.remember(1822940457, TextLambda(title, 12), composer),
                onClick,
                null,
                ComposableLambdas.remember(-1384438100, IconLambda(22, icon), composer),
                trailing,
                false,
                null,
                null,
                composer,
                ((dirty shr 9) and 0x70) or 0xc06,
                484
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Passes the resolved values along with the original defaults bits. On a rerun the
            // defaults are applied again the same way.
            restartScope.block = ChipRestart(icon, title, subtitleValue, selectedValue, onClick, flags, defaults, 1)
        }
    }

    fun DrawToggleSection(
        context: PlayerContext,
        queue: QueueController,
        onDismiss: ResourceProvider,
        onBack: ChildrenRequest,
        content: Callback2,
        onOpen: ResourceProvider,
        composer: Composer2,
        flags: Int
    ) {
        val empty = ComposerConstants.empty
        composer.startRestartGroup(-29037939)
        val base = flags or
                (if (composer.changedInstance(context)) 4 else 2) or
                (if (composer.changedInstance(queue)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(content)) 16384 else 8192)
        val dirty = (if (composer.changedInstance(onOpen)) 131072 else 65536) or base
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            var readyValue = composer.rememberedValue()
            if (readyValue === empty) {
                readyValue = StateFactory.mutableOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(readyValue)
            }
            // Starts false. The sheet stays hidden until this flag becomes true.
            val ready = readyValue as MutableValueState
            val isReady = ready.value as Boolean
            val contextChanged = (dirty and 0xe) == 4 || composer.changedInstance(context)
            var readyEffect = composer.rememberedValue()
            if (contextChanged || readyEffect === empty) {
                readyEffect = EffectLambda(context, 18, ready)
                composer.updateRememberedValue(readyEffect)
            }
            // Keyed on isReady, so the effect is disposed and started again whenever the flag
            // flips. It is rebuilt when context changes.
            Effects.disposable(isReady, readyEffect as ChildrenRequest, composer)
            val playbackState = PlayerUi.collectAsState(queue.context.player.playbackState, composer)
            val actionable = isActionable(playbackState.value as PlaybackState2)
            val audioOnly = PlayerUi.isAudioOnly(queue.context.player, composer)
            // The screen is kept on only while playback is active, not finished, and not
            // audio-only.
            ScreenUi.KeepScreenOn(
                PlaybackStatus.isActive((playbackState.value as PlaybackState2).status) &&
                        !PlaybackStatus.isFinished((playbackState.value as PlaybackState2).status) &&
                        !audioOnly,
                composer,
                0
            )
            val settingsActive = PlayerSettings.isActive()
            val enabled = PlayerSettings.enabledState.value as Boolean
            val mode = PlayerSettings.modeState.intValue()
            val visible = PlayerSettings.visibleState.value as Boolean
            val level = PlayerSettings.levelState.intValue()
            // The launched effect restarts whenever any of these six values changes.
            val keys = arrayOf<Any?>(actionable, settingsActive, enabled, mode, visible, level)
            // Uses `or`, not `||`, so every check runs on each pass and the recorded values stay
            // in step.
            val invalid = composer.changedBoolean(settingsActive) or
                    composer.changedBoolean(enabled) or
                    composer.changedBoolean(actionable) or
                    composer.changedBoolean(visible) or
                    composer.changedInt(level)
            var settingsEffect = composer.rememberedValue()
            if (invalid || settingsEffect === empty) {
                val effect = SettingsEffect(settingsActive, enabled, actionable, visible, level, null)
                composer.updateRememberedValue(effect)
                settingsEffect = effect
            }
            Effects.launched(keys, settingsEffect as Callback2, composer)
            val unitKey = UnitKey.instance
            var disposeBlock = composer.rememberedValue()
            if (disposeBlock === empty) {
                disposeBlock = IndexedLambdas(25)
                composer.updateRememberedValue(disposeBlock)
            }
            // Keyed on a constant, so this runs once on entering the composition and disposes once
            // on leaving it.
            Effects.disposable(unitKey, disposeBlock as ChildrenRequest, composer)
            val header = ComposableLambdas.remember(1451992405, SectionLambda(context, queue, onDismiss, ready, 11), composer)
            val sheetBase: Modifier = EmptyModifier.instance
            // Stays hidden until the ready flag is set
            SheetLayouts.Sheet(
                onDismiss,
                (if (!(ready.value as Boolean)) VisibilityModifiers.withState(sheetBase, VisibilityModifiers.hidden) else sheetBase)
                    .then(androidx.compose.foundation.layout.b.c),
                null,
                null,
                false,
                onBack,
                !FeatureFlags.legacyMode,
                ComposableLambdas.remember(1289535234, ToggleSectionContent(content, onOpen, header, 0), composer),
                composer,
                ((dirty shr 6) and 0xe) or 0xc30000,
                28
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ToggleSectionRestart(context, queue, onDismiss, onBack, content, onOpen, flags)
        }
    }

    fun DrawAvatarRing(
        player: PlayerController,
        progress: ProgressInfo,
        onSeek: ChildrenRequest,
        modifier: Modifier?,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1244984225)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(player) else composer.changedInstance(player)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(progress)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSeek)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            var extra: Modifier = EmptyModifier.instance
            if (modifierDefault != 0) {
                resolvedModifier = extra
            }
            val base = ColorValues.overlayBase
            // The played part uses 32% alpha and the buffered part 55% alpha of the same base
            // color.
            val playedColor = ColorValues.withAlpha(base, 0.32f)
            val bufferedColor = ColorValues.withAlpha(base, 0.55f)
            // With no timeline source, or when the source yields no modifier, extra stays the
            // empty modifier.
            val source = composer.consume(LocalTimelineSource) as TimelineSource?
            if (source != null) {
                val sourceModifier = ModifierOps.timelineModifierFor(extra, source)
                if (sourceModifier != null) {
                    extra = sourceModifier
                }
            }
            PlayerTimeline(
                player,
                progress,
                playedColor,
                bufferedColor,
                onSeek,
                resolvedModifier!!.then(extra),
                composer,
                ((dirty shl 6) and 0xe000) or ((dirty and 0xe) or 0xd80 or (dirty and 0x70)),
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TimelineRestart(player, progress, onSeek, resolvedModifier, flags, defaults, 3)
        }
    }

    fun DrawCounterText(
        player: PlayerController,
        progress: ProgressInfo,
        positionOverride: Long?,
        modifier: Modifier?,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1192437180)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(player) else composer.changedInstance(player)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(progress)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(positionOverride)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val base = EmptyModifier.instance
            if (modifierDefault != 0) {
                resolvedModifier = base
            }
            val scale = (composer.consume(TextScale) as Number).toFloat()
            // An override shows a copy of progress with that position. The progress passed to
            // TrackTimeRow is unchanged.
            val shown = if (positionOverride != null) {
                ProgressInfo.copyWith(progress, positionOverride, 0L, 0L, 126)
            } else {
                progress
            }
            // 10sp scaled by the current text scale
            val size = ComposeOps.spUnits(10)
            ComposeOps.checkUnits(size)
            // Keeps the unit-type bits (the 0xff00000000 mask) of size and multiplies only its
            // value. For example, a scale of 1.5 gives 15sp.
            val scaledSize = ComposeOps.packUnits(0xff00000000L and size, TextUnits.valueOf(size) * scale)
            val weight = FontWeight2.standard
            // The same style is shared by the position, the separator and TrackTimeRow, so all of
            // them scale together.
            val style = TextLayout(TimeTextColor, scaledSize, weight, null, 0L, 0, 0L, 16777208)
            val rowPolicy = RowKit.rowMeasurePolicy(
                SpacedArrangement(4.0f, true, HorizontalAlign(2)),
                Alignments.rowAlignment,
                composer,
                48
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierOps.materialize(composer, resolvedModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, localMap)
            ComposeOps.updateNode(NodeSetters.setKeyHash, composer, keyHash)
            ComposeOps.updateKeyHash(composer, NodeSetters.keyHashUpdate)
            ComposeOps.updateNode(NodeSetters.setModifier, composer, materialized)
            val positionText = shown.positionText()
            // Without position text, both the position and the " / " separator are left out, and
            // only TrackTimeRow is shown.
            if (positionText == null) {
                composer.startReplaceGroup(1736734265)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1736734266)
                Texts.text(
                    positionText, SizeModifiers.fillMaxWidth(base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, 0, 24576, 114684
                )
                Texts.text(
                    " / ", SizeModifiers.fillMaxWidth(base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, 6, 24576, 114684
                )
                composer.endGroup(false)
            }
            // Masking with 0x7e passes the player and progress slots on unchanged, since
            // TrackTimeRow takes them in the same positions.
            TrackTimeRow(player, progress, style, composer, dirty and 0x7e)
            // Closes the row node group opened by startReusableNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TimelineRestart(player, progress, positionOverride, resolvedModifier, flags, defaults, 4)
        }
    }
}
