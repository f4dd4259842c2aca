package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 yields an animation spec; other kinds yield a value.
 */
public final class TransitionLambda
    extends Lambda
    implements ChildrenRequest {
  public final int kind;
  public final TransitionOwner owner;

  public TransitionLambda(TransitionOwner owner, int kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        {
          TransitionScope specFor = (TransitionScope) obj;
          TransitionSpec spec = null;
          // PreEnter to Visible reads the enter state, and Visible to PostExit reads the exit
          // state. Other transitions, and a missing spec holder or null spec, fall back to
          // defaultSpec.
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
          return spec == null ? TransitionDefaults.defaultSpec : spec;
        }
      default:
        {
          TransitionScope visibilityFor = (TransitionScope) obj;
          // Same rule as kind 0, falling back to defaultValue when no value holder exists.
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
}
