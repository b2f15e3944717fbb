/*
 * Builds one shared HTTP stack lazily. getInstance creates the OkHttp client with a logging
 * interceptor and a User-Agent interceptor. getApiService then builds the Retrofit ApiService on
 * first use and reuses it after that. The Gson converter and RxJava 3 call adapter factories are
 * static but are assigned only in the constructor, so they exist only after getInstance has run.
 */
package app.network;

import android.webkit.WebSettings;

import com.syvavel.lantiangongjiangjz.base.LanTianApplication;

import app.events.AppUtils;
import app.network.service.ApiService;

import com.orhanobut.logger.Logger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.io.IOException;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Can be overridden through the app.baseUrl system property; Retrofit rejects a base URL that
     * does not end in a slash.
     */
    public static final String BASE_URL = System.getProperty("app.baseUrl", "https://app.example/A/");

    private OkHttpClient okHttpClient;
    private ApiService apiService;

    private static RetrofitClient instance;
    private static Converter.Factory converterFactory;
    private static CallAdapter.Factory callAdapterFactory;

    private RetrofitClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                String str = AppUtils.formatLogMessage(message);
                try {
                    // 日志超过4000字符时分段打印
                    if (str.length() > 4000) {
                        // Logs in 4000-character slices. A 9000-character message gives slices
                        // 0–4000, 4000–8000 and 8000–9000; the last slice takes the else branch
                        // because 12000 is past the end.
                        for (int i = 0; i < str.length(); i += 4000) {
                            if (i + 4000 < str.length())
                                Logger.d("OkHttpLog: " + str.substring(i, i + 4000));
                            else
                                Logger.d("OkHttpLog: " + str.substring(i, str.length()));
                        }
                    } else {
                        Logger.d("OkHttpLog: " + str);
                    }
                } catch (Exception e) {
                    // If slicing throws, the whole message is still logged once.
                    e.printStackTrace();
                    Logger.d("OkHttpLog: " + str);
                }
            }
        });

        // Application interceptors run in the order they are added, so the logger sees each
        // request before HeaderInterceptor replaces its User-Agent. At BASIC level only request
        // and response lines are logged.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC))
                .addInterceptor(new HeaderInterceptor())
                .build();
        converterFactory = GsonConverterFactory.create();
        callAdapterFactory = RxJava3CallAdapterFactory.create();
    }

    /**
     * Lazy singleton: every caller after the first gets the same client and the same ApiService.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public ApiService getApiService() {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(BASE_URL)
                    .addConverterFactory(converterFactory)
                    .addCallAdapterFactory(callAdapterFactory)
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    public static class HeaderInterceptor implements Interceptor {
        /**
         * Private, so only RetrofitClient can build it.
         */
        private HeaderInterceptor() {
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Removing before adding leaves exactly one User-Agent, the WebView default for this
            // device. OkHttp then does not add its own.
            Request newRequest = request.newBuilder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", WebSettings.getDefaultUserAgent(LanTianApplication.getContext()))
                    .build();
            return chain.proceed(newRequest);
        }
    }
}
