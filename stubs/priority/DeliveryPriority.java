// Stand-in for datatransport's Priority (library not served here).
package priority;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
