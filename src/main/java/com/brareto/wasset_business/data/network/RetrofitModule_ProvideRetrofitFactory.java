/*
 * Dagger factory for the Retrofit.Builder. The constructor and create() only store two providers,
 * and nothing is fetched until get() runs. get() asks for the OkHttpClient first and the Moshi
 * second, then passes both to RetrofitModule.provideRetrofit. The result is a builder, not a built
 * Retrofit. The ApiService factory takes a provider of this builder as its input.
 */
package com.brareto.wasset_business.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger's factory for RetrofitModule.provideRetrofit(). The component pass generates the factories of @Inject
 * classes, but not those of @Provides methods of modules compiled before it.
 */
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  /**
   * If the module returns null, checkNotNull fails here with the message given.
   */
  public static Retrofit.Builder provideRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNull(RetrofitModule.INSTANCE.provideRetrofit(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
