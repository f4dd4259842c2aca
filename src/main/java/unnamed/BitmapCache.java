/*
 * Keeps decoded bitmaps in a least-recently-used cache bounded by an estimated byte size. Entries
 * live in an insertion-ordered LinkedHashMap, and get and put move a key to the tail by removing
 * and reinserting it, so the head is always the least recently used entry and trimToSize evicts
 * from there. Pinned keys are hidden from get unless the caller asks for pinned entries.
 * findVariant scans keys shaped basePath@WxH for the largest bitmap. get, findVariant and put hold
 * lock, and trimToSize runs inside put's lock.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.MatchResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache {
  public final long maxSize;
  public final Object lock = new Object();
  public final LinkedHashMap<String, BitmapEntry> entries = new LinkedHashMap<>();
  public final HashSet<String> pinnedKeys = new HashSet<>();
  /**
   * Running total of sizeOf for every stored entry; put and trimToSize keep it in step with the
   * map.
   */
  public long size;

  public static final Regex SIZE_PATTERN = new Regex("(\\d+)x(\\d+)(~fit)?");

  public BitmapCache(long maxSize) {
    this.maxSize = maxSize;
  }

  /**
   * Estimates bytes as width × height × 4, e.g. 100×50 gives 20000; widening to long before
   * multiplying avoids int overflow on large bitmaps.
   */
  public static long sizeOf(BitmapEntry entry) {
    return ((long) entry.bitmap.getWidth()) * ((long) entry.bitmap.getHeight()) * 4L;
  }

  public final BitmapEntry get(String id, boolean pin) {
    id.getClass();
    synchronized (lock) {
      // A pinned id is only returned when pin is true; otherwise it reads as a miss even though it
      // is stored.
      if (pin || !pinnedKeys.contains(id)) {
        // Removing and putting back moves the entry to the tail, marking it most recently used.
        BitmapEntry entry = entries.remove(id);
        if (entry != null) {
          entries.put(id, entry);
          return entry;
        }
      }
      return null;
    }
  }

  // Returns the largest cached variant stored under "basePath@<width>x<height>".
  public final BitmapEntry findVariant(String basePath) {
    basePath.getClass();
    synchronized (lock) {
      String prefix = basePath + "@";
      BitmapEntry bestEntry = null;

      for (Map.Entry<String, BitmapEntry> mapEntry : this.entries.entrySet()) {
        String key = mapEntry.getKey();
        BitmapEntry entry = mapEntry.getValue();
        if (StringBytes.startsWith(key, prefix, false)) {
          String sizePart = key.substring(prefix.length());
          // find accepts a match anywhere in the suffix, e.g. "120x80~fit"; a key whose suffix has
          // no WxH is skipped.
          MatchResult matchResult = SIZE_PATTERN.find(sizePart, 0);
          if (matchResult == null)
            continue;

          int width = Integer.parseInt((String) matchResult.getGroupValues().get(1));
          int height = Integer.parseInt((String) matchResult.getGroupValues().get(2));
          String fit = (String) matchResult.getGroupValues().get(3);
          // Only a strictly larger sizeOf replaces bestEntry, so the first of equally sized
          // variants in map order wins.
          if (bestEntry != null && sizeOf(entry) <= sizeOf(bestEntry)) {
            continue;
          }

          bestEntry = entry;
        }
      }
      return bestEntry;
    }
  }

  /**
   * Evicts from the head, the least recently used entry, until size is at most the limit or the
   * map is empty; evicted keys also lose their pin.
   */
  public final void trimToSize(long size) {
    Iterator<Map.Entry<String, BitmapEntry>> iterator = entries.entrySet().iterator();
    while (this.size > size && iterator.hasNext()) {
      Map.Entry<String, BitmapEntry> entry = iterator.next();
      iterator.remove();
      pinnedKeys.remove(entry.getKey());
      BitmapEntry bitmapEntry = entry.getValue();
      this.size -= sizeOf(bitmapEntry);
    }
  }

  public final void put(String id, BitmapEntry entry, boolean pin) {
    entry.getClass();
    synchronized (lock) {
      // Replacing an existing id first subtracts the old entry's size, so it is not counted twice.
      BitmapEntry replaced = entries.remove(id);
      if (replaced != null) {
        size -= sizeOf(replaced);
      }

      entries.put(id, entry);

      if (pin) {
        pinnedKeys.add(id);
      } else {
        pinnedKeys.remove(id);
      }

      size += sizeOf(entry);
      // The new entry sits at the tail and is evicted last; an entry larger than maxSize on its
      // own still empties the whole map, itself included.
      trimToSize(maxSize);
    }
  }
}
