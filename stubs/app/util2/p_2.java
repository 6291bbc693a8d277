// Stand-in: androidx.work.impl.model.WorkSpec under the shrunk name the app uses (e = input, h = interval,
// i = flex, j = constraints); an interval above 0 makes the work periodic.
package app.util2;

import androidx.work.Data;

import java.util.Collections;

public class p_2 extends androidx.work.impl.model.WorkSpec {
    private final String workerClassName;
    public Data e = new Data(Collections.emptyMap());
    public long h;
    public long i;
    public w5.d_2 j = new w5.d_2(new app.work.f_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public p_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    @Override
    public final String getWorkerClassName() {
        return workerClassName;
    }

    @Override
    public final Data getInput() {
        return e;
    }

    @Override
    public final w5.d_2 getConstraints() {
        return j;
    }

    @Override
    public final p_2 copy(String workerClassName, Data input) {
        p_2 spec = new f6.p_2(workerClassName);
        spec.e = input;
        spec.h = h;
        spec.i = i;
        spec.j = j;
        return spec;
    }
}
