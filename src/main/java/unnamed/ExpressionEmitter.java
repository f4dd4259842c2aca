/*
 * Emits a call or a terminal through an Emitter. The operand comes from the evaluator at position
 * index, evaluated against the client connection and emitter, and variant picks which emitter
 * method receives it. The evaluator is called afresh on each emit, never cached.
 */
package unnamed;

import java.util.List;

public final class ExpressionEmitter implements Visitor {
    public final int variant;
    public final Evaluator callee;
    public final int index;

    public ExpressionEmitter(Evaluator evaluator, int index, int variant) {
        this.variant = variant;
        this.callee = evaluator;
        this.index = index;
    }

    @Override
    public void emit(Emitter emitter, ClientConnection clientConnection, List list) {
        int variant = this.variant;
        int index = this.index;
        Evaluator evaluator = this.callee;
        // Variants 0 and 1 both pass one evaluated callee and the whole argument list to emitCall;
        // only variant 2 differs.
        switch (variant) {
            case 1:
                emitter.emitCall(evaluator.evaluate(clientConnection, emitter, index), list);
                return;
            case 2:
                // A one-element list goes to emitCallSingle with that argument. Any other size,
                // empty included, evaluates positions index and index + 1 (3 and 4 when index is
                // 3) and calls emitCallBinary.
                if (list.size() == 1) {
                    emitter.emitCallSingle(evaluator.evaluate(clientConnection, emitter, index), (Argument) list.get(0));
                    return;
                } else {
                    emitter.emitCallBinary(evaluator.evaluate(clientConnection, emitter, index), evaluator.evaluate(clientConnection, emitter, index + 1), list);
                    return;
                }
            default:
                emitter.emitCall(evaluator.evaluate(clientConnection, emitter, index), list);
                return;
        }
    }

    @Override
    public void emitTerminal(Emitter emitter, ClientConnection clientConnection) {
        int variant = this.variant;
        int index = this.index;
        Evaluator evaluator = this.callee;
        // Only variant 0 emits a terminal value; variants 1 and 2 emit a terminal reference.
        switch (variant) {
            case 0:
                emitter.emitTerminalValue(evaluator.evaluate(clientConnection, emitter, index));
                return;
            default:
                emitter.emitTerminalRef(evaluator.evaluate(clientConnection, emitter, index));
                return;
        }
    }
}
