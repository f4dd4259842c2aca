/*
 * SimpleTask that forwards run to TaskTarget.execute; mode is stored, but every branch makes the
 * same call, so mode does not change what run does.
 */
package unnamed;

public final class TaskWrapper implements SimpleTask {
   public final int mode;

   public final TaskTarget target;

   public TaskWrapper(TaskTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      TaskTarget target = this.target;
      switch (mode) {
         case 0:
            target.execute();
            break;
         case 1:
            target.execute();
            break;
         case 2:
            target.execute();
            break;
         default:
            target.execute();
      }
   }
}
