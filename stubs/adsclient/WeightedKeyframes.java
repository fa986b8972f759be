// Stand-in for a keyframes holder passed to VectorAnimationEvaluator's four-vector constructor.
package adsclient;

public final class WeightedKeyframes {
}
