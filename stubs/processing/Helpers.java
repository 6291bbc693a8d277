// Stand-in: androidx.work.impl.model.WorkSpecKt.generationalId and Compose runtime's slot trace
// (buildTrace: no slot table here, so no frames) under a made-up name.
package processing;

import app.util2.WorkGenerationalId;
import app.util2.WorkSpec;

public final class Helpers {
    private Helpers() {
    }

    public static WorkGenerationalId generationalIdOf(WorkSpec workSpec) {
        return new common.WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    public static java.util.List buildTrace(compose.SlotWriterState writer, Object data, int group, Object anchor) {
        return new java.util.ArrayList();
    }
}
