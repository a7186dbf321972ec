package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, which adds its library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garrivo.jiachebaodian.DataBinderMapperImpl());
    }
}
