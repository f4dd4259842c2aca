/*
 * Action whose perform only calls the handler's handle() and ignores its other arguments; DEFAULT
 * is one shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpAction extends BaseAction {

    public static final NoOpAction DEFAULT = new NoOpAction(0, 0, 3);

    @Override
    public final void perform(ActionScope ff, ActionHandler rs, ActionState ls, ActionEnvironment ds, ActionResult xs) {
        rs.handle();
    }

    public NoOpAction(int passageType, int exitType, int flag) {
        super(passageType, exitType, flag);
    }
}
