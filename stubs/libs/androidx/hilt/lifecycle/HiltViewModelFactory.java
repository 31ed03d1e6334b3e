// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by any registry): the factory
// that ViewModelFactoryModules hands to Hilt. A view model whose canonical class name has an
// assisted factory in the map is built by it, with a SavedStateHandle; any other view model (no
// assisted factory, e.g. BaseViewModel) is built by the plain SavedStateViewModelFactory.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
  private final SavedStateViewModelFactory plainFactory;

  HiltViewModelFactory(
      SavedStateRegistryOwner owner,
      @Nullable Bundle defaultArgs,
      Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    super(owner, defaultArgs);
    this.viewModelFactories = viewModelFactories;
    this.plainFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
  }

  // The choice is made before any SavedStateHandle is registered, so that the plain factory can
  // register its own under the same key.
  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
    return viewModelFactories.containsKey(modelClass.getCanonicalName())
        ? super.create(modelClass, extras)
        : plainFactory.create(modelClass, extras);
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    return viewModelFactories.containsKey(modelClass.getCanonicalName())
        ? super.create(modelClass)
        : plainFactory.create(modelClass);
  }

  @NonNull
  @Override
  protected <T extends ViewModel> T create(
      @NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
    ViewModelAssistedFactory<? extends ViewModel> factory =
        viewModelFactories.get(modelClass.getCanonicalName()).get();
    return modelClass.cast(factory.create(handle));
  }
}
