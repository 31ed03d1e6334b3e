// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by any registry): the factory that
// Dagger 2.28 generates for ViewModelFactoryModules.FragmentModule.provideFactory. The Dagger pass only
// reads that module from class files, so it expects this class and does not write it.
package androidx.hilt.lifecycle;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider;

  public ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory(Provider<Fragment> fragmentProvider,
      Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationProvider = applicationProvider;
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideFactory(fragmentProvider.get(), applicationProvider.get(), viewModelFactoriesProvider.get());
  }

  public static ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory create(
      Provider<Fragment> fragmentProvider, Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    return new ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory(fragmentProvider, applicationProvider, viewModelFactoriesProvider);
  }

  public static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return Preconditions.checkNotNull(ViewModelFactoryModules.FragmentModule.provideFactory(fragment, application, viewModelFactories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
