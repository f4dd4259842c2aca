/*
 * Packs four small coroutine bodies into one suspend lambda: invoke copies the lambda through
 * create with the caller's continuation and runs the copy's invokeSuspend, leaving the receiver's
 * fields unchanged. Only case 2 can suspend, and only its result is returned from invoke; the
 * other cases finish synchronously and invoke returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * caseIndex selects the body: 0 requests focus, 1 syncs flag into a MutableState, 2 collects an
 * item flow, any other value clears a value. The runtime types of first and second depend on the
 * case, as the casts in create show.
 */
public final class StatefulSuspendLambda extends SuspendLambda2 implements Function2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final boolean flag;
   /**
    * Progress marker for case 2: 0 before collection starts and 1 once it has started, so a
    * resumption returns instead of collecting again.
    */
   private int collectLabel;

   public StatefulSuspendLambda(int caseIndex, Continuation owner, Object first, Object second, boolean flag) {
      super(2, owner);
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Always builds case 2, keeping the item source in first and the labels in second.
    */
   public StatefulSuspendLambda(ItemSource itemSource, boolean flag, List labels, Continuation owner) {
      super(2, owner);
      this.caseIndex = 2;
      this.first = itemSource;
      this.flag = flag;
      this.second = labels;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (caseIndex) {
         case 0:
            ((StatefulSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((StatefulSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 2:
            // Case 2 returns the body's result, which may be the suspension marker while the flow
            // is still being collected.
            return ((StatefulSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
         default:
            ((StatefulSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object list) {
      switch (this.caseIndex) {
         case 0:
            return new StatefulSuspendLambda(0, continuation, (FocusFlag) this.first, (FocusRequester) this.second, this.flag);
         case 1:
            return new StatefulSuspendLambda(1, continuation, (MutableState) this.first, (MutableState) this.second, this.flag);
         case 2:
            return new StatefulSuspendLambda((ItemSource) this.first, this.flag, (List) this.second, continuation);
         default:
            return new StatefulSuspendLambda(3, continuation, (Value) this.first, (MutableState) this.second, this.flag);
      }
   }


   @Override
   public final Object invokeSuspend(Object var1) {
      // A failed resumption value is rethrown here before any case runs.
      ResultUtils.throwOnFailure(var1);
      boolean goToCase0;
      int focusState;
      switch(this.caseIndex){
         case 0:
            FocusFlag focusFlag = (FocusFlag) this.first;
            FocusRequester focusRequesterHolder = (FocusRequester) this.second;
            // Focus is requested only when flag is false and a request is pending; pending is
            // cleared first, so the request is consumed even when no target exists.
            if (!this.flag && focusFlag.pending) {
               focusFlag.pending = false;

                  FocusNode focusNode = focusRequesterHolder.focusNode;
                  goToCase0 = false;
                  int count = focusNode.size;
                  // An empty target list prints a warning instead of requesting focus.
                  if (count == 0) {
                     System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                  } else {
                     focusState = 0;
                     Object[] objectFocus = focusNode.content;
                     // Request focus only when none of the targets is already focused
                     do {
                        // The scan visits every target without stopping early; with three targets
                        // of which the second is focused, goToCase0 becomes true and requestFocus
                        // is skipped.
                        if (ColorKt.isFocused((FocusRequesterModifierNode) objectFocus[focusState])) {
                           goToCase0 = true;
                        }
                        ++focusState;
                     } while (focusState < count);
                  }

                  if (!goToCase0) {
                     focusRequesterHolder.requestFocus();
                  }
            }
            return Unit.INSTANCE;
        case 1:
            MutableState statefulSource = (MutableState) this.first;
            Object emptyState = LibraryScreenKt.emptyState;
            // Only a change is written: when the stored Boolean already equals flag neither state
            // is touched, otherwise the flag is stored and second is cleared.
            if (this.flag != ((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                statefulSource.setValue(Boolean.valueOf(this.flag));
               ((MutableState) this.second).setValue(null);
            }
            return Unit.INSTANCE;
        case 2:
            if (this.collectLabel == 1) {
               return Unit.INSTANCE;
            }
            ItemSource itemSource = (ItemSource) this.first;
            Flow dataFlow = itemSource.flow;
            List labels = (List) this.second;
            final ScopeAction repositoryScopeAction = new ScopeAction(itemSource, flag, labels, 1);
            // The label is set before collecting, so when the suspended collection resumes this
            // body the first branch returns Unit.
            this.collectLabel = 1;
            Object collected = ClampUtils.collect(dataFlow, repositoryScopeAction, this);
            // When collect suspends, the marker is passed up to the caller unchanged.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return collected;
            return Unit.INSTANCE;
        default:
              // Second is cleared only when flag is set and first is a ValueSubtype; first must be
              // a Value for the cast to succeed.
              if (this.flag && (Value) this.first instanceof ValueSubtype) {
                  ((MutableState) this.second).setValue(null);
               }
            return Unit.INSTANCE;
         }
   }
}
