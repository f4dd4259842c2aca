package unnamed

import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.FillElement
import java.util.ArrayList

object CardLayouts {
    @JvmField
    val PrimaryStyle: mu5
    @JvmField
    val SecondaryStyle: mu5
    @JvmField
    val TertiaryStyle: mu5
    @JvmField
    val SmallSize: Float
    @JvmField
    val MediumSize: Float
    @JvmField
    val LargeSize: Float
    @JvmField
    val ControlColor: Long
    @JvmField
    val ItemSpacing: Float
    @JvmField
    val LocalScale: lv0
    @JvmField
    val CornerRadius: Float

    /**
     * Watches the player's playback, buffer and queue flows, installs a dispose action and an
     * effect once, and applies flags 6 and the container's orientation. It then draws the player
     * surface and ControlsContent over a full-size box.
     */
    @JvmStatic
    fun PageToolbar(container: AppContainer, controller: QueueController, onClose: sa2, composer: pc2, changed: Int) {
        composer.g0(-1518817356)
        val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.h(controller)) 32 else 16)
        // The body is skipped only when the masked bits equal exactly 146 (128 + 16 + 2). The 128
        // bit is never set here, so it can only come from changed.
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val player = controller.session.player
            val playbackState = dt2.x(player.playbackFlow, composer)
            val bufferState = dt2.x(player.bufferFlow, composer)
            val media = (dt2.x(player.queueFlow, composer).value as QueueState).currentMedia()
            var disposeAction = composer.Q()
            val empty = ku0.a
            // Created only when the stored value is the ku0.a marker by identity, so later passes
            // reuse the same SimpleAction.
            if (disposeAction === empty) {
                disposeAction = SimpleAction(16)
                composer.o0(disposeAction)
            }
            y45.y(disposeAction as sa2, composer)
            var launchBlock = composer.Q()
            if (launchBlock === empty) {
                launchBlock = EffectBlock(2, 6, null)
                composer.o0(launchBlock)
            }
            y45.t(launchBlock as ib2, composer, jg6.a)
            SystemUi.applyFlags(6, composer)
            val orientationState = container.orientationState
            SystemUi.applyOrientation(orientationState.value as Orientation, composer, 0)
            val expandedState = container.expandedState
            var holder = composer.Q()
            // selectedState starts as null and is created once; ControlsContent receives the same
            // holder on every pass.
            if (holder === empty) {
                holder = ti2.A(null)
                composer.o0(holder)
            }
            val selectedState = holder as o24
            val availability = getAvailabilityState(controller, composer)
            val fill: FillElement = androidx.compose.foundation.layout.b.c
            val boxPolicy = u90.d(u8.U, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = ni3.I(composer, fill)
            val constructor = du0.b
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(du0.f, composer, boxPolicy)
            sj2.H(du0.e, composer, localMap)
            sj2.H(du0.g, composer, keyHash)
            sj2.D(composer, du0.h)
            sj2.H(du0.d, composer, materialized)
            dt2.m(player, container.playerOptions, media?.source(), fill, expandedState.value as Boolean?, false,
                container.callbacks, composer, 3072, 32)
            renderSurface(
                fill,
                z21.Y(
                    1804363324,
                    ControlsContent(container, playbackState, controller, media, availability, onClose, bufferState,
                        expandedState, orientationState, selectedState),
                    composer
                ),
                composer,
                54
            )
            composer.q(true)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart lambda captures the original changed, not dirty, so the flags are
            // recomputed on restart.
            restartScope.d = SectionRestart(container, controller, onClose, changed, 1)
        }
    }

    @JvmStatic
    fun isActionable(playbackState: PlaybackState2): Boolean {
        // Both must hold; a disabled state is never actionable, whatever its text.
        return playbackState.enabled && !yk2.B(playbackState.text)
    }

    @JvmStatic
    fun ControlBar(
        boxScope: ea0,
        controller: QueueController,
        playbackState: PlaybackState2,
        progress: ProgressInfo,
        media: MediaInfo?,
        availability: StateValue,
        zoomed: Boolean,
        onZoomToggle: sa2,
        orientation: Orientation,
        onOrientationChange: ua2?,
        onExitFullscreen: sa2,
        onLayout: ua2,
        composer: pc2,
        changed: Int,
    ) {
        composer.g0(1171815230)
        var dirty: Int
        // A field is filled in here only when the caller left it zero; otherwise the caller's bits
        // are kept as passed. Of each pair, the larger value is set when the check returns true.
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(boxScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two checks judges controller; media does the
            // same with bit 0x8000.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(controller) else composer.h(controller)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(playbackState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(progress)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(media) else composer.h(media)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.d(availability.ordinal)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(zoomed)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onZoomToggle)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.d(orientation.ordinal)) 67108864 else 33554432)
        }
        // dirtyAll holds flags for the first ten arguments; onExitFullscreen gets its own flags in
        // dirtyExtra.
        val dirtyAll = if ((0x30000000 and changed) == 0) {
            dirty or (if (composer.h(onOrientationChange)) 536870912 else 268435456)
        } else {
            dirty
        }
        val dirtyExtra = 0x30 or (if (!composer.h(onExitFullscreen)) 2 else 4)
        // Each argument owns a three-bit field in dirtyAll: boxScope 0xe, controller 0x70,
        // playbackState 0x380 and so on, up to onOrientationChange at 0x70000000. The body is
        // skipped only when the masked bits equal 0x12492492 exactly and dirtyExtra masked with
        // 0x13 is 18. dirtyExtra is 0x30 plus 2 or 4, giving 0x10 + 2 = 18 or 0x10 + 4 = 20. A 4
        // from the onExitFullscreen check therefore always forces the body to run.
        if (composer.V(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirtyExtra and 0x13) != 18)) {
            val player = controller.session.player
            // LocalScale is read as a Number and drives every size below. For example, scale 1.5
            // gives a 36 icon, a 60 button and a spacing of 12.
            val scale = (composer.j(LocalScale) as Number).toFloat()
            val iconSize = 24.0f * scale
            val buttonSize = 40.0f * scale
            val density = composer.j(jv0.h) as j91
            val positionState = dt2.x(player.positionFlow, composer)
            val dirtyShifted = dirtyAll shr 3
            renderSection(
                boxScope, controller, playbackState, media, true, composer,
                (dirtyAll and 0x380) or ((dirtyAll and 0xe) or 0x6040 or (dirtyAll and 0x70)) or (dirtyShifted and 0x1c00)
            )
            var stored = composer.Q()
            val empty = ku0.a
            if (stored === empty) {
                stored = ti2.A(null)
                composer.o0(stored)
            }
            // seekState starts as null. DrawCounterText receives its current value, and onSeek is
            // built once around the same holder.
            val seekState = stored as o24
            val bottomCenter = u8.b0
            val base = fx3.a
            val fillWidth = androidx.compose.foundation.layout.b.c(boxScope.a(base, bottomCenter), 1.0f)
            val densityChanged = composer.f(density)
            var layoutCallback = composer.Q()
            // The callback captures density, so it is rebuilt whenever the density check reports a
            // change, not only on first use.
            if (densityChanged || layoutCallback === empty) {
                layoutCallback = LayoutCallback(onLayout, 17, density)
                composer.o0(layoutCallback)
            }
            val measured = gx6.I(fillWidth, layoutCallback as ua2)
            val edgePadding = SystemUi.edgePadding
            val padded = l90.N(measured, SystemUi.horizontalInset(composer), 0.0f, 2)
            val spacing = 8.0f * scale
            val columnModifier = l90.P(padded, spacing, 0.0f, spacing, 8.0f, 2)
            val columnPolicy = br0.a(ce6.c, u8.g0, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val columnMaterialized = ni3.I(composer, columnModifier)
            val constructor = du0.b
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            val setPolicy = du0.f
            sj2.H(setPolicy, composer, columnPolicy)
            val setLocals = du0.e
            sj2.H(setLocals, composer, localMap)
            val setKeyHash = du0.g
            sj2.H(setKeyHash, composer, keyHash)
            val applyKeyHash = du0.h
            sj2.D(composer, applyKeyHash)
            val setModifier = du0.d
            sj2.H(setModifier, composer, columnMaterialized)
            val rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0f)
            val centerVertically = u8.e0
            val start = ce6.a
            val rowPolicy = u75.a(start, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = ni3.I(composer, rowModifier)
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(setPolicy, composer, rowPolicy)
            sj2.H(setLocals, composer, rowLocalMap)
            of0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            sj2.H(setModifier, composer, rowMaterialized)
            val seekValue = seekState.value as Long?
            val counterModifier = l90.P(wz2(1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14)
            // progress occupies 0x1c00 here, and 0x1c00 >> 6 = 0x70 is the second slot.
            // DrawCounterText and DrawAvatarRing both take progress second.
            val progressFlags = (dirtyAll shr 6) and 0x70
            DrawCounterText(player, progress, seekValue, counterModifier, composer, progressFlags, 0)
            val label = buildRateSelector(player, composer)
            // With no label, neither the text nor its 4 * scale spacer is added, and the track
            // selection follows the counter directly.
            if (label == null) {
                composer.e0(-333856941)
                composer.q(false)
            } else {
                composer.e0(-333856940)
                val title = label.U as String
                val parts = label.V as ArrayList<*>
                val subtitle = label.W as String
                val color = ControlColor
                val dimmed = jq0.b(color, 0.6f)
                val playerChanged = composer.h(player)
                var onLabelClick = composer.Q()
                // onLabelClick captures player and is rebuilt when the player check reports a
                // change; otherwise the stored instance is reused.
                if (playerChanged || onLabelClick === empty) {
                    onLabelClick = PlayerCallback(player, 8)
                    composer.o0(onLabelClick)
                }
                showLabelledText(title, parts, subtitle, color, dimmed, scale, onLabelClick as ua2, composer, 27648, 0)
                kj2.f(composer, androidx.compose.foundation.layout.b.n(base, 4.0f * scale))
                composer.q(false)
            }
            val tracks = controller.session.tracks
            val tint = ControlColor
            showTrackSelection(player, tracks, tint, iconSize, buttonSize, composer, 384, 0)
            // The orientation toggle appears only when a change handler is supplied.
            if (onOrientationChange != null) {
                composer.e0(820533029)
                // Shifting by 24 maps orientation (0xe000000) to 0xe and onOrientationChange
                // (0x70000000) to 0x70. These are the first two slots of ToggleRow.
                ToggleRow(orientation, onOrientationChange, iconSize, buttonSize, composer, (dirtyAll shr 24) and 0x7e)
            } else {
                composer.e0(-333217410)
            }
            composer.q(false)
            if (!dt2.V(player, composer)) {
                composer.e0(-333162726)
                var icon: an2?
                if (zoomed) {
                    // Builds the icon once and caches it.
                    icon = l90.r
                    // The icon is kept in a static field, so every ControlBar instance shares the
                    // first one built.
                    if (icon == null) {
                        val builder = zm2("Filled.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = bj6.a
                        val fill = lq5(jq0.b)
                        val path = cu(3, false)
                        path.w(17.0f, 4.0f)
                        path.t(3.0f)
                        path.o(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                        path.F(2.0f)
                        path.t(-2.0f)
                        path.u(20.0f, 6.0f)
                        path.t(-3.0f)
                        path.u(17.0f, 4.0f)
                        path.l()
                        path.w(4.0f, 8.0f)
                        path.u(4.0f, 6.0f)
                        path.t(3.0f)
                        path.u(7.0f, 4.0f)
                        path.u(4.0f, 4.0f)
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.F(2.0f)
                        path.t(2.0f)
                        path.l()
                        path.w(20.0f, 16.0f)
                        path.F(2.0f)
                        path.t(-3.0f)
                        path.F(2.0f)
                        path.t(3.0f)
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.F(-2.0f)
                        path.t(-2.0f)
                        path.l()
                        path.w(7.0f, 18.0f)
                        path.u(4.0f, 18.0f)
                        path.F(-2.0f)
                        path.u(2.0f, 16.0f)
                        path.F(2.0f)
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.t(3.0f)
                        path.F(-2.0f)
                        path.l()
                        path.w(18.0f, 8.0f)
                        path.u(6.0f, 8.0f)
                        path.F(8.0f)
                        path.t(12.0f)
                        path.u(18.0f, 8.0f)
                        path.l()
                        zm2.d(builder, path.a, fill, 14336)
                        icon = builder.e()
                        l90.r = icon
                    }
                } else {
                    // Each zoom state has its own cache field; after both have been shown once,
                    // toggling zoomed builds nothing.
                    icon = y45.t
                    if (icon == null) {
                        val builder = zm2("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = bj6.a
                        val fill = lq5(jq0.b)
                        val path = cu(3, false)
                        path.w(3.0f, 5.0f)
                        path.F(4.0f)
                        path.t(2.0f)
                        path.u(5.0f, 5.0f)
                        path.t(4.0f)
                        path.u(9.0f, 3.0f)
                        path.u(5.0f, 3.0f)
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l()
                        path.w(5.0f, 15.0f)
                        path.u(3.0f, 15.0f)
                        path.F(4.0f)
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.t(4.0f)
                        path.F(-2.0f)
                        path.u(5.0f, 19.0f)
                        path.F(-4.0f)
                        path.l()
                        path.w(19.0f, 19.0f)
                        path.t(-4.0f)
                        path.F(2.0f)
                        path.t(4.0f)
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.F(-4.0f)
                        path.t(-2.0f)
                        path.F(4.0f)
                        path.l()
                        path.w(19.0f, 3.0f)
                        path.t(-4.0f)
                        path.F(2.0f)
                        path.t(4.0f)
                        path.F(4.0f)
                        path.t(2.0f)
                        path.u(21.0f, 5.0f)
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.l()
                        zm2.d(builder, path.a, fill, 14336)
                        icon = builder.e()
                        y45.t = icon
                    }
                }
                ni3.a(
                    icon,
                    wj2.L(if (zoomed) AppStrings.fitScreen.value as StringResource else AppStrings.cropFree.value as StringResource, composer, 0),
                    null, iconSize, buttonSize, tint, false, onZoomToggle,
                    composer, (dirtyAll and 0x1c00000) or 0x30000, 68
                )
                composer.q(false)
            } else {
                composer.e0(-332759106)
                composer.q(false)
            }
            var exitIcon = ni3.B
            if (exitIcon == null) {
                val builder = zm2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = bj6.a
                val fill = lq5(jq0.b)
                val path = cu(3, false)
                path.w(5.0f, 16.0f)
                path.t(3.0f)
                path.F(3.0f)
                path.t(2.0f)
                path.F(-5.0f)
                path.u(5.0f, 14.0f)
                path.F(2.0f)
                path.l()
                path.w(8.0f, 8.0f)
                path.u(5.0f, 8.0f)
                path.F(2.0f)
                path.t(5.0f)
                path.u(10.0f, 5.0f)
                path.u(8.0f, 5.0f)
                path.F(3.0f)
                path.l()
                path.w(14.0f, 19.0f)
                path.t(2.0f)
                path.F(-3.0f)
                path.t(3.0f)
                path.F(-2.0f)
                path.t(-5.0f)
                path.F(5.0f)
                path.l()
                path.w(16.0f, 8.0f)
                path.u(16.0f, 5.0f)
                path.t(-2.0f)
                path.F(5.0f)
                path.t(5.0f)
                path.u(19.0f, 8.0f)
                path.t(-3.0f)
                path.l()
                zm2.d(builder, path.a, fill, 14336)
                exitIcon = builder.e()
                ni3.B = exitIcon
            }
            ni3.a(
                exitIcon, wj2.L(AppStrings.exitFullscreen.value as StringResource, composer, 0), null, iconSize, buttonSize, tint,
                false, onExitFullscreen, composer, ((dirtyExtra shl 21) and 0x1c00000) or 0x30000, 68
            )
            composer.q(true)
            var onSeek = composer.Q()
            if (onSeek === empty) {
                onSeek = ValueSetter(seekState, 27)
                composer.o0(onSeek)
            }
            DrawAvatarRing(player, progress, onSeek as ua2, l90.N(base, spacing, 0.0f, 2), composer, progressFlags or 0x180, 0)
            val scrollRow = ct2.Z(androidx.compose.foundation.layout.b.c(base, 1.0f), ct2.Y(composer), false)
            val scrollPolicy = u75.a(start, centerVertically, composer, 48)
            val scrollKeyHash = composer.T.hashCode()
            val scrollLocalMap = composer.l()
            val scrollMaterialized = ni3.I(composer, scrollRow)
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(setPolicy, composer, scrollPolicy)
            sj2.H(setLocals, composer, scrollLocalMap)
            of0.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash)
            sj2.H(setModifier, composer, scrollMaterialized)
            // controller's bits 0x70 >> 3 become 0xe, the first slot of each status item that
            // takes controller first.
            val controllerFlags = dirtyShifted and 0xe
            val itemFlags = 0x188 or controllerFlags
            // media's bits 0xe000 >> 9 become 0x70, its second-argument slot in renderStatusItem.
            renderStatusItem(controller, media, tint, iconSize, buttonSize, composer, itemFlags or ((dirtyAll shr 9) and 0x70))
            PlaybackSpeedButton(player, tint, iconSize, buttonSize, scale, composer, 48)
            val tintFlags = 0x38 or controllerFlags
            ConnectionInfo(controller, tint, iconSize, buttonSize, composer, tintFlags)
            val dirtyHigh = dirtyAll shr 12
            // availability's bits 0x70000 >> 12 become 0x70, its second slot in
            // DeviceAvailabilityLabel.
            DeviceAvailabilityLabel(controller, availability, tint, iconSize, buttonSize, composer, itemFlags or (dirtyHigh and 0x70), 0)
            PlaybackTimeLabel(controller, tint, iconSize, buttonSize, composer, tintFlags, 0)
            drawProgress(controller, positionState.value as Long?, tint, iconSize, buttonSize, composer, itemFlags, 0)
            // media's bits 0xe000 >> 12 become 0xe, because TrackTitle takes media first.
            TrackTitle(media, tint, iconSize, buttonSize, composer, (dirtyHigh and 0xe) or 0x30)
            composer.q(true)
            composer.q(true)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ControlBarRestart(
                boxScope, controller, playbackState, progress, media, availability, zoomed, onZoomToggle,
                orientation, onOrientationChange, onExitFullscreen, onLayout, changed
            )
        }
    }

    @JvmStatic
    fun Overlay(container: AppContainer, controller: QueueController, onClose: sa2, onSettings: sa2, composer: pc2, changed: Int) {
        composer.g0(1982579707)
        val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.h(controller)) 32 else 16) or
            (if (composer.h(onClose)) 256 else 128)
        // 0x493 is 1171, and the skip value 1170 is 1024 + 128 + 16 + 2. Bit 1024 for onSettings
        // is not computed here, so it comes only from changed.
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            val player = controller.session.player
            val playbackState = dt2.x(player.playbackFlow, composer)
            val bufferState = dt2.x(player.bufferFlow, composer)
            val queueState = dt2.x(player.queueFlow, composer)
            val positionState = dt2.x(player.positionFlow, composer)
            val media = (queueState.value as QueueState).currentMedia()
            var disposeAction = composer.Q()
            val empty = ku0.a
            if (disposeAction === empty) {
                disposeAction = SimpleAction(17)
                composer.o0(disposeAction)
            }
            y45.y(disposeAction as sa2, composer)
            var launchBlock = composer.Q()
            if (launchBlock === empty) {
                launchBlock = EffectBlock(2, 7, null)
                composer.o0(launchBlock)
            }
            y45.t(launchBlock as ib2, composer, jg6.a)
            z21.c(
                androidx.compose.foundation.layout.b.c, null,
                z21.Y(
                    1166209361,
                    ControlsContent(player, container, media, playbackState, controller, onSettings, bufferState,
                        onClose, queueState, positionState),
                    composer
                ),
                composer, 3078, 6
            )
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = GroupRestart(changed, 10, container, controller, onClose, onSettings)
        }
    }

    // Provides a left-to-right layout direction to the content.
    @JvmStatic
    fun ShowTitle(content: ft0, composer: pc2, changed: Int) {
        composer.g0(2013084277)
        // content is judged by changed alone; the body is skipped only when its low two bits are
        // exactly 2.
        if (composer.V(changed and 1, (changed and 3) != 2)) {
            k7.f(jv0.n.a(ry2.Ltr), content, composer, 56)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ContentRestart(content, changed, 11)
        }
    }
}
