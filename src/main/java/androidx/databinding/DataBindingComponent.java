package androidx.databinding;

/**
 * The binding component type every binding class takes. The data binding compiler normally
 * generates it with one getter per instance binding adapter; this app uses only static adapters,
 * so it is empty.
 */
public interface DataBindingComponent {
}
