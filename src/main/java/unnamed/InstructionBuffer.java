/*
 * Collects instructions in an array and replays them. add appends each op and grows three stores:
 * ops, plus stackDeltas and constants sized to at least the running totals of each op's stack and
 * constant deltas. execute walks the ops with a cursor that accumulates those same deltas, and
 * clear empties the buffer so it can be refilled. When a handler is given, a failing op is
 * reported through it before the throwable propagates.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends MainDispatcher {

    public Instruction[] ops;

    public int[] stackDeltas;

    public Object[] constants;

    public int slotCount;

    public int stackDepth;

    public int opCount;

    /**
     * Runs ops only when some exist, and reaches clear on every normal return; a throwing op skips
     * clear, so the buffer keeps its contents.
     */
    public final void execute(ExecFrame frame, ValueStack stack, ExecTrace trace, ErrorHandler handler) {
        if (opCount != 0) {
            ExecCursor cur = new ExecCursor(this);
            while (true) {
                Instruction op = ((InstructionBuffer) cur.buffer).ops[cur.index];
                // Taken before the op runs, so the failure report in the catch block has it.
                Description desc = op.describe(cur);
                try {
                    op.execute(cur, frame, stack, trace, handler);
                } catch (Throwable t) {
                    if (handler != null) {
                        SuspendTask task = new SuspendTask(desc, stack, handler, 8);
                        CoroutineLauncher.reportFailure(t, task);
                    }
                    throw t;
                }
                if (cur.index >= ((InstructionBuffer) cur.buffer).opCount) break;
                Instruction next = ((InstructionBuffer) cur.buffer).ops[cur.index];
                // Adds the deltas of the op at the cursor's current index to the cursor's stack
                // and constant positions, then moves on by one.
                cur.stackPos += next.stackDelta;
                cur.constantPos += next.constantDelta;

                cur.index += 1;
                if (cur.index >= ((InstructionBuffer) cur.buffer).opCount) break;
            }
        }
        clear();
    }

    public final void add(Instruction instruction) {
        int newSize = opCount;
        Instruction[] ops = this.ops;
        int length = ops.length;
        // Grow by the current length, at most 1024 at a time
        if (newSize == length) {
            // E.g. a full 16-slot array becomes 32; at 2048 it becomes 3072.
            int inc = ((newSize > 1024) ? 1024 : newSize);
            Instruction[] newOps = new Instruction[newSize + inc];
            System.arraycopy(ops, 0, newOps, 0, newSize);
            this.ops = newOps;
        }
        int stackSize = stackDepth;
        int stackDelta = instruction.stackDelta;
        int constantDelta = instruction.constantDelta;
        int neededStackSize = stackSize + stackDelta;

        // Grow the same way, but at least to the needed size
        int[] deltas = stackDeltas;
        length = deltas.length;
        // E.g. length 16 needing 40: 16 + 16 = 32 is short, so the array is sized to exactly 40.
        if (neededStackSize > length) {
            int inc = ((length > 1024) ? 1024 : length);
            int newLength = inc + length;
            if (newLength < neededStackSize) {
                newLength = neededStackSize;
            }
            int[] newDeltas = new int[newLength];
            ByteArrays.copy(0, 0, length, deltas, newDeltas);

            this.stackDeltas = newDeltas;
        }
        int neededSlots = this.slotCount + constantDelta;
        Object[] cur = this.constants;
        length = cur.length;

        if (neededSlots > length) {
            int inc = ((length > 1024) ? 1024 : length);
            int newLength = inc + length;
            if (newLength < neededSlots) {
                newLength = neededSlots;
            }

            Object[] newArr = new Object[newLength];
            System.arraycopy(cur, 0, newArr, 0, length);

            this.constants = newArr;
        }
        this.ops[opCount++] = instruction;
        this.stackDepth += instruction.stackDelta;

        this.slotCount += constantDelta;
    }

    public final boolean isEmpty() {
        return opCount == 0;
    }

    public final void clear() {
        opCount = 0;
        stackDepth = 0;

        // Nulls the used constant slots so the buffer holds no references to their objects after a
        // run.
        Arrays.fill(constants, 0, slotCount, null);
        slotCount = 0;
    }

    /**
     * Starting at 16 matters: with an empty ops array the growth step in add would add zero slots.
     */
    public InstructionBuffer() {
        ops = new Instruction[16];
        stackDeltas = new int[16];
        constants = new Object[16];
    }
}
