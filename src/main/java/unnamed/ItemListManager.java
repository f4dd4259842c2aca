/*
 * Keeps an ordered list of SessionHolder items, each backed by an Engine whose timeline reports a
 * window count, and builds a ListTimeline over that list. A holder's count is the running total of
 * the window counts of the holders before it. insertItems and removeRange patch these offsets one
 * item at a time, and computeLayout recomputes them all. keyIndex maps each holder's lock to the
 * holder, and listenerHandles maps holders to the ServiceComponents made by observeItem. The
 * attached flag decides whether inserts observe holders and removals release them; pendingRemovals
 * holds holders that flushPending detaches once their entries are empty.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ItemListManager {
	public LayoutState layoutState;
	/**
	 * Only its emptiness is read here: while it is empty, newly inserted holders go to
	 * pendingRemovals instead of being detached at once.
	 */
	public final IdentityHashMap activeNodes;
	public final HashMap keyIndex;
	public final ArrayList items;
	public final ItemCallbacks callbacks;
	/**
	 * While false, inserts and removals only update the list and keyIndex, and no observers are
	 * created or released.
	 */
	public boolean attached;
	public final HashSet pendingRemovals;
	public final StateFactory stateFactory;
	/**
	 * Filled by observeItem and emptied one holder at a time by releaseItem.
	 */
	public final HashMap listenerHandles;
	public final Owner owner;
	public final MediaPlayer config;
	public final Parent parent;

	public ItemListManager(MediaPlayer mediaPlayer, ItemCallbacks callbacks, StateFactory stateFactory, Owner owner, Parent parent) {
		this.owner = owner;
		this.parent = parent;
		this.config = mediaPlayer;
		this.layoutState = new LayoutState();
		this.activeNodes = new IdentityHashMap<>();
		this.keyIndex = new HashMap<>();
		this.items = new ArrayList<>();
		this.callbacks = callbacks;
		this.stateFactory = stateFactory;
		this.listenerHandles = new HashMap<>();
		this.pendingRemovals = new HashSet<>();
	}

	/**
	 * Inserts newItems from position onward in their given order, then returns the rebuilt layout.
	 * An empty list leaves layoutState unchanged, but computeLayout still runs.
	 */
	public final Timeline insertItems(int position, ArrayList newItems, LayoutState shuffleOrder) {
		if (!newItems.isEmpty()) {
			this.layoutState = shuffleOrder;
			int l = position;
			while (l < newItems.size() + position) {
				SessionHolder mediaItemHolder = (SessionHolder) newItems.get(l - position);
				ArrayList arrayList = this.items;
				// A holder starts where the previous holder's windows end; for example, a previous
				// count of 3 with 2 windows gives 5. The first slot starts at 0.
				if (l > 0) {
					SessionHolder mediaItemHolder2 = (SessionHolder) arrayList.get(l - 1);
					ForwardingTimeline timeline = mediaItemHolder2.engine.timeline;
					int inner = mediaItemHolder2.count;
					int i = timeline.inner.windowCount();
					mediaItemHolder.count = inner + i;
					mediaItemHolder.active = false;
					mediaItemHolder.entries.clear();
				} else {
					mediaItemHolder.count = 0;
					mediaItemHolder.active = false;
					mediaItemHolder.entries.clear();
				}
				// Every holder already at or after the slot is shifted by the new holder's window
				// count before the insert, so the offsets stay continuous.
				int i = mediaItemHolder.engine.timeline.inner.windowCount();
				int i2 = l;
				while (i2 < arrayList.size()) {
					SessionHolder mediaItemHolder3 = (SessionHolder) arrayList.get(i2);
					mediaItemHolder3.count += i;
					i2++;
				}
				arrayList.add(l, mediaItemHolder);
				keyIndex.put(mediaItemHolder.lock, mediaItemHolder);
				if (attached) {
					observeItem(mediaItemHolder);
					// While there are no active nodes the holder waits in pendingRemovals;
					// otherwise its connector is detached right away.
					if (activeNodes.isEmpty()) {
						pendingRemovals.add(mediaItemHolder);
					} else {
						ServiceComponents components = (ServiceComponents) listenerHandles.get(mediaItemHolder);
						if (components != null) {
							components.owner.detach(components.connector);
						}
					}
				}
				l++;
			}
		}
		return computeLayout();
	}

	/**
	 * Recomputes every count as a prefix sum, so window counts 2, 0, 3 give counts 0, 2, 2. An
	 * empty list yields Timeline.EMPTY rather than a ListTimeline.
	 */
	public final Timeline computeLayout(){
		ArrayList entries = this.items;
		if(entries.isEmpty()) {
			return Timeline.EMPTY;
		} else {
			int accumulated = 0;
			for(int i = 0; i < entries.size(); ++i) {
				SessionHolder entry = (SessionHolder)entries.get(i);
				entry.count = accumulated;
				accumulated += entry.engine.timeline.inner.windowCount();
			}

			return new ListTimeline(entries, this.layoutState);
		}
	}

	/**
	 * Detaches and drops only the holders whose entries are empty; holders that still have entries
	 * stay for a later call.
	 */
	public final void flushPending() {
		Iterator iterator = this.pendingRemovals.iterator();
		while (iterator.hasNext()) {
			SessionHolder mediaItemHolder = (SessionHolder) iterator.next();
			if (mediaItemHolder.entries.isEmpty()) {
				ServiceComponents components = (ServiceComponents) this.listenerHandles.get(mediaItemHolder);
				if (components != null) {
					components.owner.detach(components.connector);
				}
				iterator.remove();
			}
		}
	}

	/**
	 * Acts only on holders that are marked active and have no entries. It removes their components
	 * from listenerHandles, then unbinds the connector and takes the observer off the engine. A
	 * holder without components makes getClass throw NullPointerException.
	 */
	public final void releaseItem(SessionHolder mediaItemHolder) {
		if (mediaItemHolder.active) {
			if (mediaItemHolder.entries.isEmpty()) {
				ServiceComponents components = (ServiceComponents) this.listenerHandles.remove(mediaItemHolder);
				components.getClass();
				ItemObserver observer = components.session;
				Engine engine = components.owner;
				engine.unbind(components.connector);
				engine.removeObserver(observer);
				engine.detachObserver(observer);
				this.pendingRemovals.remove(mediaItemHolder);
				return;
			}
		}
	}

	/**
	 * Builds a listener and an observer for the holder and stores them as ServiceComponents. It
	 * then registers the observer with both the binding's handlers and the engine's listener hub,
	 * and finally attaches the engine to owner and parent.
	 */
	public final void observeItem(SessionHolder mediaItemHolder) {
		Engine engine = mediaItemHolder.engine;
		ItemListener listener = new ItemListener(this);
		ItemObserver observer = new ItemObserver(this, mediaItemHolder);
		ServiceComponents components = new ServiceComponents(engine, listener, observer);
		this.listenerHandles.put(mediaItemHolder, components);
		String name = FutureUtils.NAME;
		// The Handler runs on the calling thread's looper, or on the main looper if that thread
		// has none.
		Handler callerHandler = new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), null);
		engine.getClass();
		Binding binding = engine.binding;
		binding.getClass();
		CopyOnWriteArrayList eventHandlers = (CopyOnWriteArrayList) binding.handlers;
		HandlerHolder2 holder = new HandlerHolder2();
		holder.handler = callerHandler;
		holder.scheduler = observer;
		eventHandlers.add(holder);
		Handler hubHandler = new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), null);
		ListenerHub hub = engine.listenerHub;
		hub.getClass();
		CopyOnWriteArrayList hubHandlers = hub.handlers;
		HandlerEntry entry = new HandlerEntry();
		entry.handler = hubHandler;
		entry.listener = observer;
		hubHandlers.add(entry);
		engine.attach(listener, this.owner, this.parent);
	}

	/**
	 * Walks from toIndex - 1 down to fromIndex, so each index is still valid when it is removed.
	 * Each removal subtracts the holder's window count from every holder after it and marks the
	 * holder active, which releaseItem requires.
	 */
	public final void removeRange(int fromIndex, int toIndex) {
		for (int l = toIndex - 1; l >= fromIndex; l--) {
			ArrayList arrayList = this.items;
			SessionHolder mediaItemHolder = (SessionHolder) arrayList.remove(l);
			this.keyIndex.remove(mediaItemHolder.lock);
			int delta = -mediaItemHolder.engine.timeline.inner.windowCount();
			int i2 = l;
			while (i2 < arrayList.size()) {
				SessionHolder mediaItemHolder2 = (SessionHolder) arrayList.get(i2);
				mediaItemHolder2.count += delta;
				i2++;
			}
			mediaItemHolder.active = true;
			if (this.attached) {
				releaseItem(mediaItemHolder);
			}
		}
	}
}
