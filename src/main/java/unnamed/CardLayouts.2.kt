package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object CardLayouts {

    @JvmField
    val primaryToken: LayoutToken

    @JvmField
    val secondaryToken: LayoutToken

    @JvmField
    val firstSpacing: Float

    @JvmField
    val secondSpacing: Float

    @JvmField
    val thirdSpacing: Float

    @JvmField
    val buttonColor: Long

    @JvmField
    val fourthSpacing: Float

    @JvmStatic
    fun ListItemCard(
        isGridRequestor: QueueController,
        dashboardId: Int,
        item: MediaInfo,
        isEditable: Boolean,
        intent: Settings,
        isTv: Boolean,
        hasWatchProgress: Boolean,
        highlightIcon: Boolean,
        backRequester: FocusRequesterHolder?,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        val shape = UiHelpers.defaultShape
        composer.startRestartGroup(-2115496242)
        // Each parameter's own three-bit slot is ORed in: dashboardId uses 16/32, item uses
        // 128/256, and so on up to modifier at 268435456/536870912.
        val dirty = changed or (if (composer.changedInstance(isGridRequestor)) 4 else 2) or
                (if (composer.changedInt(dashboardId)) 32 else 16) or
                (if (composer.changed(item)) 256 else 128) or
                (if (composer.changedBoolean(isEditable)) 2048 else 1024) or
                (if (composer.changed(intent)) 16384 else 8192) or
                (if (composer.changedBoolean(isTv)) 131072 else 65536) or
                (if (composer.changedBoolean(hasWatchProgress)) 1048576 else 524288) or
                (if (composer.changedBoolean(highlightIcon)) 8388608 else 4194304) or
                (if (composer.changed(backRequester)) 67108864 else 33554432) or
                (if (composer.changed(modifier)) 536870912 else 268435456)
        // The body runs when bit 0 forces it or when any parameter slot is not marked unchanged.
        // Each parameter takes three bits starting at bit 1: 2 in its slot means unchanged and 4
        // means changed. 0x12492492 (306783378) is the value when all ten slots read unchanged.
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            // Joins the non-null parts with a middle dot. Subtitle "S1" and secondary text "Live"
            // give "S1 · Live". With both null the result is empty and the info line below is left
            // out.
            val infoText = ListJoiner.joinToString(
                ArrayUtils.filterNotNull(arrayOf<String?>(item.subtitle(), item.secondaryText())),
                " \u00b7 ", null, null, null, 62
            )
            val contentDescriptionPlayButton =
                LabelResources.resolveLabel(PlayerStrings.play.value as LabelResource, composer, 0)
            // Only ItemIdentifier items carry an id, so only they can be looked up in the favorite
            // set. Every other item counts as not favorite.
            val isItemIdentifier = item is ItemIdentifier
            val identifier: ItemIdentifier? = if (isItemIdentifier) item as ItemIdentifier else null
            val itemId: String? = if (identifier != null) identifier.id else null
            val isFavorite: Boolean
            if (itemId != null) {
                // Branches that call composer functions sit in replace groups with distinct keys.
                // That keeps the remembered slots of later calls lined up when a branch flips
                // between recompositions.
                composer.startReplaceGroup(-1472339530)
                isFavorite = (composer.consume(Favorites.localIds) as Set<*>).contains(itemId)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602116063)
                composer.end(false)
                isFavorite = false
            }
            val progressString: String?
            if (isEditable) {
                composer.startReplaceGroup(-1472336551)
                progressString = LabelResources.resolveLabel(PlayerStrings.nowPlaying.value as LabelResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602254575)
                composer.end(false)
                progressString = null
            }
            val ageRatingText = item.title()
            val subtitle = item.subtitle()
            val seasonEpisodeText: String?
            if (subtitle == null) {
                composer.startReplaceGroup(1602318218)
                composer.end(false)
                seasonEpisodeText = null
            } else {
                composer.startReplaceGroup(1602318219)
                seasonEpisodeText = SemanticsHelpers.describeSubtitle(item.subtitleKind(), subtitle, composer)
                composer.end(false)
            }
            val detailText = item.secondaryText()
            val favoriteText: String?
            if (isFavorite) {
                composer.startReplaceGroup(-1472329960)
                favoriteText = LabelResources.resolveLabel(PlayerStrings.favorite.value as LabelResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602457935)
                composer.end(false)
                favoriteText = null
            }
            // This is the single spoken description for the whole row, with nulls dropped. The
            // order is now-playing label, ageRatingText, subtitle description, secondary text,
            // favorite label, for example "Now playing, Title, Live, Favorite".
            val tvListDescription = ListJoiner.joinToString(
                ArrayUtils.filterNotNull(
                    arrayOf(progressString, ageRatingText, seasonEpisodeText, detailText, favoriteText)
                ),
                ", ", null, null, null, 62
            )
            val base = BaseModifier.instance
            val fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0F)
            val requesterModifier: UiModifier
            // Watch progress takes precedence over highlightIcon. Only that branch indents the
            // background 4 on the start side.
            if (hasWatchProgress) {
                composer.startReplaceGroup(-1472322634)
                requesterModifier = UiHelpers.background(
                    Spacing.paddingStart(base, 4.0F, null, 30),
                    AppTheme.colors(composer).selectedContainer,
                    shape
                )
                composer.end(false)
            } else if (highlightIcon) {
                composer.startReplaceGroup(-1472320050)
                requesterModifier = UiHelpers.background(base, AppTheme.colors(composer).focusedContainer, shape)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1472318122)
                composer.end(false)
                requesterModifier = base
            }
            val combinedModifier = fullWidth.then(requesterModifier)
            val highlightModifier: UiModifier
            if (isEditable) {
                composer.startReplaceGroup(-1472315456)
                highlightModifier = UiHelpers.background(
                    base,
                    Colors.withAlpha(AppTheme.colors(composer).primary, 0.1F),
                    shape
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1472313706)
                composer.end(false)
                highlightModifier = base
            }
            // Order matters here. Full width comes first, then the backgrounds, then the optional
            // focus requester, and the caller's modifier is appended last.
            val finalModifier = combinedModifier.then(highlightModifier)
                .then(if (backRequester != null) ComposeSupport.focusRequester(base, backRequester) else base)
                .then(modifier)
            val role = ClickRole(0)
            val controllerFlags = dirty and 0xe
            // 4 in the isGridRequestor slot means the caller reported a change. Otherwise the
            // composer is asked again.
            val controllerChanged = if (controllerFlags != 4 && !composer.changedInstance(isGridRequestor)) 0 else 1
            val indexFlags = dirty and 0x70
            // 32 in the dashboardId slot means the index changed. The click action captures the
            // index, so it has to be rebuilt.
            val clickInvalid = controllerChanged or (if (indexFlags == 32) 1 else 0)
            var onClick = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (clickInvalid != 0 || onClick === empty) {
                onClick = QueueClickAction(dashboardId, 1, isGridRequestor)
                composer.updateRememberedValue(onClick)
            }
            // The description is attached to the clickable row as a whole. The artwork and the
            // text column are hidden from accessibility so the row is read once.
            val finalCardModifier = Paddings.paddingSymmetric(
                SemanticsHelpers.withDescription(
                    Clickables.clickable(finalModifier, false, contentDescriptionPlayButton, role, onClick as Action0, 9),
                    tvListDescription
                ),
                16.0F,
                if (isTv) 10.0F else 8.0F
            )
            val rowSpacing = if (isTv) 12.0F else 8.0F
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(rowSpacing, true, ArrangementAnchor(2)),
                Alignments.rowCenter,
                composer,
                48
            )
            // Node setup runs in this order: measure policy, locals, key hash, attach callback,
            // then modifier. The same sequence repeats for the box and column nodes below.
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val rowModifier = ComposeSupport.materialize(composer, finalCardModifier)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            val setLocals = UiNodeOps.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setKeyHash = UiNodeOps.setKeyHash
            NodeUpdater.set(setKeyHash, composer, hashCode)
            val attachCallback = UiNodeOps.attachCallback
            NodeUpdater.runCallback(composer, attachCallback)
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.set(setModifier, composer, rowModifier)

            // Handle icon with its own pointer input, keyed on the item index
            val handleIcon = UiHelpers.dragHandleIcon()
            val verticalCenter = Alignments.verticalCenter
            val iconModifier = androidx.compose.foundation.layout.b.j(VerticalAlignModifier(verticalCenter), 18.0F)
            // The handler is rebuilt when the intent slot reads changed (16384) or the index
            // changed, matching the pointerInput keys below.
            val handlerInvalid = (if ((dirty and 0xe000) != 16384) 0 else 1) or (if (indexFlags == 32) 1 else 0)
            var handler = composer.rememberedValue()
            if (handlerInvalid != 0 || handler === empty) {
                handler = DragHandleHandler(intent, dashboardId)
                composer.updateRememberedValue(handler)
            }
            // Keyed on intent and dashboardId, so a pending gesture restarts when either of them
            // changes.
            val handleModifier = PointerInputs.pointerInput(
                iconModifier,
                intent,
                dashboardId,
                handler as PointerInputEventHandler
            )
            val iconTint: Long
            // Each branch opens one group, and the shared end after the branch closes whichever
            // one was opened.
            if (isEditable) {
                composer.startReplaceGroup(290964016)
                iconTint = AppTheme.colors(composer).primary
            } else {
                composer.startReplaceGroup(290964817)
                iconTint = AppTheme.colors(composer).onSurfaceVariant
            }
            composer.end(false)
            IconView.Icon(handleIcon, null, handleModifier, iconTint, composer, 48, 0)

            // Artwork with the favorite badge on top
            val artworkModifier = SemanticsHelpers.hideFromAccessibility(
                Clips.clip(
                    androidx.compose.foundation.layout.b.j(base, if (isTv) 60.0F else 48.0F),
                    RoundedShapes.rounded(6.0F)
                )
            )
            val boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false)
            val boxHashCode = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = ComposeSupport.materialize(composer, artworkModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocals)
            NodeHelpers.setKeyHashAndAttach(boxHashCode, composer, setKeyHash, composer, attachCallback)
            NodeUpdater.set(setModifier, composer, boxModifier)
            Artwork.Image(item.artwork(), RoundedShapes.rounded(6.0F), LayoutDefaults.crop, composer, 3078, 0)
            // The badge is aligned to a corner of the 48 or 60 box and drawn over the artwork.
            if (isFavorite) {
                composer.startReplaceGroup(240323228)
                val badgeAlignment = Alignments.cornerAlignment
                Favorites.Badge(BoxArea.INSTANCE.align(base, badgeAlignment), composer, 0)
            } else {
                composer.startReplaceGroup(-1139860706)
            }
            composer.end(false)
            // end(true) closes the artwork box node opened above.
            composer.end(true)

            // Title and info text column
            val columnModifier = SemanticsHelpers.hideFromAccessibility(WeightModifier(1.0F, true))
            val columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.columnStart, composer, 0)
            val columnHashCode = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val materializedColumn = ComposeSupport.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            NodeHelpers.setKeyHashAndAttach(columnHashCode, composer, setKeyHash, composer, attachCallback)
            NodeUpdater.set(setModifier, composer, materializedColumn)
            val title = item.title()
            val titleSize = if (isTv) NodeUpdater.spFromInt(14) else NodeUpdater.spFromDouble(12.5)
            val titleWeight = FontWeights.strong
            val titleColor: Long
            if (isEditable) {
                composer.startReplaceGroup(1576834618)
                titleColor = AppTheme.colors(composer).primary
            } else {
                composer.startReplaceGroup(1576835415)
                titleColor = AppTheme.colors(composer).onSurface
            }
            composer.end(false)
            TextView.Text(
                title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                LabelStyle(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208),
                composer, 0, 24960, 110590
            )
            // The info line is left out when the joined text is empty, so the title stays alone in
            // the column.
            if (infoText.length > 0) {
                composer.startReplaceGroup(1637436512)
                val infoSize = if (isTv) NodeUpdater.spFromDouble(12.5) else NodeUpdater.spFromInt(11)
                val infoColor = AppTheme.colors(composer).mutedText
                val infoStyle = LabelStyle(infoColor, infoSize, null, null, 0L, 0, 0L, 16777212)
                TextView.Text(
                    infoText,
                    Paddings.paddingDefaults(base, 0.0F, if (isTv) 4.0F else 2.0F, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    infoStyle, composer, 0, 24960, 110588
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1637771374)
                composer.end(false)
            }
            composer.end(true)

            // Overflow menu; its entries depend on the kind of item
            val menuFlags = (dirty and 0x1c00) or (8 or controllerFlags or indexFlags or (dirty and 0x380))
            val request = isGridRequestor.queue.request
            val skipLabel = LabelResources.resolveLabel(QueueStrings.skipToItem.value as LabelResource, composer, 0)
            val removeLabel = LabelResources.resolveLabel(QueueStrings.removeItem.value as LabelResource, composer, 0)
            val detailsLabel = LabelResources.resolveLabel(MenuStrings.openDetails.value as LabelResource, composer, 0)
            val shareLabel = LabelResources.resolveLabel(PlayerStrings.shareLabel(), composer, 0)
            val itemFlags = (menuFlags and 0x380) xor 0x180
            // The entry task is rebuilt when the item slot reads changed (256), or when the slot
            // is unsettled and the composer sees a different item instance.
            val entryInvalid =
                if (itemFlags > 256 && composer.changedInstance(item) || (menuFlags and 0x180) == 256) 1 else 0
            val menuControllerFlags = (menuFlags and 0xe) xor 6
            val taskInvalid = (if (menuControllerFlags > 4 && composer.changedInstance(isGridRequestor) ||
                (menuFlags and 6) == 4) 1 else 0) or entryInvalid
            var task = composer.rememberedValue()
            if (taskInvalid != 0 || task === empty) {
                task = ResolveEntryTask(item, isGridRequestor, null, 29)
                composer.updateRememberedValue(task)
            }
            // Starts as null and is produced again whenever item changes. Until it resolves, a
            // RemoteItem gets no details, artist or album entries.
            val resolvedEntry = States.produceState(
                null,
                item,
                task as Action2,
                composer,
                ((menuFlags shr 3) and 0x70) or 6
            )
            val openEntry = composer.consume(NavigationLocals.localOpenEntry) as Intent?
            val relatedAction = composer.consume(ActionLocals.localRelatedAction) as Action2?
            val artistLabel = LabelResources.resolveLabel(MenuStrings.showArtist.value as LabelResource, composer, 0)
            val albumLabel = LabelResources.resolveLabel(MenuStrings.showAlbum.value as LabelResource, composer, 0)
            val itemAction = composer.consume(ActionLocals.localItemAction) as Action2?
            val detailsHost = composer.consume(DetailsLocals.localDetailsHost) as DetailsHost?
            val clipboard = composer.consume(ClipboardLocals.localClipboard) as ClipboardAccess?
            val radioLabel = LabelResources.resolveLabel(MenuStrings.startRadio.value as LabelResource, composer, 0)
            val copyLabel = LabelResources.resolveLabel(PlayerStrings.copyLink.value as LabelResource, composer, 0)
            composer.startReplaceGroup(1193351741)
            // Menu order is: radio (only with a share target), skip (not for the isEditable item),
            // then the type-specific entries. Remove always comes last.
            val installerIntent = ListBuilders.newBuilder()
            val shareTarget = QueueController.shareTargetOf(item)
            if (shareTarget != null) {
                composer.startReplaceGroup(-1306994776)
                val radioInvalid = (menuControllerFlags > 4 && composer.changedInstance(isGridRequestor) ||
                        (menuFlags and 6) == 4) or composer.changedInstance(shareTarget)
                var radioAction = composer.rememberedValue()
                if (radioInvalid || radioAction === empty) {
                    radioAction = TargetAction(isGridRequestor, shareTarget, 4)
                    composer.updateRememberedValue(radioAction)
                }
                NodeHelpers.addMenuItem(radioLabel, radioAction as Action0, installerIntent, composer, false)
            } else {
                composer.startReplaceGroup(-1862085301)
                composer.end(false)
            }
            // The isEditable item is the one labelled now playing, so it gets no skip entry.
            if (!isEditable) {
                composer.startReplaceGroup(-1862054797)
                val requestChanged = composer.changedInstance(request)
                val skipInvalid = (((menuFlags and 0x70) xor 0x30) > 32 && composer.changedInt(dashboardId) ||
                        (menuFlags and 0x30) == 32) or requestChanged
                var skipAction = composer.rememberedValue()
                if (skipInvalid || skipAction === empty) {
                    skipAction = QueueIndexAction(request, dashboardId, 0)
                    composer.updateRememberedValue(skipAction)
                }
                NodeHelpers.addMenuItem(skipLabel, skipAction as Action0, installerIntent, composer, false)
            } else {
                composer.startReplaceGroup(-1861939477)
                composer.end(false)
            }
            // RemoteItem entries depend on the resolved entry and on which navigation and action
            // locals are present. A missing local drops its entry.
            if (item is RemoteItem) {
                composer.startReplaceGroup(-1861849267)
                val value = resolvedEntry.value as ResolvedEntry?
                if (value == null) {
                    composer.startReplaceGroup(-1861849268)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1861849267)
                    if (openEntry != null) {
                        composer.startReplaceGroup(-1466673963)
                        val openInvalid = composer.changed(openEntry) or composer.changedInstance(value)
                        var openAction = composer.rememberedValue()
                        if (openInvalid || openAction === empty) {
                            openAction = EntryAction(openEntry, value, 5)
                            composer.updateRememberedValue(openAction)
                        }
                        NodeHelpers.addMenuItem(detailsLabel, openAction as Action0, installerIntent, composer, false)
                    } else {
                        composer.startReplaceGroup(1777800260)
                        composer.end(false)
                    }
                    if (relatedAction != null) {
                        composer.startReplaceGroup(1777850077)
                        val artistInvalid = composer.changed(relatedAction) or composer.changedInstance(value)
                        var artistRemembered = composer.rememberedValue()
                        if (artistInvalid || artistRemembered === empty) {
                            artistRemembered = RelatedEntryAction(relatedAction, value, 2)
                            composer.updateRememberedValue(artistRemembered)
                        }
                        val artistAction = artistRemembered as Action0
                        // Artist and album wrap the same related action and differ only in the
                        // code passed, 2 or 3.
                        installerIntent.add(MenuEntry(artistLabel, artistAction))
                        val albumInvalid = composer.changed(relatedAction) or composer.changedInstance(value)
                        var albumAction = composer.rememberedValue()
                        if (albumInvalid || albumAction === empty) {
                            albumAction = RelatedEntryAction(relatedAction, value, 3)
                            composer.updateRememberedValue(albumAction)
                        }
                        NodeHelpers.addMenuItem(albumLabel, albumAction as Action0, installerIntent, composer, false)
                    } else {
                        composer.startReplaceGroup(1778041316)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                composer.end(false)
            } else {
                // Any item that is neither a RemoteItem nor an ItemIdentifier reaches
                // Errors.noBranchMatched, and the card returns here.
                if (!isItemIdentifier) {
                    composer.startReplaceGroup(-1306987258)
                    composer.end(false)
                    Errors.noBranchMatched()
                    return
                }
                composer.startReplaceGroup(-1861426954)
                if (detailsHost != null) {
                    composer.startReplaceGroup(-1306970819)
                    val hostChanged = composer.changedInstance(detailsHost)
                    val itemChanged: Boolean
                    // Same rule as the entry task: the item reported changed, or an unsettled slot
                    // plus a new instance.
                    if ((itemFlags <= 256 || !composer.changedInstance(item)) && (menuFlags and 0x180) != 256) {
                        itemChanged = false
                    } else {
                        itemChanged = true
                    }
                    val detailsInvalid = hostChanged or itemChanged
                    var detailsAction = composer.rememberedValue()
                    if (detailsInvalid || detailsAction === empty) {
                        detailsAction = DetailsAction(detailsHost, 29, item)
                        composer.updateRememberedValue(detailsAction)
                    }
                    NodeHelpers.addMenuItem(detailsLabel, detailsAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861322453)
                    composer.end(false)
                }
                // Copy needs both a share target and a clipboard. Without either, the entry is
                // omitted.
                if (shareTarget != null && clipboard != null) {
                    composer.startReplaceGroup(-1306966422)
                    val copyInvalid = composer.changedInstance(clipboard) or composer.changedInstance(shareTarget)
                    var copyAction = composer.rememberedValue()
                    if (copyInvalid || copyAction === empty) {
                        copyAction = CopyTargetAction(clipboard, shareTarget, 3)
                        composer.updateRememberedValue(copyAction)
                    }
                    NodeHelpers.addMenuItem(copyLabel, copyAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861204405)
                    composer.end(false)
                }
                if (itemAction != null) {
                    composer.startReplaceGroup(-1306963265)
                    val shareInvalid = composer.changed(itemAction) or
                            (itemFlags > 256 && composer.changedInstance(item) || (menuFlags and 0x180) == 256)
                    var shareAction = composer.rememberedValue()
                    if (shareInvalid || shareAction === empty) {
                        shareAction = ItemAction(itemAction, 0, item)
                        composer.updateRememberedValue(shareAction)
                    }
                    NodeHelpers.addMenuItem(shareLabel, shareAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861086357)
                    composer.end(false)
                }
                composer.end(false)
            }
            // Remove captures the request and the index, so it is rebuilt when either of them
            // changes.
            val removeInvalid = composer.changedInstance(request) or
                    (((menuFlags and 0x70) xor 0x30) > 32 && composer.changedInt(dashboardId) ||
                            (menuFlags and 0x30) == 32)
            var removeRemembered = composer.rememberedValue()
            if (removeInvalid || removeRemembered === empty) {
                removeRemembered = QueueIndexAction(request, dashboardId, 1)
                composer.updateRememberedValue(removeRemembered)
            }
            val removeAction = removeRemembered as Action0
            installerIntent.add(MenuEntry(removeLabel, removeAction))
            val inhibitEnabled = ListBuilders.build(installerIntent)
            composer.end(false)
            OverflowMenu.Menu(MenuItems(inhibitEnabled), null, false, 0.0F, composer, 0, 14)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On recomposition of just this card, the same arguments are passed back in along with
            // the caller's original changed bits.
            scope.block = ListItemCardRestart(
                isGridRequestor, dashboardId, item, isEditable, intent, isTv,
                hasWatchProgress, highlightIcon, backRequester, modifier, changed
            )
        }
    }

    @JvmStatic
    fun ToggleRow(
        currentValue: OrientationLock,
        onExitRequest: Intent,
        buttonSize: Float,
        iconSize: Float,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1761990897)
        var dirty: Int
        // The composer is asked only when the caller left the slot at 0 (uncertain). The
        // orientation is compared by ordinal.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(currentValue.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onExitRequest)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFloat(buttonSize)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFloat(iconSize)) 2048 else 1024)
        }
        // 0x492 (1170) means all four slots read unchanged and no forced run.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            var stored = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // Remembered without keys, so the pressed flag survives new arguments. It drives the
            // haptic effect, the button toggle and the overlay.
            if (stored === empty) {
                stored = States.mutableStateOf(false)
                composer.updateRememberedValue(stored)
            }
            val isPressed = stored as MutableValue
            Haptics.HapticFeedbackEffect(isPressed.value as Boolean, composer, 0)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.cornerAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val boxModifier = ComposeSupport.materialize(composer, BaseModifier.instance)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals)
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashCode)
            NodeUpdater.runCallback(composer, UiNodeOps.attachCallback)
            NodeUpdater.set(UiNodeOps.setModifier, composer, boxModifier)
            val nextOrientation = getRotationIcon(currentValue)
            // The label reads as the orientation label followed by ", " and the label for the
            // current value.
            val rotation = StringJoin.concat(
                LabelResources.resolveLabel(PlayerStrings.orientation.value as LabelResource, composer, 0),
                ", ",
                LabelResources.resolveLabel(getRotationTextStyle(currentValue), composer, 0)
            )
            var toggle = composer.rememberedValue()
            if (toggle === empty) {
                toggle = ToggleStateAction(isPressed, 10)
                composer.updateRememberedValue(toggle)
            }
            val onClick = toggle as Action0
            // Shifting by 3 moves the buttonSize slot (0x180) and the iconSize slot (0xc00) into
            // the Button's fourth and fifth slots. For example, 0x180 shl 3 gives 0xc00, inside
            // 0x1c00.
            val shifted = dirty shl 3
            ComposeSupport.Button(
                nextOrientation, rotation, null, buttonSize, iconSize, buttonColor, false, onClick, composer,
                (shifted and 0x1c00) or 0xc30000 or (shifted and 0xe000), 68
            )
            val pressed = isPressed.value as Boolean
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = ToggleStateAction(isPressed, 11)
                composer.updateRememberedValue(dismiss)
            }
            // The overlay is shown while the pressed flag is true. Its dismiss action is
            // remembered once, acting on the same state as the button.
            Overlays.Overlay(
                pressed, dismiss as Action0, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdas.rememberLambda(
                    -1096827172,
                    OverlayContent(currentValue, onExitRequest, isPressed, 13),
                    composer
                ),
                composer, 48, 2044
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleRowRestart(currentValue, onExitRequest, buttonSize, iconSize, changed)
        }
    }

    @JvmStatic
    fun AmountField(
        item: ChildrenRequest,
        state: ProgressInfo,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-235200689)
        // Both parameters are always compared here, whatever the caller's bits say.
        val dirty = (if (composer.changed(item)) 4 else 2) or changed or
                (if (composer.changedInstance(state)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var stored = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // Holds an optional override position, and null means none. The override lives only as
            // long as this composable stays in the composition.
            if (stored === empty) {
                stored = States.mutableStateOf(null)
                composer.updateRememberedValue(stored)
            }
            val amountText = stored as MutableValue
            val value = amountText.value as Long?
            val amount: ProgressInfo
            // With an override, the details use a copy of state carrying that value. Otherwise
            // they use state unchanged.
            if (value != null) {
                amount = ProgressInfo.copy(state, value, 0L, 0L, 126)
            } else {
                amount = state
            }
            val mutableText = Paddings.padding(
                androidx.compose.foundation.layout.b.c(BaseModifier.instance, 1.0F),
                16.0F, 16.0F, 16.0F, 2.0F
            )
            val columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.columnStart, composer, 0)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val columnModifier = ComposeSupport.materialize(composer, mutableText)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals)
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashCode)
            NodeUpdater.runCallback(composer, UiNodeOps.attachCallback)
            NodeUpdater.set(UiNodeOps.setModifier, composer, columnModifier)
            val isPlaying = AppTheme.colors(composer).timeline
            var reset = composer.rememberedValue()
            if (reset === empty) {
                reset = StateSetter(amountText, 25)
                composer.updateRememberedValue(reset)
            }
            // The item and state slots sit at the same positions here, so they are passed through
            // as they are. PlayerTimeline gets a setter for the override rather than the override
            // itself.
            PlayerTimeline(
                item, state, isPlaying, 0L, reset as Intent, null, composer,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70), 40
            )
            // The details receive the possibly overridden amount together with the original state.
            TimelineDetails(
                ComposableLambdas.rememberLambda(336291462, TimelineContent(amount, item, state, 29), composer),
                composer,
                6
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = AmountFieldRestart(item, state, changed, 29)
        }
    }
}
