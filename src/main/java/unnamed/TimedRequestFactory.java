package unnamed;

public interface TimedRequestFactory {
   Response resolve(SqlDatabase database);

   /**
    * Range variant bounded by `start` and `end`. `options` may be empty.
    */
   Response resolveRange(SqlDatabase database, long start, long end, RangeOption... options);

   long getTimeout();
}
