// Stand-in: OkHttp's ExchangeCodec under the made-up name the app uses.
package chain;

public interface StreamCodec {
}
