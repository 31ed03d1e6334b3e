// Written by the Android build's data binding for the app, not a library class: an empty interface,
// since the app's binding adapters are all static. Here because the mairrecycle mapper stand-in's
// signatures need it.
package androidx.databinding;

public interface DataBindingComponent {}
