package com.brareto.wasset_business.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.squareup.moshi.Moshi;

/**
 * Dagger's factory for RetrofitModule.provideMoshiBuilder(). The component pass generates the factories of @Inject
 * classes, but not those of @Provides methods of modules compiled before it.
 */
public final class RetrofitModule_ProvideMoshiBuilderFactory implements Factory<Moshi> {
  private static final RetrofitModule_ProvideMoshiBuilderFactory INSTANCE = new RetrofitModule_ProvideMoshiBuilderFactory();

  @Override
  public Moshi get() {
    return provideMoshiBuilder();
  }

  public static RetrofitModule_ProvideMoshiBuilderFactory create() {
    return INSTANCE;
  }

  public static Moshi provideMoshiBuilder() {
    return Preconditions.checkNotNull(RetrofitModule.INSTANCE.provideMoshiBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
