/*
 * Supplies OrderDetailsViewModel_AssistedFactory instances to Dagger. get delegates to
 * newInstance, which wraps the stored Provider itself rather than a resolved MainRepository. As a
 * result, no repository is fetched until a view model is created. create is the static entry point
 * for building this Factory from a Provider.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails;

import com.brareto.wasset_business.repos.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory_Factory implements Factory<OrderDetailsViewModel_AssistedFactory> {
  private final Provider<MainRepository> authRepositoryProvider;

  public OrderDetailsViewModel_AssistedFactory_Factory(
      Provider<MainRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory that shares the same Provider.
    return newInstance(authRepositoryProvider);
  }

  public static OrderDetailsViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> authRepositoryProvider) {
    return new OrderDetailsViewModel_AssistedFactory_Factory(authRepositoryProvider);
  }

  public static OrderDetailsViewModel_AssistedFactory newInstance(
      Provider<MainRepository> authRepositoryProvider) {
    return new OrderDetailsViewModel_AssistedFactory(authRepositoryProvider);
  }
}
