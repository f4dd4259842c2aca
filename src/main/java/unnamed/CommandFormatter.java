package unnamed;

import kotlin.jvm.functions.Function1;

/** One line of an edit batch's failure message: each command, the one that failed marked with " > ". */
public final class CommandFormatter implements Function1<Object, CharSequence> {
    public final EditCommand failed;
    public final Object processor;

    public CommandFormatter(EditCommand failed, Object processor) {
        this.failed = failed;
        this.processor = processor;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
