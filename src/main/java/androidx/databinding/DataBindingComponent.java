package androidx.databinding;

/**
 * Generated in the app by the build in a normal Android build; databinding-runtime references it but
 * does not ship it. The app's binding adapters are all static, so it declares nothing.
 */
public interface DataBindingComponent {
}
