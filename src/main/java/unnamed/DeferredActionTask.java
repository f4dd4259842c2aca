/*
 * Runs one queue action for a single media item, picked by mode: 0 resumes or reloads a one-item
 * queue, 2 appends the item, 3 enqueues it and refreshes the controller, and 1 or any other mode
 * calls playSingleTrack. Only mode 0 reads and writes lastQueue and lastQueueId on the controller,
 * which let a repeat call see that the same queue is still loaded. Every path returns Unit.
 */
package unnamed;

import java.util.List;

public final class DeferredActionTask implements ResourceProvider {
    public final int mode;
    public final QueueController holder;
    public final MediaItemBuilder input;

    public DeferredActionTask(QueueController queueController, MediaItemBuilder mediaItemBuilder, int i) {
        this.mode = i;
        this.holder = queueController;
        this.input = mediaItemBuilder;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        PlaybackQueue stableKey;
        int i = this.mode;
        kotlin.Unit unit = UnitResult.INSTANCE;
        MediaItemBuilder mediaItemBuilder = this.input;
        QueueController queueController = this.holder;
        switch (i) {
            case 0:
                // Resume playback when the same single-item queue is still loaded, otherwise load it anew
                List mappedList = ListUtils.listOf(MediaItemUtils.toJson(mediaItemBuilder));
                LoadState loadState = LoadState.Single;
                // The key holds the Single load state, the one-item JSON list and start index 0,
                // and it is compared with lastQueue below.
                stableKey = MediaItemUtils.createKey(loadState, mappedList, 0, null, null);
                AppContainer appContainer = queueController.getContext();
                PlayerController playerController = appContainer.controller;
                QueueState playerStateHolder = playerController.getQueueStateRO().getValue();
                PlaybackState2 playbackState = playerController.getPublicState().getValue();
                // Resuming needs all of these: an equal key, an unchanged non-null queue id, the
                // current item matching the key's entry, an engine that is not idle and no error. If
                // any one fails, the queue is loaded again.
                if (stableKey.equals(queueController.lastQueue)) {
                    String queueId = playerStateHolder.queueId;
                    if (queueId != null && queueId.equals(queueController.lastQueueId)) {
                        String x2 = MediaItemUtils.itemsKey(playerStateHolder.currentItem());
                        List mappedList2 = stableKey.items;
                        int index2 = stableKey.index;
                        // The current item's key must equal the key list's entry at its stored
                        // index, which is 0 for keys built here, and the engine must not be idle.
                        if (CommonUtils.areEqual(x2, CollectionUtils.getOrNull(index2, mappedList2)) && !PlaybackStatus.isIdle(playbackState.status)) {
                            if (playbackState.error() == null) {
                                // Resuming starts playback only if it is paused; a queue that is
                                // already playing is left alone.
                                if (!playbackState.getPlaying()) {
                                    playerController.play();
                                }
                                return unit;
                            }
                        }
                    }
                }
                // Loads the list from index 0 at position 0L.
                PlayerController.loadPlaylist(appContainer.controller, mappedList, 0, 0L, null, null, loadState, 62);
                queueController.lastQueue = stableKey;
                // The queue id is read after loading, so the next call compares against the id of
                // the queue just loaded.
                queueController.lastQueueId = playerController.getQueueStateRO().getValue().queueId;
                return unit;
            case 1:
                queueController.playSingleTrack(mediaItemBuilder);
                return unit;
            case 2:
                queueController.getContext().controller.appendItems(ListUtils.listOf(MediaItemUtils.toJson(mediaItemBuilder)));
                return unit;
            case 3:
                PlayerController controller = queueController.getContext().controller;
                List queuedList = ListUtils.listOf(MediaItemUtils.toJson(mediaItemBuilder));
                controller.queueManager.enqueue(queuedList, null);
                controller.refresh(true);
                return unit;
            // Unknown modes fall back to the same action as mode 1.
            default:
                queueController.playSingleTrack(mediaItemBuilder);
                return unit;
        }
    }
}
