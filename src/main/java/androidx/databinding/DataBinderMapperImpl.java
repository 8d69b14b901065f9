/*
 * Builds the merged mapper by adding the module's own mapper first, so lookups reach it before any
 * library mapper it brings in.
 */
package androidx.databinding;

/**
 * The app's one mapper, which DataBindingUtil asks: it merges this module's mapper and, through
 * its collectDependencies(), the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.runner.fast.DataBinderMapperImpl());
  }
}
