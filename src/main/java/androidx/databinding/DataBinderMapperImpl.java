package androidx.databinding;

/** The mapper DataBindingUtil loads; the data-binding compiler would generate it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.t10.app.DataBinderMapperImpl());
    }
}
