/*
 * Merged mapper that hands layout lookups to the app package's generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.e777.daeriya.jang1131.DataBinderMapperImpl());
  }
}
