package unnamed

fun formatDuration(millis: Long): String {
    // Integer division drops sub-second remainders (1999 ms gives 1 s), and negative input clamps
    // to 0.
    val totalSeconds = (millis / 1000).coerceAtLeast(0)
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    // Hours appear only when non-zero. For example, 3,725,000 ms is 1 h, 2 min and 5 s, while
    // 65,000 ms is 1 min and 5 s. Minutes and seconds are padded to length 2.
    return if (hours > 0) {
        "$hours:${StringPadding.padToLength(2, minutes.toString())}:${StringPadding.padToLength(2, seconds.toString())}"
    } else {
        "$minutes:${StringPadding.padToLength(2, seconds.toString())}"
    }
}

fun showLoadingState(
    scope: AlignScope,
    playerState: PlaybackState2,
    size: Float,
    strokeWidth: Float,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var size = size
    var strokeWidth = strokeWidth
    composer.startRestartGroup(-386058405)
    // Bit flags recording which arguments changed since the last composition.
    var validation = if ((changed and 6) == 0) {
        (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        validation = validation or (if (composer.changedInstance(playerState)) 32 else 16)
    }
    val isDefaultSize = (defaults and 2) != 0
    if (isDefaultSize) {
        // A defaulted size sets both bits of its slot (0x180). That includes 128, so the skip
        // check counts it as unchanged and the default value is filled in again below.
        validation = validation or 0x180
    } else if ((changed and 0x180) == 0) {
        validation = validation or (if (composer.changedFloat(size)) 256 else 128)
    }
    val isDefaultStrokeWidth = (defaults and 4) != 0
    if (isDefaultStrokeWidth) {
        validation = validation or 0xc00
    } else if ((changed and 0xc00) == 0) {
        validation = validation or (if (composer.changedFloat(strokeWidth)) 2048 else 1024)
    }
    // Each parameter owns a slot of bits after bit 0: 2 means unchanged and 4 means changed for
    // scope, 16/32 for playerState, 128/256 for size, and 1024/2048 for strokeWidth. 2+16+128+1024
    // = 1170, so the body is skipped only when all four are unchanged and bit 0 is clear.
    if (composer.shouldExecute(validation and 1, (validation and 0x493) != 1170)) {
        if (isDefaultSize) {
            // Defaults are applied only inside the executing branch. A skipped call keeps the
            // values it already drew with.
            size = 72.0f
        }
        if (isDefaultStrokeWidth) {
            strokeWidth = 3.0f
        }
        val status = playerState.status
        // An idle player has no buffer status of its own, so the state's isLoading flag decides.
        // Errors never show the spinner.
        val isActivelyBuffering = when {
            status is BufferState -> {
                status.isBuffering
            }

            status is StatusLoading -> {
                status.isLoading
            }

            status == IdleState.instance -> {
                playerState.isLoading
            }

            status is ErrorState -> {
                false
            }

            else -> {
                // A status type not listed here means the player state has changed shape. The
                // caller gets no indicator for it.
                Assert.unreachable()
                return
            }
        }
        if (!isActivelyBuffering) {
            // When not buffering, nothing is drawn. The restart block is still registered so that
            // a later status change recomposes this call with the same arguments and defaults.
            composer.endRestartGroup()?.let { restartScope ->
                restartScope.updateBlock =
                    ShowLoadingLambda(scope, playerState, size, strokeWidth, changed, defaults, 0)
            }
            return
        }
        ProgressIndicator.circular(
            androidx.compose.foundation.layout.b.j(
                scope.align(BaseModifier.instance, ContextKeys.indicatorAlignment),
                size
            ),
            ColorUtils.spinnerColor,
            strokeWidth,
            0L,
            0,
            0.0f,
            composer,
            validation shr 3 and 0x380 or 0x30,
            56,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // Recreated with the caller's original changed and defaults, so defaulted size and stroke
    // width are applied again on every restart.
    composer.endRestartGroup()?.let { restartScope ->
        restartScope.updateBlock =
            ShowLoadingLambda(scope, playerState, size, strokeWidth, changed, defaults, 1)
    }
}

// Ordinal 0 selects the rotation icon, 1 the landscape icon and 2 the portrait icon.
fun getRotationIcon(
    orientation: Orientation,
): ImageVector? {
    // The mapping depends on Orientation's declaration order. Reordering its entries swaps the
    // icons, and getRotationTextStyle relies on the same order.
    return when (orientation.ordinal) {
        0 -> {
            // Built on first use and stored in a shared field. Every later call returns the same
            // vector instance.
            val cachedRotationIcon = PlayerEquality.screenRotation
            if (cachedRotationIcon != null) {
                return cachedRotationIcon
            }

            val builder = ImageVectorBuilder("Filled.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillTypes.defaultType
            val fill = SolidFill(ColorUtils.iconFill)
            val path = Paths.startAt(16.48f, 2.52f)
            path.curveToRelative(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f)
            path.horizontalLineToRelative(1.5f)
            path.curveTo(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f)
            path.lineToRelative(-0.66f, 0.03f)
            path.lineToRelative(3.81f, 3.81f)
            path.lineToRelative(1.33f, -1.32f)
            path.close()
            path.moveTo(10.23f, 1.75f)
            path.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f)
            path.lineTo(1.75f, 8.11f)
            path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f)
            path.lineToRelative(12.02f, 12.02f)
            path.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f)
            path.lineToRelative(6.36f, -6.36f)
            path.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f)
            path.lineTo(10.23f, 1.75f)
            path.close()
            path.moveTo(14.83f, 21.19f)
            path.lineTo(2.81f, 9.17f)
            path.lineToRelative(6.36f, -6.36f)
            path.lineToRelative(12.02f, 12.02f)
            path.lineToRelative(-6.36f, 6.36f)
            path.close()
            path.moveTo(7.52f, 21.48f)
            path.curveTo(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f)
            path.lineTo(0.05f, 13.0f)
            path.curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f)
            path.lineToRelative(0.66f, -0.03f)
            path.lineToRelative(-3.81f, -3.81f)
            path.lineToRelative(-1.33f, 1.32f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
            val imageVector = builder.build()

            PlayerEquality.screenRotation = imageVector

            imageVector
        }

        1 -> {
            val cachedLandscapeIcon = LocaleSets.stayCurrentLandscape
            if (cachedLandscapeIcon != null) {
                return cachedLandscapeIcon
            }

            val builder = ImageVectorBuilder("Filled.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillTypes.defaultType
            val fill = SolidFill(ColorUtils.iconFill)
            val path = PathBuilder(3, false)
            path.moveTo(1.01f, 7.0f)
            path.lineTo(1.0f, 17.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(18.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineTo(3.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.close()
            path.moveTo(19.0f, 7.0f)
            path.verticalLineToRelative(10.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineToRelative(14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
            val imageVector = builder.build()

            LocaleSets.stayCurrentLandscape = imageVector

            imageVector
        }

        2 -> {
            val cachedPortraitIcon = PortraitIconCache.stayCurrentPortrait
            if (cachedPortraitIcon != null) {
                return cachedPortraitIcon
            }

            val builder = ImageVectorBuilder("Filled.StayCurrentPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillTypes.defaultType
            val fill = SolidFill(ColorUtils.iconFill)
            val path = PathBuilder(3, false)
            path.moveTo(17.0f, 1.01f)
            path.lineTo(7.0f, 1.0f)
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.verticalLineToRelative(18.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.horizontalLineToRelative(10.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(3.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
            path.close()
            path.moveTo(17.0f, 19.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineToRelative(14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
            val imageVector = builder.build()

            PortraitIconCache.stayCurrentPortrait = imageVector

            imageVector
        }

        else -> {
            Assert.unreachable()
            null
        }
    }
}

fun matchesLanguage(
    settings: VolumeSource,
    captionState: VolumeSource,
    track: TrackInfo,
): Boolean {
    // Captions that are switched off never match, whatever the language. Both values must hold the
    // cast types or this throws.
    if (!(settings.value as CaptionSettings).enabled) return false

    // A track without a language is compared by its code instead.
    val trackLang = track.language ?: track.code
    val selectedLang = (captionState.value as CaptionState).selectedLanguage

    // Also matches when the selected value equals the code, so either form of the selection finds
    // the track.
    return (trackLang == selectedLang) || (track.code == selectedLang)
}

fun showTrackSelection(
    playerController: PlayerController,
    tracks: TrackList,
    iconColor: Long,
    iconSize: Float,
    buttonSize: Float,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var iconSize = iconSize
    var buttonSize = buttonSize
    composer.startRestartGroup(209495398)
    var validation =
        changed or (if (composer.changed(playerController)) 4 else 2) or (if (composer.changed(tracks)) 32 else 16)
    val isDefaultIconSize = (defaults and 8) != 0
    validation = if (isDefaultIconSize) {
        validation or 0xc00
    } else {
        validation or (if (composer.changedFloat(iconSize)) 2048 else 1024)
    }
    val isDefaultSize = (defaults and 0x10) != 0
    validation = if (isDefaultSize) {
        validation or 0x6000
    } else {
        validation or (if (composer.changedFloat(buttonSize)) 16384 else 8192)
    }
    // Same skip rule as the loading indicator. 9362 = 2+16+128+1024+8192, the "unchanged" bit of
    // each parameter slot. The 128 bit is never set here, so it can only come from the caller's
    // changed flags.
    if (composer.shouldExecute(validation and 1, (validation and 0x2493) != 9362)) {
        if (isDefaultIconSize) {
            // Default icon size 24 and button size 40 apply only when the matching bit in defaults
            // is set.
            iconSize = 24.0f
        }
        if (isDefaultSize) {
            buttonSize = 40.0f
        }
        val trackCaptionState =
            StateHelpers.collect(playerController.trackInfoRO, composer)
        val captionSettings =
            StateHelpers.collect(playerController.viewStateRO, composer)
        // Moves the tracks slot (bits 4-6) down to bits 1-3, the first-argument slot of
        // rememberTrackParams.
        val perLangParams = MathUtils.rememberTrackParams(tracks, composer, validation shr 3 and 0xe)
        val coroutineScope =
            composer.rememberedValue().let { rememberedValue ->
                val coroutineScope =
                    if (rememberedValue === EmptySlot.marker) {
                        // Created once per slot and reused by both sheets, so the coroutines they
                        // launch share one scope.
                        val scope = CoroutineScopes.create(composer)
                        composer.updateRememberedValue(scope)
                        scope
                    } else {
                        rememberedValue
                    }
                coroutineScope as ScopeHandle
            }
        // Remembered slots are read in call order. This early return comes after the coroutine
        // scope is remembered but before both panel flags, so any new remembered value must keep
        // that order.
        if ((trackCaptionState.value as CaptionState).tracks.isEmpty()) {
            composer.endRestartGroup()?.let { restartScope ->
                restartScope.updateBlock =
                    ShowSelectionLambda(playerController, tracks, iconColor, iconSize, buttonSize, changed, defaults, 0)
            }
            return
        }

        // Both panel flags start false and keep their state across recompositions.
        val expandedSubtitlePanel = composer.rememberedValue().let { rememberedValue ->
            val expandedSubtitlePanel =
                if (rememberedValue === EmptySlot.marker) {
                    val expandedSubtitlePanel =
                        ComposeRuntime.mutableValueOf(false)
                    composer.updateRememberedValue(expandedSubtitlePanel)
                    expandedSubtitlePanel
                } else {
                    rememberedValue
                }
            expandedSubtitlePanel as MutableValue
        }
        val expandedQualityPanel = composer.rememberedValue().let { rememberedValue ->
            val expandedQualityPanel =
                if (rememberedValue === EmptySlot.marker) {
                    val expandedQualityPanel =
                        ComposeRuntime.mutableValueOf(false)
                    composer.updateRememberedValue(expandedQualityPanel)
                    expandedQualityPanel
                } else {
                    rememberedValue
                }
            expandedQualityPanel as MutableValue
        }
        // True while either sheet is open.
        MathUtils.panelVisibilityEffect(
            expandedSubtitlePanel.value as Boolean || expandedQualityPanel.value as Boolean,
            composer,
            0,
        )
        // Tracks of kind "asrt" are only considered when no other track matches.
        val filteredAutoSubtitleTracks = ArrayList<TrackInfo>()
        val filteredSubtitleTracks = ArrayList<TrackInfo>()
        for (track in (trackCaptionState.value as CaptionState).tracks) {
            if (track.kind == "asrt") {
                filteredAutoSubtitleTracks.add(track)
                continue
            }
            filteredSubtitleTracks.add(track)
        }
        // For example, regular tracks [fr] and auto tracks [en] with "en" selected pick the auto
        // track. With "fr" selected the regular track wins even if an auto "fr" exists.
        val currentQuality =
            filteredSubtitleTracks.firstOrNull { perLangTracks ->
                matchesLanguage(
                    captionSettings,
                    trackCaptionState,
                    perLangTracks
                )
            } ?: filteredAutoSubtitleTracks.firstOrNull { perLangTracks ->
                matchesLanguage(
                    captionSettings,
                    trackCaptionState,
                    perLangTracks
                )
            }
        var currentLanguage = currentQuality?.label
        // Both branches open a replace group so the group structure stays the same whichever way
        // the language resolves. Only the no-caption branch reads a string inside its group.
        if (currentLanguage == null) {
            composer.startReplaceGroup(-538344691)
            // With captions disabled, matchesLanguage always fails, so this label is shown.
            currentLanguage = Await.text(ThemeFlows.noCaptionLabel.value as StringResource, composer, 0)
        } else {
            composer.startReplaceGroup(-538345435)
        }
        composer.end(false)

        // Box node holding the caption button.
        val measurePolicy = BoxLayouts.measurePolicy(ContextKeys.boxAlignment, false)
        // The Box node setup must run in this order: create or reuse the node, then apply measure
        // policy, locals, key hash and modifier. The node is closed by the end(true) at the
        // bottom.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materializedModifier = Preconditions2.materialize(composer, BaseModifier.instance)
        val nodeFactory = NodeOps.nodeFactory
        composer.startReusableNode()
        // The node is created only on first insertion. Recompositions reuse the existing one.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(NodeOps.setLocalMap, composer, localMap)
        NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash)
        NodeUpdater.run(composer, NodeOps.keyHashUpdate)
        NodeUpdater.set(NodeOps.setModifier, composer, materializedModifier)

        // Each icon is built once and stored in its shared field, so switching captions on and off
        // does not rebuild either vector.
        val captionIcon = if ((captionSettings.value as CaptionSettings).enabled) {
            Throwables.closedCaption
                ?: run {
                    val builder = ImageVectorBuilder("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathFillTypes.defaultType
                    val fill = SolidFill(ColorUtils.iconFill)
                    val path = PathBuilder(3, false)
                    path.moveTo(19.0f, 4.0f)
                    path.lineTo(5.0f, 4.0f)
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(12.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(21.0f, 6.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(11.0f, 11.0f)
                    path.lineTo(9.5f, 11.0f)
                    path.verticalLineToRelative(-0.5f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(3.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.lineTo(9.5f, 13.0f)
                    path.lineTo(11.0f, 13.0f)
                    path.verticalLineToRelative(1.0f)
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.lineTo(7.0f, 15.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.verticalLineToRelative(-4.0f)
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.horizontalLineToRelative(3.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.verticalLineToRelative(1.0f)
                    path.close()
                    path.moveTo(18.0f, 11.0f)
                    path.horizontalLineToRelative(-1.5f)
                    path.verticalLineToRelative(-0.5f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(3.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.lineTo(16.5f, 13.0f)
                    path.lineTo(18.0f, 13.0f)
                    path.verticalLineToRelative(1.0f)
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.horizontalLineToRelative(-3.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.verticalLineToRelative(-4.0f)
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.horizontalLineToRelative(3.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.verticalLineToRelative(1.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                    builder.build().also { imageVector ->
                        Throwables.closedCaption = imageVector
                    }
                }
        } else {
            DelayUtils.closedCaptionOff
                ?: run {
                    val builder = ImageVectorBuilder("Outlined.ClosedCaptionOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = PathFillTypes.defaultType
                    val fillColor = ColorUtils.iconFill
                    val fill = SolidFill(fillColor)
                    val path = PathBuilder(3, false)
                    path.moveTo(19.0f, 4.0f)
                    path.horizontalLineTo(5.0f)
                    path.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f)
                    path.verticalLineToRelative(12.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.verticalLineTo(6.0f)
                    path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
                    path.close()
                    path.moveTo(19.0f, 18.0f)
                    path.horizontalLineTo(5.0f)
                    path.verticalLineTo(6.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineTo(18.0f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                    // The outline and the two letter glyphs are added as separate paths, each with
                    // its own fill of the same colour.
                    val leftLetterFill = SolidFill(fillColor)
                    val leftLetter = PathBuilder(3, false)
                    leftLetter.moveTo(7.0f, 15.0f)
                    leftLetter.horizontalLineToRelative(3.0f)
                    leftLetter.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    leftLetter.verticalLineToRelative(-1.0f)
                    leftLetter.horizontalLineTo(9.5f)
                    leftLetter.verticalLineToRelative(0.5f)
                    leftLetter.horizontalLineToRelative(-2.0f)
                    leftLetter.verticalLineToRelative(-3.0f)
                    leftLetter.horizontalLineToRelative(2.0f)
                    leftLetter.verticalLineTo(11.0f)
                    leftLetter.horizontalLineTo(11.0f)
                    leftLetter.verticalLineToRelative(-1.0f)
                    leftLetter.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    leftLetter.horizontalLineTo(7.0f)
                    leftLetter.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    leftLetter.verticalLineToRelative(4.0f)
                    leftLetter.curveTo(6.0f, 14.55f, 6.45f, 15.0f, 7.0f, 15.0f)
                    leftLetter.close()
                    ImageVectorBuilder.addPath(builder, leftLetter.nodes, leftLetterFill, 14336)
                    val rightLetterFill = SolidFill(fillColor)
                    val rightLetter = PathBuilder(3, false)
                    rightLetter.moveTo(14.0f, 15.0f)
                    rightLetter.horizontalLineToRelative(3.0f)
                    rightLetter.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    rightLetter.verticalLineToRelative(-1.0f)
                    rightLetter.horizontalLineToRelative(-1.5f)
                    rightLetter.verticalLineToRelative(0.5f)
                    rightLetter.horizontalLineToRelative(-2.0f)
                    rightLetter.verticalLineToRelative(-3.0f)
                    rightLetter.horizontalLineToRelative(2.0f)
                    rightLetter.verticalLineTo(11.0f)
                    rightLetter.horizontalLineTo(18.0f)
                    rightLetter.verticalLineToRelative(-1.0f)
                    rightLetter.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    rightLetter.horizontalLineToRelative(-3.0f)
                    rightLetter.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    rightLetter.verticalLineToRelative(4.0f)
                    rightLetter.curveTo(13.0f, 14.55f, 13.45f, 15.0f, 14.0f, 15.0f)
                    rightLetter.close()
                    ImageVectorBuilder.addPath(builder, rightLetter.nodes, rightLetterFill, 14336)
                    builder.build().also { imageVector ->
                        DelayUtils.closedCaptionOff = imageVector
                    }
                }
        }
        // Reads as the caption label, a comma, then the resolved track label or the no-caption
        // label.
        val contentDescription =
            HashUtils.concat(
                Await.text(
                    ThemeFlows.captionLabel.value as StringResource,
                    composer,
                    0,
                ),
                ", ",
                currentLanguage,
            )
        val tint: Long
        // Both branches open and close a replace group so the slot layout matches whether captions
        // are on or off.
        if ((captionSettings.value as CaptionSettings).enabled) {
            composer.startReplaceGroup(890607154)
            tint = ThemeAccess.colors(composer).accent
            composer.end(false)
        } else {
            composer.startReplaceGroup(890607539)
            composer.end(false)
            tint = iconColor
        }
        // Remembered once, so the same handler instance survives recompositions and does not count
        // as a changed argument to iconButton.
        val onIconClick =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue === EmptySlot.marker) {
                    val toggle = StateSetterLambda(expandedSubtitlePanel, 25)
                    composer.updateRememberedValue(toggle)
                    toggle
                } else {
                    rememberedValue
                }
            }
        Preconditions2.iconButton(
            captionIcon,
            contentDescription,
            null,
            iconSize,
            buttonSize,
            tint,
            false,
            onIconClick as ResourceProvider,
            composer,
            (validation and 0xe000) or ((validation and 0x1c00) or 0xc00000),
            68,
        )
        // The subtitle sheet receives the quality panel flag too, so it can open that panel from
        // inside.
        if (expandedSubtitlePanel.value as Boolean) {
            composer.startReplaceGroup(1839152757)
            val onSubtitleDismiss =
                composer.rememberedValue().let { rememberedValue ->
                    if (rememberedValue === EmptySlot.marker) {
                        val dismiss = StateSetterLambda(expandedSubtitlePanel, 26)
                        composer.updateRememberedValue(dismiss)
                        dismiss
                    } else {
                        rememberedValue
                    }
                }
            Surfaces.sheet(
                true,
                onSubtitleDismiss as ResourceProvider,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                Throwables.composableLambda(
                    1377141932,
                    ContentLambda(
                        playerController,
                        filteredSubtitleTracks,
                        filteredAutoSubtitleTracks,
                        captionSettings,
                        expandedSubtitlePanel,
                        coroutineScope,
                        tracks,
                        expandedQualityPanel,
                        trackCaptionState,
                    ),
                    composer,
                ),
                composer,
                54,
                2044,
            )
            composer.end(false)
        } else {
            // Empty group so the slot table keeps the same shape when the sheet is closed.
            composer.startReplaceGroup(1840629814)
            composer.end(false)
        }
        // Opened independently of the subtitle sheet; both flags start false on first composition.
        if (expandedQualityPanel.value as Boolean) {
            composer.startReplaceGroup(1840780412)
            val onQualityDismiss =
                composer.rememberedValue().let { rememberedValue ->
                    if (rememberedValue === EmptySlot.marker) {
                        val dismiss = StateSetterLambda(expandedQualityPanel, 27)
                        composer.updateRememberedValue(dismiss)
                        dismiss
                    } else {
                        rememberedValue
                    }
                }
            Surfaces.sheet(
                true,
                onQualityDismiss as ResourceProvider,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                Throwables.composableLambda(
                    1390623587,
                    ContentLambda(
                        coroutineScope,
                        captionSettings,
                        trackCaptionState,
                        expandedSubtitlePanel,
                        expandedQualityPanel,
                        playerController,
                        tracks,
                        filteredAutoSubtitleTracks,
                        perLangParams,
                    ),
                    composer,
                ),
                composer,
                54,
                2044,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1842066230)
            composer.end(false)
        }
        // Closes the Box node opened by startReusableNode above.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // Registered on every path that reaches here, including the skipped one, so the next
    // invalidation reruns this call with the same arguments.
    composer.endRestartGroup()?.let { restartScope ->
        restartScope.updateBlock =
            ShowSelectionLambda(playerController, tracks, iconColor, iconSize, buttonSize, changed, defaults, 1)
    }
}

fun getRotationTextStyle(orientation: Orientation): StringResource? {
    return when (orientation.ordinal) {
        // Same ordinal order as getRotationIcon. Any other ordinal returns null after the
        // assertion.
        0 -> RotationLabels.autoRotateLabel.value as StringResource
        1 -> RotationLabels.landscapeLabel.value as StringResource
        2 -> RotationLabels.portraitLabel.value as StringResource
        else -> {
            Assert.unreachable()
            null
        }
    }
}
