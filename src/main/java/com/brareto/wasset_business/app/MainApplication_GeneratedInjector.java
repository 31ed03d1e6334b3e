/*
 * Declares one method that takes a MainApplication and returns nothing; ApplicationC implements
 * it.
 */
package com.brareto.wasset_business.app;

public interface MainApplication_GeneratedInjector {
   void injectMainApplication(MainApplication mainApplication);
}
