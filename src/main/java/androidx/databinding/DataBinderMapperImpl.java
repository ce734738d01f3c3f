/*
 * Registers the com.rg.caps11 binding mapper with the merged mapper that data binding queries.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rg.caps11.DataBinderMapperImpl());
  }
}
