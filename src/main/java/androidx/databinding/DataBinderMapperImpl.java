package androidx.databinding;

/**
 * The data-binding runtime's entry point: the mappers of the app's layouts and of the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // MergedDataBinderMapper also adds the mappers that this one lists in collectDependencies.
    addMapper(new com.dradavio.mankemuyi.DataBinderMapperImpl());
  }
}
