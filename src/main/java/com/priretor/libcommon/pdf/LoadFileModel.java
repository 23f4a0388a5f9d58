package com.priretor.libcommon.pdf;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Streams a document from its full url through Retrofit.
 */
public class LoadFileModel {

    interface LoadFileApi {
        @Streaming
        @GET
        Call<ResponseBody> loadFile(@Url String fileUrl);
    }

    /**
     * Starts the download of url; callback gets the response body (or the failure). Urls that
     * are not http(s) are ignored.
     */
    public static void loadFile(String url, Callback<ResponseBody> callback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(httpUrl.resolve("/"))
                .build();
        retrofit.create(LoadFileApi.class).loadFile(url).enqueue(callback);
    }
}
