/*
 * Holds one of several shapes chosen by constructor. As a VectorizedSpec with a ComponentSpecs in
 * keyframes, each query runs component by component. It passes component idx of the inputs to the
 * spec for idx and writes the results into a vector that is created on first use and reused
 * afterwards. The four-string constructor (type 2) keeps a provider authority, package, query and
 * certificate groups for toString. sendNoAdsFallback is a static helper that logs the ad fallback
 * analytics event.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import adsclient.WeightedKeyframes;
import adsutil.AnalyticsLogger;
import animation.ComponentSpecs;
import animation.FloatSpec;
import animation.ValueVector;
import animation.VectorizedSpec;
import kotlin.ranges.RangesKt;
import specs.SingleSpecAnimations;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class VectorAnimationEvaluator implements VectorizedSpec {
    public Object keyframes;
    public Object valueVector;
    public Object velocityVector;
    public Object endVelocityVector;

    public VectorAnimationEvaluator(WeightedKeyframes currentLocation, WeightedKeyframes currentVelocity, WeightedKeyframes targetLocation, WeightedKeyframes targetVelocity) {
        this.keyframes = currentLocation;
        this.valueVector = currentVelocity;
        this.velocityVector = targetLocation;
        this.endVelocityVector = targetVelocity;
    }

    /**
     * Selects which toString branch runs; the WeightedKeyframes constructor leaves it at 0.
     */
    public int type;

    public VectorAnimationEvaluator(int t) {
        super();
        type = t;
        switch(type)
        {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: {
                keyframes = null;
                valueVector = new ArrayList<>();
                velocityVector = null;
                endVelocityVector = "";
                break;
            }
            case 4: break;
        }

    }

    public VectorAnimationEvaluator(String mProviderAuthority, String mProviderPackage, String mQuery, List<List<byte[]>> mCertificates) {
        type = 2;
        // Authority, package and certificates must be non-null and throw NullPointerException
        // otherwise; the query alone may be null.
        this.keyframes = Objects.requireNonNull(mProviderAuthority);
        this.valueVector = Objects.requireNonNull(mProviderPackage);
        this.velocityVector = mQuery;
        this.endVelocityVector = Objects.requireNonNull(mCertificates);
        // The identifier string is built but not kept.
        new StringBuilder().append(mProviderAuthority).append("-").append(mProviderPackage).append("-").append(mQuery);
    }

    public VectorAnimationEvaluator(ComponentSpecs path) {
        type = 4;
        keyframes = path;
    }

    /**
     * The wrapped spec goes to the ComponentSpecs constructor, so this object is type 4 too.
     */
    public VectorAnimationEvaluator(FloatSpec androidEffect) {
        this(new SingleSpecAnimations(androidEffect));
    }

    public static void sendNoAdsFallback(Context context, String screen) {
        Bundle b = new Bundle();
        b.putString("action", "no_ads_fallback");
        b.putString("flow", screen);
        // Tags the event with the app id from AdsCore's config; RewardedAdLoader passes rewarded
        // as the flow.
        AnalyticsLogger.logEvent(context, AdsCore.instance.config.appId, b);
    }

    @Override
    public long getDuration(ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity) {
        long base = 0L;
        // Returns the largest per-component duration, or 0 for a zero-size vector; components
        // lasting 300 and 500 give 500.
        for (int idx : RangesKt.until(0, initialValue.getSize())) {
            // Take the longest duration among all components.
            base = Math.max(base, ((ComponentSpecs)keyframes).get(idx).getDuration(initialValue.get(idx), initialVelocity.get(idx), targetVelocity.get(idx)));
        }
        return base;
    }

    @Override
    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity) {
        // The end-velocity vector is created once from targetVelocity's shape and overwritten on
        // each call, so a vector returned earlier changes too.
        if (endVelocityVector == null) {
            endVelocityVector = targetVelocity.newVector();
        }
        // Loops over the cached vector's size, so the inputs must have at least that many
        // components.
        for (int idx = 0; idx < ((ValueVector)endVelocityVector).getSize(); idx++) {
            ((ValueVector)endVelocityVector).set(((ComponentSpecs)keyframes).get(idx).getEndVelocity(initialValue.get(idx), initialVelocity.get(idx), targetVelocity.get(idx)), idx);
        }
        return (ValueVector)endVelocityVector;
    }

    @Override
    public ValueVector getValue(long time, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity) {
        // Same caching as getEndVelocity, but sized from initialValue; the value at time is taken
        // per component.
        if (valueVector == null) {
            valueVector = initialValue.newVector();
        }
        for (int idx = 0; idx < ((ValueVector)valueVector).getSize(); idx++) {
            ((ValueVector)valueVector).set(((ComponentSpecs)keyframes).get(idx).getValue(time, initialValue.get(idx), initialVelocity.get(idx), targetVelocity.get(idx)), idx);
        }
        return (ValueVector)valueVector;
    }

    @Override
    public ValueVector getVelocity(long time, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity) {
        // Cached separately from the value vector, so getValue and getVelocity results never share
        // storage.
        if (velocityVector == null) {
            velocityVector = targetVelocity.newVector();
        }
        for (int idx = 0; idx < ((ValueVector)velocityVector).getSize(); idx++) {
            ((ValueVector)velocityVector).set(((ComponentSpecs)keyframes).get(idx).getVelocity(time, initialValue.get(idx), initialVelocity.get(idx), targetVelocity.get(idx)), idx);
        }
        return (ValueVector)velocityVector;
    }

    @Override
    public String toString() {
        switch(type) {
            case 0: return super.toString();
            case 1: return super.toString();
            case 2: {
                // keyframes, valueVector and velocityVector hold the authority, package and query
                // here, and endVelocityVector holds the certificate groups.
                StringBuilder sb = new StringBuilder("FontRequest {" + "mProviderAuthority: " + keyframes + ", mProviderPackage: " + valueVector + ", mQuery: " + velocityVector + ", mCertificates:");
                // Each group prints as [ with every byte array in quotes as DEFAULT Base64, then
                // ]; two groups of one array each give two bracketed entries.
                for (int i = 0; i < ((List<List<byte[]>>) endVelocityVector).size(); i++) {
                    sb.append(" [");
                    List<byte[]> set = ((List)((List<List<byte[]>>) endVelocityVector).get(i));
                    for (int j = 0; j < set.size(); j++) {
                        sb.append(" \"");
                        byte[] array = set.get(j);
                        sb.append(Base64.encodeToString(array, 0));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                // This text follows the closing brace, outside the braces.
                sb.append("mCertificatesArray: 0");
                return sb.toString();
            }
            case 3: return super.toString();
            case 4: return super.toString();
        }
        return super.toString();
    }
}
