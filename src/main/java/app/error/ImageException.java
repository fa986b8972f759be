/*
 * Unchecked exception whose constructors build the message from their arguments: a prefixed text,
 * a fixed executor notice, a size, a parcel's position and size, or pool hard-cap figures.
 */
package app.error;

import android.os.Parcel;

public class ImageException extends RuntimeException
{
    public ImageException() {
    }
    
    public ImageException(final String message) {
        super("Invalid request builder: ".concat(message));
    }
    
    /**
     * Overload choice matters here: an Exception argument selects this fixed executor message,
     * while any other Throwable goes to the cause-only constructor.
     */
    public ImageException(final Exception ex) {
        super("An exception was thrown by an Executor", ex);
    }
    
    public ImageException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public ImageException(final Throwable cause) {
        super(cause);
    }
    
    /**
     * variant is ignored; only message is kept.
     */
    public ImageException(final String message, final int variant) {
        super(message);
    }
    
    public ImageException(final Integer size) {
        super("Invalid size: " + size.toString());
    }
    
    public ImageException(final String message, final Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
    
    public ImageException(final int hardCap, final int usedSize, final int freeSize, final int requestSize) {
        super("Pool hard cap violation? Hard cap = " + hardCap + " Used size = " + usedSize + " Free size = " + freeSize + " Request size = " + requestSize);
    }
}
