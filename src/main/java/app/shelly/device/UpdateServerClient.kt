/*
 * Sends HTTP requests through one OkHttpClient built in init, with its own trust manager and
 * hostname verifier, a 15-second connect timeout and a 5-minute read timeout. Each execute call
 * builds the request, runs the blocking call on Dispatchers.IO and wraps the response through
 * ResponseBuilder.of.
 */
package app.shelly.device

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import net.jalvovia.Response
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

class UpdateServerClient {
    val client: OkHttpClient
    init {
        val trustManager = PlatformTrustManager(0)
        val sslContext = SSLContext.getInstance("TLS")
        // The same trust manager instance goes to both the SSLContext and sslSocketFactory, so the
        // two agree.
        sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
        client = OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .hostnameVerifier(ShellyHostnameVerifier(0))
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(5L, TimeUnit.MINUTES)
            .build()
    }

    suspend fun execute(target: String, configure: (Request.Builder) -> Unit): Response = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(target)
        // configure runs after url is set, so it can add headers or a method, or replace the URL.
        configure(request)
        net.jalvovia.ResponseBuilder.of(client.newCall(request.build()).execute())
    }
}
