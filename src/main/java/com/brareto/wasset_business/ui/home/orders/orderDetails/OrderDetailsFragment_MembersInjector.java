/*
 * Fills the injected field of an OrderDetailsFragment. injectMembers reads a
 * SharedPreferenceManger from the held Provider on each call and passes it to the static setter,
 * which writes the fragment's sharedPreferencesRepo field directly.
 */
package com.brareto.wasset_business.ui.home.orders.orderDetails;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public OrderDetailsFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new OrderDetailsFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // Whether get() returns a new or a shared instance depends on the scope of the binding behind
    // the Provider.
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  /**
   * A component can call this static setter with an instance it already holds. Because it assigns
   * the field directly, sharedPreferencesRepo cannot be private.
   */
  public static void injectSharedPreferencesRepo(OrderDetailsFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
