package unnamed

/** A key events are sent under (ObfuscatedHolder's kind 7). */
class EventKey(@JvmField val name: String) {
    override fun toString(): String = name
}

/** Takes the events sent under the keys it is subscribed to. */
fun interface EventSubscriber {
    fun onEvent(key: EventKey)
}

/** The subscribers by key (one subscriber, or an [ItemList] of them), and the keys last sent to each subscriber. */
class SubscriberMap : HashMap<Any?, Any?>()

/** Several subscribers of one key: the first [size] of [items]. */
class ItemList(@JvmField val items: Array<Any?>, @JvmField val size: Int)

/** The sending of one key's event (kind is the merged class's kind). */
class EventNotice(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val key: EventKey)

object EventDispatcher {
    /** Records [notice]'s key as the last one sent to [subscriber] in [sent], then hands it the event. */
    @JvmStatic
    fun dispatch(sent: SubscriberMap, subscriber: EventSubscriber, notice: EventNotice) {
        sent[subscriber] = notice.key
        subscriber.onEvent(notice.key)
    }
}
