package androidx.databinding;

/**
 * The binding component that the data-binding compiler normally generates. No layout of this app
 * uses binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
