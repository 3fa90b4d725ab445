/*
 * Builds an ApiService from three parts: an OkHttp client with a disk cache and a connect timeout,
 * a Gson instance, and the LiveData call adapter. The Gson instance reads only @Expose fields.
 * Nothing is memoised here, so every getApiService call assembles a new Retrofit instance, client
 * and Cache over the same cache directory.
 */
package renralin.nickstamp.com.kino.data.remote.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import renralin.nickstamp.com.kino.data.remote.api.adapter.LiveDataCallAdapterFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit getRetrofitInstanceNoAuth(Context context) {
        OkHttpClient.Builder okHttpClientBuilder = createHttpClient(context);
        Gson gson = createGson();

        return buildRetrofit(ApiConfig.BASE_URL, okHttpClientBuilder, gson);
    }

    private static Retrofit buildRetrofit(String baseUrl, OkHttpClient.Builder okHttpClientBuilder, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(okHttpClientBuilder.build())
                .build();
    }

    private static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Fields without @Expose are skipped in both directions, so each model field that must be
        // read from JSON needs the annotation.
        gsonBuilder.excludeFieldsWithoutExposeAnnotation();
        return gsonBuilder.create();
    }

    private static OkHttpClient.Builder createHttpClient(Context context) {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache inside the app's cache directory.
        okHttpClientBuilder.cache(new Cache(context.getCacheDir(), 10 * 1024 * 1024));
        // Only the connect timeout is set here, so read and write timeouts keep OkHttp's defaults.
        okHttpClientBuilder.connectTimeout(ApiConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS);
        return okHttpClientBuilder;
    }

    public static ApiService getApiService(Context context) {
        return getRetrofitInstanceNoAuth(context).create(ApiService.class);
    }
}
