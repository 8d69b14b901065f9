// Stand-in for the androidx data binding runtime's DataBindingComponent, which the registries
// reached here do not serve. The mapper only passes it on to the bindings it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
