package unnamed

// Notice over the player: the error message, followed by a row of the actions that apply to it.
fun signInNotice(
    scope: BoxLayoutScope,
    container: AppContainer,
    error: PlaybackError,
    withInset: Boolean,
    bottomPadding: DpValue?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    // Each parameter owns two bits of `changed` and `dirty`: scope 0x6, container 0x30, error
    // 0x180, withInset 0xc00, bottomPadding 0x6000. Within a pair, the higher bit (4, 32, 256,
    // 2048, 16384) marks changed and the lower bit (2, 16, 128, 1024, 8192) marks unchanged.
    composer.startRestartGroup(-173366211)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in `changed` switches container to an identity comparison instead of the
        // equality comparison.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(container) else composer.changedInstance(container)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(error)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFlag(withInset)) 2048 else 1024)
    }
    // Bit 8 of `defaults` means bottomPadding was not supplied.
    val paddingDefault = defaults and 8
    var padding = bottomPadding
    if (paddingDefault != 0) {
        // A defaulted padding is not compared; both of its bits are set.
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(bottomPadding)) 16384 else 8192)
    }
    // The second argument is false only when bit 0 is clear and every unchanged bit (2, 16, 128,
    // 1024, 8192) is set, which together give 9362.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (paddingDefault != 0) {
            // The default is null, which selects the inset-based padding below.
            padding = null
        }
        val player = container.player
        val insetPadding: Float
        if (padding == null) {
            // Each branch opens its own group, even when it is empty, so remembered slots further
            // down keep their positions when padding switches between null and a value.
            composer.startReplaceGroup(898802928)
            insetPadding = composer.consume(localInsetScale) * insetUnit
            composer.end(false)
        } else {
            composer.startReplaceGroup(898802371)
            composer.end(false)
            insetPadding = padding.value
        }
        // Without the inset the padding is a fixed 44; with it, the inset padding is used. Changes
        // between the two are animated rather than applied at once.
        val animatedPadding = DpAnimations.animate(if (!withInset) 44.0f else insetPadding, null, null, composer, 0, 14)
        val reason = error.reason
        val isCaptcha = reason == "captcha"
        val signInRequired = PlaybackChecker.classify(reason) == PlayerStateCode.SignInRequired
        val captcha = composer.consume(AppLocals.localCaptcha)
        val onSignIn = composer.consume(localActionHandler)
        val folderPicker = composer.consume(FolderPickerLocal.local)
        val folders = container.folders
        composer.startReplaceGroup(898818322)
        // Actions appear in this order: sign in, choose folder, captcha, retry. Every condition
        // opens a group in both branches so the remembered actions stay in fixed slots.
        val actions = buildList<Pair<String, ResourceProvider>> {
            if (signInRequired) {
                composer.startReplaceGroup(-1368570108)
                add(Pair(TextResources.text(SignInStrings.signInLabel.value, composer, 0), onSignIn))
                composer.end(false)
            } else {
                composer.startReplaceGroup(524055352)
                composer.end(false)
            }
            // The folder action needs this exact reason plus both a picker and folders; if either
            // is null, the action is dropped.
            if (reason == "folder_access_lost" && folderPicker != null && folders != null) {
                composer.startReplaceGroup(524182111)
                val label = TextResources.text(FolderStrings.chooseFolderLabel.value, composer, 0)
                // `or` does not short-circuit, so both instances are always compared. The
                // remembered action is rebuilt when either one changes, or when the slot is still
                // empty.
                val invalid = composer.changedInstance(folderPicker) or composer.changedInstance(folders)
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSentinels.empty) {
                    action = ContextAction(folderPicker, folders, 2)
                    composer.updateRememberedValue(action)
                }
                add(Pair(label, action as ResourceProvider))
                composer.end(false)
            } else {
                composer.startReplaceGroup(524298392)
                composer.end(false)
            }
            if (isCaptcha && captcha != null) {
                composer.startReplaceGroup(-1368559049)
                val label = TextResources.text(captcha.label, composer, 0)
                // The captcha action is rebuilt when either the captcha or the player changes.
                val invalid = composer.changedInstance(captcha) or composer.changedInstance(player)
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSentinels.empty) {
                    action = BoundAction(captcha, 27, player)
                    composer.updateRememberedValue(action)
                }
                add(Pair(label, action as ResourceProvider))
                composer.end(false)
            } else {
                composer.startReplaceGroup(524416440)
                composer.end(false)
            }
            if (error.retryable) {
                composer.startReplaceGroup(524653776)
                val label = TextResources.text(PlaybackStrings.retryLabel.value, composer, 0)
                // The retry action is rebuilt when either the error or the player changes.
                val invalid = composer.changedInstance(error) or composer.changedInstance(player)
                var action = composer.rememberedValue()
                if (invalid || action === ComposerSentinels.empty) {
                    action = BoundAction(error, 28, player)
                    composer.updateRememberedValue(action)
                }
                add(Pair(label, action as ResourceProvider))
                composer.end(false)
            } else {
                composer.startReplaceGroup(524907480)
                composer.end(false)
            }
        }
        composer.end(false)
        val boxAlignment = Alignments.boxAlignment
        val root = ModifierRoot.instance
        val modifier = Paddings.symmetric(
            Backgrounds.fill(
                Clipping.clip(
                    Paddings.sides(scope.align(root, boxAlignment), 16.0f, 0.0f, 16.0f, animatedPadding.value.value, 2),
                    RoundedShapes.of(8.0f)
                ),
                Colors.withAlpha(Colors.scrim, 0.8f),
                Backgrounds.defaultShape
            ),
            14.0f,
            8.0f
        )
        val columnAlignment = Alignments.columnAlignment
        val columnPolicy = ColumnPolicies.measure(Arrangements.columnArrangement, columnAlignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val columnModifier = UiNodes.materialize(composer, modifier)
        val factory = NodeOps.factory
        // On first insertion a node is created; after that the existing node is reused and its
        // policy, locals, key hash and modifier are updated in this order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiHelpers.update(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiHelpers.update(setLocalMap, composer, localMap)
        val setKeyHash = NodeOps.setKeyHash
        UiHelpers.update(setKeyHash, composer, keyHash)
        val applyKeyHash = NodeOps.applyKeyHash
        UiHelpers.applyHash(composer, applyKeyHash)
        val setModifier = NodeOps.setModifier
        UiHelpers.update(setModifier, composer, columnModifier)
        // The message comes first, and the action row is drawn under it only when at least one
        // action applies.
        TextLabels.text(
            MessageTexts.resolve(errorMessage(error), composer), null, Colors.onScrim, UiHelpers.sp(13), null, null, 0L,
            TextAlignment(3), 0L, 2, false, 2, 0, null, null, composer, 24960, 24960, 240618
        )
        if (actions.isNotEmpty()) {
            composer.startReplaceGroup(-88667357)
            val rowAlignment = Alignments.rowAlignment
            val rowPolicy = RowPolicies.measure(Arrangements.rowArrangement, rowAlignment, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowModifier = UiNodes.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiHelpers.update(setMeasurePolicy, composer, rowPolicy)
            UiHelpers.update(setLocalMap, composer, rowLocalMap)
            UiHelpers.update(setKeyHash, composer, rowKeyHash)
            UiHelpers.applyHash(composer, applyKeyHash)
            UiHelpers.update(setModifier, composer, rowModifier)
            composer.startReplaceGroup(-62210326)
            actions.forEachIndexed { index, (label, onClick) ->
                // Actions after the first are separated by a dot.
                if (index > 0) {
                    composer.startReplaceGroup(-2023673678)
                    TextLabels.text(
                        "\u00b7", null, Colors.withAlpha(Colors.onScrim, 0.6f), UiHelpers.sp(13), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 24966, 0, 262122
                    )
                } else {
                    composer.startReplaceGroup(1690689811)
                }
                composer.end(false)
                val accent = Themes.colors(composer).accent
                val fontSize = UiHelpers.sp(13)
                val weight = FontWeights.emphasized
                TextLabels.text(
                    label,
                    Paddings.symmetric(
                        Clickables.clickable(Clipping.clip(root, RoundedShapes.of(6.0f)), false, null, null, onClick, 15),
                        8.0f,
                        4.0f
                    ),
                    accent, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056
                )
            }
            // Three groups close here: the per-action group, then the row node (true), then the
            // row's replace group.
            composer.end(false)
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-87948529)
            composer.end(false)
        }
        // Closes the column node opened above.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // On restart the call is repeated with the original `changed` and `defaults` bits.
        restartScope.block = NoticeRestart(scope, container, error, withInset, padding, changed, defaults, 0)
    }
}

