/*
 * Builds a Retrofit service proxy whose every request carries the caller's User-Agent and API-NAME
 * headers. Responses are parsed as JSON by Gson.
 */
package kr.e777.daeriya.jang1131.network;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// 서버 통신 클라이언트 (서버 주소는 시스템 속성 api.url 로 바꿀 수 있다)
public class DefaultRestClient {
    public static final String BASE_URL = "https://api.service.example/";

    public <T> T getClient(Class<T> service, final String userAgent, final String apiName) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("User-Agent", userAgent)
                        .header("API-NAME", apiName)
                        .build()))
                .build();

        // A fresh OkHttpClient and Retrofit are built on every call. Callbacks are posted to the
        // main looper, so onResponse can touch views directly. An api.url override must end with a
        // slash, as Retrofit requires.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", BASE_URL))
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
