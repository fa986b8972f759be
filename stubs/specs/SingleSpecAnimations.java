// Stand-in for Compose's Animations that hands the one float spec to every component.
package specs;

public final class SingleSpecAnimations implements animation.ComponentSpecs {
    public final animation.FloatSpec spec;

    public SingleSpecAnimations(animation.FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public animation.FloatSpec get(int index) {
        return spec;
    }
}
