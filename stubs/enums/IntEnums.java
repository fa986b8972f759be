// Stand-in for an R8 int-enum's values()/ordinal() (RegistrationStatus: statuses are 1-based ints).
package enums;

public final class IntEnums {
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
