// Stand-in for RetrofitUrlManager (not served by any registry): with(builder) adds an interceptor that,
// once setGlobalDomain was called, sends every request to the global domain's scheme, host and port
// (path and query stay as they are). Before that, requests pass unchanged. getGlobalDomain() answers it.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl mGlobalDomain;
    private final Interceptor mInterceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(mInterceptor);
    }

    /** Sets the domain all requests go to, e.g. "http://host:8080/"; throws for an invalid url. */
    public void setGlobalDomain(String globalDomain) {
        HttpUrl url = globalDomain == null ? null : HttpUrl.parse(globalDomain.trim());
        if (url == null) {
            throw new IllegalArgumentException("invalid global domain: " + globalDomain);
        }
        mGlobalDomain = url;
    }

    /** The domain set by setGlobalDomain, or null. */
    public HttpUrl getGlobalDomain() {
        return mGlobalDomain;
    }

    private Request processRequest(Request request) {
        HttpUrl domain = mGlobalDomain;
        if (domain == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port())
                .build();
        return request.newBuilder().url(url).build();
    }
}
