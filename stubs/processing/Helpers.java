// Stand-in: androidx.work.impl.model.WorkSpecKt.generationalId under a made-up name.
package processing;

import app.util2.WorkGenerationalId;
import app.util2.WorkSpec;

public final class Helpers {
    private Helpers() {
    }

    public static WorkGenerationalId generationalIdOf(WorkSpec workSpec) {
        return new common.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
