/*
 * Provides the network stack to Dagger in dependency order: an OkHttpClient with 140-second
 * timeouts, a Moshi instance for Kotlin classes, a Retrofit builder that joins them with the base
 * URL, and the ApiService created from that builder. Moshi, the builder and ApiService are
 * singletons, while the interceptor and the client are made anew each time they are injected.
 */
package com.brareto.wasset_business.data.network

import com.brareto.wasset_business.utils.Constant
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object RetrofitModule {
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        // callTimeout bounds the whole call, from connecting to reading the body, so 140 seconds
        // is the ceiling even when each single phase stays under its own limit.
        builder.callTimeout(140, TimeUnit.SECONDS)
        builder.connectTimeout(140, TimeUnit.SECONDS)
        builder.readTimeout(140, TimeUnit.SECONDS)
        builder.writeTimeout(140, TimeUnit.SECONDS)
        builder.build()
        return builder.build()
    }

    @Singleton
    @Provides
    fun provideMoshiBuilder(): Moshi {
        return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit.Builder {
        return Retrofit.Builder()
            // The system property "backend.url" points the app at another server (a local one in tests)
            .baseUrl(System.getProperty("backend.url", Constant.BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
    }

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit.Builder): ApiService {
        return retrofit.build().create(ApiService::class.java)
    }

}
