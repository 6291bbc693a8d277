// Stand-in: the slot clearing of SlotWriter.removeCurrentGroup under a made-up name: the slot at
// the index, while it still holds the removed value, becomes Composer.Empty.
package runtime;

public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    public static void record(GroupWriter writer, int index, Object slot) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == slot) {
            writer.slots.set(index, ComposerEmpty.VALUE);
        }
    }
}
