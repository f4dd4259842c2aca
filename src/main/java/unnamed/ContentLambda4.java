/*
 * Composable row content that shows one pluralized string: it loads a PluralStringResource from
 * ResourceStore and renders it with Text, using the stored index both as the plural quantity and
 * as the single format argument.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import kotlin.Unit;

public final class ContentLambda4 implements TriFunction {
   public final int index;

   public ContentLambda4(int index) {
      this.index = index;
   }

   @Override
   public final Object apply(Object receiver, Object composer, Object flags) {
      RowScope $this$ColoredButton = (RowScope)receiver;
      Composer $composer = (Composer)composer;
      int $changed = ((Integer)flags).intValue();
      $this$ColoredButton.getClass();
      // Skips when the composer allows it and the masked flags read 16; otherwise it renders. For
      // index 3, the quantity 3 selects the plural form and 3 fills its placeholder.
      if(!ComposerCalls.shouldExecute($composer, $changed & 1, ($changed & 17) != 16)) {
         $composer.skipToGroupEnd();
      } else {
         PluralStringResource resources = (PluralStringResource)ResourceStore.instance.getValue();
         TextKt.Text(PluralStringResourcesKt.pluralStringResource(resources, this.index, new Object[]{Integer.valueOf(this.index)}, $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
      }

      return Unit.INSTANCE;
   }
}
