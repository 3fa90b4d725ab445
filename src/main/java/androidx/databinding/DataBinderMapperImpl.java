package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it joins the app's own mapper, which
 * in turn brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new renralin.nickstamp.com.kino.DataBinderMapperImpl());
  }
}
