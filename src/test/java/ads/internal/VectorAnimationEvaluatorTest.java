/*
 * Robolectric tests of VectorAnimationEvaluator's three uses: a per-component vector animation
 * spec driven by a linear tween, a font request's exact toString and null check, and a no-ads
 * fallback event found in the Ads log.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import animation.FloatSpec;
import animation.ValueVector;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VectorAnimationEvaluatorTest {
    /** A tween of one millisecond per unit of distance. */
    private static final FloatSpec TWEEN = new FloatSpec() {
        public long getDuration(float initial, float target, float initialVelocity) {
            // The cast drops the fraction of the distance before scaling, so 10 units give
            // 10,000,000.
            return (long) Math.abs(target - initial) * 1_000_000L;
        }

        public float getValue(long time, float initial, float target, float initialVelocity) {
            long duration = getDuration(initial, target, initialVelocity);
            // Linear, and held at the target once time passes the duration.
            return initial + (target - initial) * Math.min(1f, (float) time / duration);
        }

        public float getVelocity(long time, float initial, float target, float initialVelocity) {
            return time < getDuration(initial, target, initialVelocity) ? 1000f * Math.signum(target - initial) : 0f;
        }
    };

    // The arguments go (initial value, target value, initial velocity), as the Compose spec takes them.
    @Test
    public void everyComponentRunsItsOwnSpecIntoOneReusedVector() {
        VectorAnimationEvaluator spec = new VectorAnimationEvaluator(TWEEN);
        ValueVector from = new ValueVector(0f, 0f);
        ValueVector velocity = new ValueVector(0f, 0f);
        ValueVector to = new ValueVector(10f, 20f);

        // The vector lasts as long as its longest component: 20 units give 20,000,000.
        assertEquals(20_000_000L, spec.getDuration(from, to, velocity));
        ValueVector value = spec.getValue(15_000_000L, from, to, velocity);
        // At 15,000,000 the first component has finished at 10, while the second is three quarters
        // through: 20 × 0.75 = 15.
        assertEquals(10f, value.get(0), 0.001f);
        assertEquals(15f, value.get(1), 0.001f);
        // getValue hands back the same vector on each call, so an earlier result is overwritten.
        assertSame(value, spec.getValue(0L, from, to, velocity));
        ValueVector speed = spec.getVelocity(15_000_000L, from, to, velocity);
        // The finished first component has velocity 0, and the running second has 1000.
        assertEquals(0f, speed.get(0), 0.001f);
        assertEquals(1000f, speed.get(1), 0.001f);
        assertEquals(0f, spec.getEndVelocity(from, to, velocity).get(1), 0.001f);
    }

    @Test
    public void fontRequestPrintsItsCertificatesInBase64() {
        VectorAnimationEvaluator request = new VectorAnimationEvaluator("fonts.provider", "com.provider", "Roboto", List.of(List.of(new byte[]{1, 2, 3})));
        // The text is matched exactly, including the newline inside the quoted Base64 certificate
        // and the array field after the closing brace.
        assertEquals("FontRequest {mProviderAuthority: fonts.provider, mProviderPackage: com.provider, mQuery: Roboto, mCertificates: [ \"AQID\n\" ]}mCertificatesArray: 0", request.toString());
        assertThrows(NullPointerException.class, () -> new VectorAnimationEvaluator(null, "p", null, List.of()));
    }

    @Test
    public void noAdsFallbackSendsTheFlowToAnalytics() {
        VectorAnimationEvaluator.sendNoAdsFallback(RuntimeEnvironment.getApplication(), "rewarded");
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains("action=no_ads_fallback") && log.msg.contains("flow=rewarded")));
    }
}
