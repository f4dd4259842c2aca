/*
 * Looks up enter or exit settings for a visibility transition from its owner and can also run as a
 * composable content block. For a TransitionScope, PreEnter→Visible reads the owner's enter data,
 * Visible→PostExit its exit data, and any other pair uses TransitionDefaults, as does a missing
 * holder. apply emits or skips content following Compose's changed-flags protocol.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 yields an animation spec; other kinds yield a value. Built from content and shouldClip,
 * it is instead the composable content block that apply runs.
 */
public final class TransitionLambda
    extends Lambda
    implements ChildrenRequest, TriFunction {
  public final int kind;
  public final TransitionOwner owner;
    public final dy4 content;
    public final boolean shouldClip;

  public TransitionLambda(TransitionOwner owner, int kind) {
    // Arity 1 for invoke; content and shouldClip stay unset.
    super(1);
    this.kind = kind;
    this.owner = owner;
    this.content = null;
    this.shouldClip = false;
  }

    public TransitionLambda(dy4 content, boolean shouldClip) {
    // Arity 3 matches apply's three arguments, and kind −1 sends any invoke to the default branch.
    super(3);
    this.kind = -1;
    this.owner = null;
        this.content = content;
        this.shouldClip = shouldClip;
    }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        {
          TransitionScope specFor = (TransitionScope) obj;
          TransitionSpec spec = null;
          if (specFor.isTransition(TransitionState.PreEnter, TransitionState.Visible)) {
            TransitionData data = owner.enterState.data;
            SpecHolder specHolder = data.spec;
            if (specHolder != null) {
              spec = specHolder.animationSpec;
            }
          } else if (specFor.isTransition(TransitionState.Visible, TransitionState.PostExit)) {
            TransitionData data = owner.exitState.data;
            SpecHolder specHolder = data.spec;
            if (specHolder != null) {
              spec = specHolder.animationSpec;
            }
          } else {
            spec = TransitionDefaults.defaultSpec;
          }
          // A holder present with a null spec also yields the default.
          return spec == null ? TransitionDefaults.defaultSpec : spec;
        }
      default:
        {
          TransitionScope visibilityFor = (TransitionScope) obj;
          if (visibilityFor.isTransition(TransitionState.PreEnter, TransitionState.Visible)) {
            TransitionData data = owner.enterState.data;
            ValueHolder valueHolder = data.valueHolder;
            return valueHolder != null ? valueHolder.value : TransitionDefaults.defaultValue;
          }
          if (visibilityFor.isTransition(TransitionState.Visible, TransitionState.PostExit)) {
            TransitionData data = owner.exitState.data;
            ValueHolder valueHolder = data.valueHolder;
            return valueHolder != null ? valueHolder.value : TransitionDefaults.defaultValue;
          }
          return TransitionDefaults.defaultValue;
        }
    }
  }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int flags;
        ea0 scope = (ea0) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 6 holds the first argument's change state; when it is 0 the composer is asked and 4
        // (changed) or 2 (same) is merged into the flags.
        int changedBits = intValue & 6;
        if ((changedBits & 6) == 0) {
            flags = (composer2.changed(scope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // With flags 18 the second argument is false, e.g. an unchanged scope and bit 0 clear;
        // when shouldExecute returns false the content is skipped through skipToGroupEnd.
        if (ComposerCalls.shouldExecute(composer2, flags & 1, (flags & 19) != 18)) {
            ux4 instance = ux4.a;
            Modifier modifier = scope.a(fx3.a, ContextKeys.V);
            dy4 content = this.content;
            boolean z = this.shouldClip;
            // Forwards content and shouldClip, with zero for the two longs and the float.
            instance.a(content, z, modifier, 0L, 0L, 0.0f, composer2, 1572864);
        } else {
            composer2.skipToGroupEnd();
        }
        return jg6.a;
    }
}
