package androidx.databinding;

/** The component type the bindings take; the data-binding compiler would generate it. */
public interface DataBindingComponent {
}
