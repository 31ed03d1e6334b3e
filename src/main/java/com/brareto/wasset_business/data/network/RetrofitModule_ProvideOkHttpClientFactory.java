/*
 * Dagger factory for the app's OkHttpClient. The constructor and create() only store the
 * interceptor provider. Each call to get() fetches an interceptor from that provider and passes it
 * to RetrofitModule.provideOkHttpClient. So the factory itself keeps no client between calls. The
 * static provideOkHttpClient can also be called directly with an interceptor that is already
 * built.
 */
package com.brareto.wasset_business.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger's factory for RetrofitModule.provideOkHttpClient(). The component pass generates the factories of @Inject
 * classes, but not those of @Provides methods of modules compiled before it.
 */
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(loggingInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(loggingInterceptorProvider);
  }

  /**
   * If the module returns null, checkNotNull fails here with the message given.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNull(RetrofitModule.INSTANCE.provideOkHttpClient(loggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
