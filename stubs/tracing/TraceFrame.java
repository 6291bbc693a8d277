// Stand-in: Compose runtime's composition stack-trace frame (source information, group offset) under a made-up name.
package tracing;

public final class TraceFrame {
    public final Object sourceInformation;
    public final Integer groupOffset;

    public TraceFrame(Object sourceInformation, Integer groupOffset) {
        this.sourceInformation = sourceInformation;
        this.groupOffset = groupOffset;
    }
}
