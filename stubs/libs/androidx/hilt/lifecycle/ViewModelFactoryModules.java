// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by any registry): the Dagger
// modules that give Hilt's DefaultViewModelFactories (hilt-android 2.28-alpha) its default
// ViewModelProvider.Factory, one per activity and one per fragment, built from the map of assisted
// factories that the *_HiltModule classes fill.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  @Module
  @InstallIn(ActivityComponent.class)
  public abstract static class ActivityModule {
    private ActivityModule() {}

    /** Declared so that the map exists even when no view model module contributes to it. */
    @Multibinds
    abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

    /** Hilt activities are ComponentActivity instances; the intent extras are the default arguments. */
    @Provides
    @IntoSet
    @DefaultActivityViewModelFactory
    public static ViewModelProvider.Factory provideFactory(
        Activity activity,
        Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      Intent intent = activity.getIntent();
      return new HiltViewModelFactory((ComponentActivity) activity,
          intent == null ? null : intent.getExtras(), application, viewModelFactories);
    }
  }

  @Module
  @InstallIn(FragmentComponent.class)
  public abstract static class FragmentModule {
    private FragmentModule() {}

    @Multibinds
    abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

    /** The fragment's arguments are the default arguments. */
    @Provides
    @IntoSet
    @DefaultFragmentViewModelFactory
    public static ViewModelProvider.Factory provideFactory(
        Fragment fragment,
        Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      return new HiltViewModelFactory(fragment, fragment.getArguments(), application,
          viewModelFactories);
    }
  }
}
