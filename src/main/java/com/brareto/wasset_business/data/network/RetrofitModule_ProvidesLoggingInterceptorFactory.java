package com.brareto.wasset_business.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger's factory for RetrofitModule.providesLoggingInterceptor(). The component pass generates the factories of @Inject
 * classes, but not those of @Provides methods of modules compiled before it.
 */
public final class RetrofitModule_ProvidesLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private static final RetrofitModule_ProvidesLoggingInterceptorFactory INSTANCE = new RetrofitModule_ProvidesLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    return providesLoggingInterceptor();
  }

  public static RetrofitModule_ProvidesLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor() {
    return Preconditions.checkNotNull(RetrofitModule.INSTANCE.providesLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
