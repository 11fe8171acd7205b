/*
 * Stand-in for the androidx.databinding runtime, which no registry serves (see README).
 */
package androidx.databinding;

/**
 * Holds the binding adapters of a layout. This app declares none, so the interface is empty.
 */
public interface DataBindingComponent {
}
