package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by this name. It merges the app module's mapper, which
 * in turn lists the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenvivex.innovate_valley.DataBinderMapperImpl());
    }
}
