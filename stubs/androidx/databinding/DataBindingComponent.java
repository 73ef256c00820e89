// Replacement of the data-binding runtime (not served): what the generated bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
