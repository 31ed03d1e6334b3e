// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served by any registry): the interface
// that the committed *_AssistedFactory classes implement and the *_HiltModule classes bind into a map.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
  @NonNull
  T create(@NonNull SavedStateHandle handle);
}
