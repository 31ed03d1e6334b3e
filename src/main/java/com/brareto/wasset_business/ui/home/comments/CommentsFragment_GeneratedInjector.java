/*
 * Declares the single method through which a CommentsFragment receives its injected dependencies.
 */
package com.brareto.wasset_business.ui.home.comments;

public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
