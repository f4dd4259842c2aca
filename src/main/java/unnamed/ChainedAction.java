/*
 * Turns a single call on invoke into one of four Compose-side jobs. These are storing an emitted
 * value and resetting download state, placing measured children of a box layout, declaring a grid
 * of saved-queue items, and dispatching list routes. The four constructors each fix variant and
 * spread their six arguments over the same six Object fields, each in its own slot order. invoke
 * copies the fields into locals and casts them back by that same order, so a constructor and its
 * switch case must always be changed together. Every case returns the shared Unit value.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

// One class serves four callbacks; variant selects which one runs.
public final class ChainedAction implements ChildrenRequest {
    /**
     * Set only by the constructors: 0 resets download state, 1 places children, 2 builds the grid,
     * and 3 runs the route dispatch handled by the default branch.
     */
    public final int variant;
    public final Object action;
    public final Object handler;
    public final Object items;
    public final Object scope;
    public final Object source;
    public final Object state;

    /**
     * Variant 1 needs list to hold at least as many Measurables as drawKeys has entries, because
     * invoke pairs them by position.
     */
    public ChainedAction(sj4[] drawKeys, List list, MeasureScope requester, x15 dimension, x15 dimension2, BoxMeasurePolicy boxMeasurePolicy) {
        this.variant = 1;
        this.source = drawKeys;
        this.state = list;
        this.items = requester;
        this.scope = dimension;
        this.handler = dimension2;
        this.action = boxMeasurePolicy;
    }

    /**
     * Variant 0: the first MutableState receives each emitted value, and the rest is handed on to
     * resetDownloadState.
     */
    public ChainedAction(MutableState mutableValue, AppContainer appContainer, Map map, MutableState mutableValue2, ChildrenRequest childrenRequest, MutableState mutableValue3) {
        this.variant = 0;
        this.source = mutableValue;
        this.scope = appContainer;
        this.handler = map;
        this.state = mutableValue2;
        this.action = childrenRequest;
        this.items = mutableValue3;
    }

    /**
     * Variant 2: everything except list becomes the per-item content builder for the grid, and
     * list supplies the grid's rows.
     */
    public ChainedAction(List list, CoroutineScope coroutineScope, Logger logger, QueueController queueController, SavedQueueStore mediaSessionHolder, MutableState mutableValue) {
        this.variant = 2;
        this.state = list;
        this.items = coroutineScope;
        this.scope = logger;
        this.handler = queueController;
        this.action = mediaSessionHolder;
        this.source = mutableValue;
    }

    /**
     * Variant 3: list is kept in items and is passed twice to dispatchRoute.
     */
    public ChainedAction(AppContainer appContainer, CoroutineScope coroutineScope, MutableState mutableValue, MutableState mutableValue2, Repository repository, List list) {
        this.variant = 3;
        this.items = list;
        this.handler = repository;
        this.action = coroutineScope;
        this.scope = appContainer;
        this.source = mutableValue;
        this.state = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Local copies let every branch cast the same six fields according to its own
        // constructor's slot order.
        int variant = this.variant;
        kotlin.Unit unit = jg6.a;
        Object state = this.state;
        Object source = this.source;
        Object scope = this.scope;
        Object action = this.action;
        Object handler = this.handler;
        Object items = this.items;
        switch (variant) {
            case 0:
                Emitter2 emitter2 = (Emitter2) obj;
                // getClass throws NullPointerException on a null emission before any state is
                // touched.
                emitter2.getClass();
                ((MutableState) source).setValue(emitter2);
                // The new emitter is stored first, so resetDownloadState runs after the state
                // already holds it.
                LibraryScreenKt.resetDownloadState((AppContainer) scope, (Map) handler, (MutableState) state, (ChildrenRequest) action, (MutableState) items);
                return unit;
            case 1: {
                sj4[] drawKeys = (sj4[]) source;
                List list = (List) state;
                MeasureScope requester = (MeasureScope) items;
                x15 dimension = (x15) scope;
                x15 dimension2 = (x15) handler;
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) action;
                Placeable.PlacementScope canvas2 = (Placeable.PlacementScope) obj;
                int index = 0;
                // Key i is drawn with list.get(i); for example, three keys use measurables 0, 1
                // and 2, and a shorter list throws IndexOutOfBoundsException.
                for (sj4 drawKey : drawKeys) {
                    drawKey.getClass();
                    Drawer.draw(canvas2, drawKey, (Measurable) list.get(index), requester.getLayoutDirection(), dimension.T, dimension2.T, boxMeasurePolicy.alignment);
                    index++;
                }
                return unit;
            }
            case 2:
                LazyGridScope composer = (LazyGridScope) obj;
                // The grid gets one item per list element, with a key taken from each row, a
                // Sorter over the same list and a composable Builder that shares the scope,
                // logger, queue controller, store and state across every row.
                composer.getClass();
                // The key of a saved queue is its id (PlayItemMapper kind 4: ItemData.value).
                composer.items(((List) state).size(), new Mapper((ChildrenRequest) row -> ((ItemData) row).value, 0, (List) state), null, new Sorter(18, (List) state), (Function4) new ComposableLambdaImpl(-1117249557, true, new Builder((List) state, (CoroutineScope) items, (Logger) scope, (QueueController) handler, (SavedQueueStore) action, (MutableState) source)));
                return unit;
            default:
                LazyListScope route = (LazyListScope) obj;
                List list = (List) items;
                route.getClass();
                // Routes are dispatched first, and one more entry is then added through
                // Route.launch with a composable Callback over the same coroutine scope and app
                // container.
                MainDispatcher.dispatchRoute(route, (Repository) handler, (CoroutineScope) action, (AppContainer) scope, list, (MutableState) source, (MutableState) state, list, new Gate(16));
                Route.launch(route, null, new ComposableLambdaImpl(-1906186204, true, new Callback((CoroutineScope) action, 14, (AppContainer) scope)), 3);
                return unit;
        }
    }
}
