package androidx.databinding;

/**
 * CAUTION: Generated code - DO NOT edit.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbera.bmnc.DataBinderMapperImpl());
  }
}