// Card listing the player's notices; nothing is drawn while the list is empty.
fun linkedAccountWarning(
    scope: BoxLayoutScope,
    container: AppContainer,
    player: PlayerController,
    withInset: Boolean,
    highlight: Boolean,
    bottomPadding: DpValue?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    // The bit pairs are laid out as in signInNotice, with player at 0x180 (0x200 selects the
    // identity comparison), highlight at 0x6000 and bottomPadding at 0x30000.
    composer.startRestartGroup(598854182)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(container) else composer.changedInstance(container)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(player) else composer.changedInstance(player)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFlag(withInset)) 2048 else 1024)
    }
    var isHighlighted = highlight
    // Bit 8 of `defaults` marks highlight as not supplied, and bit 0x10 marks bottomPadding; a
    // defaulted highlight becomes false.
    val highlightDefault = defaults and 8
    if (highlightDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedFlag(highlight)) 16384 else 8192)
    }
    var padding = bottomPadding
    val paddingDefault = defaults and 0x10
    if (paddingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(bottomPadding)) 131072 else 65536)
    }
    // 0x12493 adds the sixth pair. The body is skipped only when the masked bits equal 74898,
    // meaning all six parameters are unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (highlightDefault != 0) {
            isHighlighted = false
        }
        if (paddingDefault != 0) {
            padding = null
        }
        val notices = FlowStates.collect(player.notices, composer)
        // An empty notice list ends the restart group early and returns without drawing. The
        // restart block is still registered so the card can appear once notices arrive.
        if (notices.value.isEmpty()) {
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = WarningRestart(scope, container, player, withInset, isHighlighted, padding, changed, defaults, 0)
                return
            }
            return
        }
        val selected = FlowStates.collect(player.selectedNotice, composer)
        val expanded = FlowStates.isExpanded(player, composer)
        val insetPadding: Float
        if (padding == null) {
            composer.startReplaceGroup(-26735207)
            insetPadding = composer.consume(localInsetScale) * insetUnit
            composer.end(false)
        } else {
            composer.startReplaceGroup(-26735764)
            composer.end(false)
            insetPadding = padding.value
        }
        // The padding logic is the reverse of signInNotice: with the inset, the inset padding is
        // used; without it, a fixed 12.
        val animatedPadding = DpAnimations.animate(if (withInset) insetPadding else 12.0f, null, null, composer, 0, 14)
        // Container's bits are moved down into the first parameter's slot. For example, 0x30
        // shifted right by 3 becomes 0x6, and 0x40 becomes 8, which is always set here.
        val containerState = ContainerStates.observe(container, composer, ((dirty shr 3) and 0xe) or 8)
        val size = Dimensions.toDp(containerState.size, composer, 0)
        // The content matches the parent's size and receives both the raw inset padding and the
        // animated padding.
        ComposeSupport.constrainedBox(
            scope.matchParentSize(),
            null,
            ComposeSupport.lambda(
                -818867588,
                NoticeCardContent(isHighlighted, expanded, size, insetPadding, containerState, selected, notices, animatedPadding),
                composer
            ),
            composer,
            3072,
            6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope == null) {
        return
    }
    restartScope.block = WarningRestart(scope, container, player, withInset, isHighlighted, padding, changed, defaults, 1)
}

