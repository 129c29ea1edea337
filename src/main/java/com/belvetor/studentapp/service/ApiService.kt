/*
 * Declares the server endpoints as Retrofit calls: a sales page's items and its coupon check, both
 * addressed by the page ID in the path, and the member's messages. create builds a new client on
 * each call and reads AppConfig's baseUrl at that moment. It parses JSON with Gson.
 */
package com.belvetor.studentapp.service

import android.os.Handler
import android.os.Looper
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.service.response.CouponCodeResponse
import com.belvetor.studentapp.service.response.MessagesResponse
import com.belvetor.studentapp.service.response.PageItemResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The studio server's calls that the app makes. */
interface ApiService {
    @GET("salespages/{salesPageID}/items")
    fun getPageItems(@Path("salesPageID") salesPageID: Int): Call<PageItemResponse>

    /**
     * The map goes out as the JSON body; a one-entry map of k to v is sent as {"k":"v"}.
     */
    @POST("salespages/{salesPageID}/coupon")
    fun checkCoupon(@Path("salesPageID") salesPageID: Int, @Body code: Map<String, String>): Call<CouponCodeResponse>

    @GET("messages")
    fun getMessages(): Call<MessagesResponse>

    /**
     * Retrofit rejects a baseUrl that does not end in "/", and the relative paths above resolve
     * against it.
     */
    companion object {
        /** A client for the server at AppConfig's base URL; its callbacks run on the main thread. */
        fun create(): ApiService = Retrofit.Builder()
            .baseUrl(AppConfig.instance.baseUrl)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
