// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by any registry): the factory that
// Dagger 2.28 generates for ViewModelFactoryModules.ActivityModule.provideFactory. The Dagger pass only
// reads that module from class files, so it expects this class and does not write it.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<Activity> activityProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider;

  public ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory(Provider<Activity> activityProvider,
      Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    this.activityProvider = activityProvider;
    this.applicationProvider = applicationProvider;
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideFactory(activityProvider.get(), applicationProvider.get(), viewModelFactoriesProvider.get());
  }

  public static ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory create(
      Provider<Activity> activityProvider, Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    return new ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory(activityProvider, applicationProvider, viewModelFactoriesProvider);
  }

  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return Preconditions.checkNotNull(ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