// Menu button with its two drop-down menus and the dialogs opened from them.
fun accountAlerts(controller: QueueController, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1003226716)
    val dirty = if ((changed and 6) == 0) {
        // The controller uses the low pair (0x6), and bit 8 selects the identity comparison.
        changed or (if (if ((changed and 8) == 0) composer.changed(controller) else composer.changedInstance(controller)) 4 else 2)
    } else {
        changed
    }
    // The body is skipped only when the controller is marked unchanged (2) and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val np = controller.container.player
        val nowPlaying = FlowStates.collect(np.nowPlaying, composer)
        // The four dialog flags are remembered and start false on first composition only; later
        // recompositions reuse the same holders.
        var loginBannerState = composer.rememberedValue()
        if (loginBannerState === ComposerSentinels.empty) {
            loginBannerState = StateFactory.mutableOf(false)
            composer.updateRememberedValue(loginBannerState)
        }
        val showLoginBanner = loginBannerState as StateHolder<Boolean>
        var pdfBannerState = composer.rememberedValue()
        if (pdfBannerState === ComposerSentinels.empty) {
            pdfBannerState = StateFactory.mutableOf(false)
            composer.updateRememberedValue(pdfBannerState)
        }
        val showPdfBanner = pdfBannerState as StateHolder<Boolean>
        var ungroupedTracksState = composer.rememberedValue()
        if (ungroupedTracksState === ComposerSentinels.empty) {
            ungroupedTracksState = StateFactory.mutableOf(false)
            composer.updateRememberedValue(ungroupedTracksState)
        }
        val showUngroupedTracksName = ungroupedTracksState as StateHolder<Boolean>
        var captchaBannerState = composer.rememberedValue()
        if (captchaBannerState === ComposerSentinels.empty) {
            captchaBannerState = StateFactory.mutableOf(false)
            composer.updateRememberedValue(captchaBannerState)
        }
        val showCaptchaBanner = captchaBannerState as StateHolder<Boolean>
        val current = FlowStates.collect(np.queue, composer).value.current()
        val mediaInfo = current as? MediaInfo
        val title = current?.displayName()
        val textTools = composer.consume(UiLocals.localTextActions)
        val host = composer.consume(ViewLocals.localHost)
        val messenger = composer.consume(MessageLocals.localMessenger)
        val launcher = composer.consume(AppLocals.localLauncher)
        val menuTitle = TextResources.text(AccountStrings.menuTitle.value, composer, 0)
        // The coroutine scope is remembered so every recomposition hands the menu the same scope.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === ComposerSentinels.empty) {
            scopeValue = Dimensions.coroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val taskScope = scopeValue as TaskScope
        var secondaryMenuState = composer.rememberedValue()
        if (secondaryMenuState === ComposerSentinels.empty) {
            secondaryMenuState = StateFactory.mutableOf(false)
            composer.updateRememberedValue(secondaryMenuState)
        }
        val showSecondaryMenu = secondaryMenuState as StateHolder<Boolean>
        val settings = FlowStates.collect(np.settings, composer)
        // True while either drop-down or any dialog flag is set.
        OverlayGuards.track(
            showLoginBanner.value || showSecondaryMenu.value || showPdfBanner.value ||
                showUngroupedTracksName.value || showCaptchaBanner.value,
            composer,
            0
        )
        val boxPolicy = BoxPolicies.measure(Alignments.rootAlignment, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val root = ModifierRoot.instance
        val boxModifier = UiNodes.materialize(composer, root)
        val factory = NodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiHelpers.update(NodeOps.setMeasurePolicy, composer, boxPolicy)
        UiHelpers.update(NodeOps.setLocalMap, composer, localMap)
        UiHelpers.update(NodeOps.setKeyHash, composer, keyHash)
        UiHelpers.applyHash(composer, NodeOps.applyKeyHash)
        UiHelpers.update(NodeOps.setModifier, composer, boxModifier)
        val icon = MenuIcons.more()
        val menuLabel = TextResources.text(MenuStrings.menuLabel.value, composer, 0)
        // `showLoginBanner` drives the first drop-down: the menu button sets it, and closing the
        // menu clears it.
        var openMenu = composer.rememberedValue()
        if (openMenu === ComposerSentinels.empty) {
            openMenu = StateAction(showLoginBanner, 17)
            composer.updateRememberedValue(openMenu)
        }
        UiNodes.menuButton(icon, menuLabel, null, 0.0f, 0.0f, 0L, false, openMenu as ResourceProvider, composer, 12582912, 124)
        val menuVisible = showLoginBanner.value
        var closeMenu = composer.rememberedValue()
        if (closeMenu === ComposerSentinels.empty) {
            closeMenu = StateAction(showLoginBanner, 18)
            composer.updateRememberedValue(closeMenu)
        }
        val width = sheetWidth
        // Both drop-downs share the same width and are anchored inside the box.
        Menus.dropdown(
            menuVisible, closeMenu as ResourceProvider, androidx.compose.foundation.layout.b.n(root, width), 0L, null, null,
            null, 0L, 0.0f,
            ComposeSupport.lambda(
                -248130681,
                AccountMenuContent(
                    mediaInfo, host, title, messenger, taskScope, np, launcher, menuTitle, current, textTools,
                    showCaptchaBanner, showLoginBanner, settings, showPdfBanner, showUngroupedTracksName, nowPlaying,
                    showSecondaryMenu
                ),
                composer
            ),
            composer, 432, 2040
        )
        // The second drop-down is controlled only by `showSecondaryMenu`, independently of the
        // first.
        val secondaryVisible = showSecondaryMenu.value
        var closeSecondary = composer.rememberedValue()
        if (closeSecondary === ComposerSentinels.empty) {
            closeSecondary = StateAction(showSecondaryMenu, 19)
            composer.updateRememberedValue(closeSecondary)
        }
        Menus.dropdown(
            secondaryVisible, closeSecondary as ResourceProvider, androidx.compose.foundation.layout.b.n(root, width), 0L,
            null, null, null, 0L, 0.0f,
            ComposeSupport.lambda(-768278658, MenuContent(nowPlaying, np, showSecondaryMenu, 14), composer),
            composer, 432, 2040
        )
        // The box node closes here, so the dialogs below are placed outside it.
        composer.end(true)
        // Each dialog opens a group in both branches so the remembered dismiss actions keep their
        // slots.
        if (showPdfBanner.value) {
            composer.startReplaceGroup(-1545191431)
            var dismiss = composer.rememberedValue()
            if (dismiss === ComposerSentinels.empty) {
                dismiss = StateAction(showPdfBanner, 20)
                composer.updateRememberedValue(dismiss)
            }
            PlayerDialogs.show(np, dismiss as ResourceProvider, composer, 48)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1545117434)
            composer.end(false)
        }
        // If the current item is not a MediaInfo, no dialog opens even while the flag is set.
        if (showCaptchaBanner.value && mediaInfo != null) {
            composer.startReplaceGroup(-1545076266)
            val mediaId = mediaInfo.id
            var dismiss = composer.rememberedValue()
            if (dismiss === ComposerSentinels.empty) {
                dismiss = StateAction(showCaptchaBanner, 21)
                composer.updateRememberedValue(dismiss)
            }
            // The controller's change bits are passed through together with fixed bits for the
            // other arguments.
            mediaDetailsDialog(controller, mediaId, dismiss as ResourceProvider, composer, 0x188 or (dirty and 0xe))
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1544999386)
            composer.end(false)
        }
        if (showUngroupedTracksName.value) {
            composer.startReplaceGroup(-1544979949)
            val app = controller.container
            var dismiss = composer.rememberedValue()
            if (dismiss === ComposerSentinels.empty) {
                dismiss = StateAction(showUngroupedTracksName, 22)
                composer.updateRememberedValue(dismiss)
            }
            ContainerDialogs.show(app, dismiss as ResourceProvider, composer, 56)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1544900186)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block keeps the original `changed` bits and the controller.
        restartScope.block = ControllerRestart(changed, 5, controller)
    }
}
