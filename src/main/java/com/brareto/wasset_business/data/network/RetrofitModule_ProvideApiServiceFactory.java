package com.brareto.wasset_business.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Dagger's factory for RetrofitModule.provideApiService(). The component pass generates the factories of @Inject
 * classes, but not those of @Provides methods of modules compiled before it.
 */
public final class RetrofitModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public RetrofitModule_ProvideApiServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideApiServiceFactory create(Provider<Retrofit.Builder> retrofitProvider) {
    return new RetrofitModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiService provideApiService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(RetrofitModule.INSTANCE.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
