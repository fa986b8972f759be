// Stand-in for Compose's AnimationVector: components by index, a fresh vector of the same size.
package animation;

public final class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public ValueVector newVector() {
        return new ValueVector(new float[values.length]);
    }
}
