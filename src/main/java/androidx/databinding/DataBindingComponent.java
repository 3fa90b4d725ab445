package androidx.databinding;

/**
 * Written by the data binding compiler in a normal build; this app has no binding adapters that
 * need instances, so it has no members.
 */
public interface DataBindingComponent {
}
