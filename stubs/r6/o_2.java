// Stand-in: okhttp3.Request under the shrunk name the app uses; core.Request does the work.
package r6;

import core.Request;

public class o_2 extends Request {
    public o_2(c9.x_2 builder) {
        super(builder);
    }
}
