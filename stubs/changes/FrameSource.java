// Stand-in: the parent stack-trace frames source of Compose runtime's composition tracing under a made-up name.
package changes;

import java.util.List;

public interface FrameSource {
    List framesFor(Integer groupOffset);
}
