// The app-level mapper that the data-binding build generates for this app: the app's own module
// and, through its dependencies, the libraries'.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.normetix.business.DataBinderMapperImpl());
    }
}
