/*
 * Registers CommentsViewModel_AssistedFactory in the string-keyed view-model factory map under the
 * CommentsViewModel class name.
 */
package com.brareto.wasset_business.ui.home.comments;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommentsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brareto.wasset_business.ui.home.comments.CommentsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentsViewModel_AssistedFactory factory);
}
