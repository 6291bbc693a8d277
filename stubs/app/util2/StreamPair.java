// Stand-in: OkHttp's internal socket stream pair (source and sink) under the name the app's HTTP/1 codec uses.
package app.util2;

public class StreamPair {
    public Object source;
    public Object sink;
}
