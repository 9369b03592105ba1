// Stand-in for android.databinding.DataBinderMapperImpl, which the data binding compiler 3.x
// generates into the app to join the app's own mapper; that toolchain is not served here.
// DataBindingUtil looks the app's bindings up through it.
package android.databinding;

/**
 * The mapper DataBindingUtil uses: the app's mapper and, through it, its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new kr.co.zalnofen.acamobile.DataBinderMapperImpl());
    }
}
