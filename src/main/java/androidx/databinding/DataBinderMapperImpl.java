package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it looks layouts up in the app's generated mapper, which
 * brings in the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.almetor.uxuk.DataBinderMapperImpl());
  }
}
