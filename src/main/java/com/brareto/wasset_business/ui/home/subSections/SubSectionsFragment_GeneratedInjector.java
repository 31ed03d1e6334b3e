/*
 * Declares the single method through which a dependency component injects a SubSectionsFragment.
 */
package com.brareto.wasset_business.ui.home.subSections;

public interface SubSectionsFragment_GeneratedInjector {
  void injectSubSectionsFragment(SubSectionsFragment subSectionsFragment);
}
