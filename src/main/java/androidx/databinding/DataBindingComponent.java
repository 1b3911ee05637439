package androidx.databinding;

/**
 * The app's binding component. The layouts declare no instance binding adapters, so it holds no
 * getters; the runtime passes it (usually null) through DataBindingUtil to the binding classes.
 */
public interface DataBindingComponent {
}
