// Stand-in: kotlin.jvm.internal.Lambda under the shrunk name the app uses.
package b8;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
