// Stand-in for Fresco's GenericDraweeHierarchy.
package hierarchy;

public class GenericHierarchy {
    public final HierarchyBuilder builder;

    /**
     * Only stores the builder; Fresco's builds its drawable layers here.
     */
    public GenericHierarchy(HierarchyBuilder builder) {
        this.builder = builder;
    }
}
