package androidx.databinding;

/**
 * The binding component of the app's layouts; they use no instance binding adapters.
 */
public interface DataBindingComponent {
}
