package androidx.databinding;

/**
 * Generated in the app by the build in a normal Android build. DataBindingUtil creates it with a plain
 * new; it hands every layout to the app's mapper, whose collectDependencies() adds the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brareto.wasset_business.DataBinderMapperImpl());
  }
}
