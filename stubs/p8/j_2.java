// Stand-in: kotlinx.coroutines.flow.FlowCollector under the shrunk name the app uses.
package p8;

import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {
}
