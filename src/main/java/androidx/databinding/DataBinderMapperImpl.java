/*
 * Collects the app's layout mapper into the single merged mapper that DataBindingUtil asks for
 * bindings, layout ids and variable names.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. The data binding compiler normally
 * generates it; here it merges the app's hand-kept mapper (and, through it, the library mappers
 * that one depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syvavel.lantiangongjiangjz.DataBinderMapperImpl());
  }
}
