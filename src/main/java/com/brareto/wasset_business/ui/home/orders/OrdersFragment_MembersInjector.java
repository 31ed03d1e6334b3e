/*
 * Fills the sharedPreferencesRepo field of an existing OrdersFragment. injectMembers draws one
 * value from the stored provider on each call and hands it to the static
 * injectSharedPreferencesRepo, which writes the field directly, so that field must stay visible to
 * this package.
 */
package com.brareto.wasset_business.ui.home.orders;

import com.brareto.wasset_business.data.local.SharedPreferenceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<SharedPreferenceManger> sharedPreferencesRepoProvider;

  public OrdersFragment_MembersInjector(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    this.sharedPreferencesRepoProvider = sharedPreferencesRepoProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<SharedPreferenceManger> sharedPreferencesRepoProvider) {
    return new OrdersFragment_MembersInjector(sharedPreferencesRepoProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    injectSharedPreferencesRepo(instance, sharedPreferencesRepoProvider.get());
  }

  public static void injectSharedPreferencesRepo(OrdersFragment instance,
      SharedPreferenceManger sharedPreferencesRepo) {
    // Overwrites any value already in the field, and no null check is made on either argument.
    instance.sharedPreferencesRepo = sharedPreferencesRepo;
  }
}
