package app;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/** The other side of a binder call, in process: checks the token, keeps the codes, answers through a body. */
public final class LocalBinder extends Binder {
    public interface Body {
        void answer(int code, Parcel data, Parcel reply);
    }

    public final List<Integer> codes = new ArrayList<>();
    private final String descriptor;
    private final Body body;

    public LocalBinder(String descriptor, Body body) {
        this.descriptor = descriptor;
        this.body = body;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // A parcel written for another interface token is refused here, before its code is
        // recorded.
        data.enforceInterface(descriptor);
        codes.add(code);
        try {
            reply.writeNoException();
            body.answer(code, data, reply);
        } catch (RuntimeException e) {
            // Truncates what the body wrote after the no-exception header, so the reply carries
            // only the exception.
            reply.setDataSize(0);
            reply.writeException(e);
        }
        return true;
    }
}
