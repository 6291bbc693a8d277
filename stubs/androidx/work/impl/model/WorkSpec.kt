// Stand-in: androidx.work.impl.model.WorkSpec (what the app reads of it); app.util2.p_2 holds the values.
package androidx.work.impl.model

import androidx.work.Data

abstract class WorkSpec {
    abstract val workerClassName: String
    abstract val input: Data
    abstract val constraints: w5.d_2

    abstract fun copy(workerClassName: String = this.workerClassName, input: Data = this.input): WorkSpec
}
