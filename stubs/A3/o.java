// Stand-in for Firebase Messaging's IPC connection. Play services' messaging service is not served
// here: each request goes over a Messenger to an in-process stand-in of that service, which answers
// with the error SERVICE_NOT_AVAILABLE; the answer's Bundle completes the request's task.
package A3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class o {
    public final app.ipc.MessengerIpcClient client;

    public o(app.ipc.MessengerIpcClient client) {
        this.client = client;
    }

    public boolean d(q_2 request) {
        Looper main = Looper.getMainLooper();
        Messenger service = new Messenger(new Handler(main, asked -> {
            Message answer = Message.obtain();
            Bundle data = new Bundle();
            data.putString("error", "SERVICE_NOT_AVAILABLE");
            answer.setData(data);
            try {
                asked.replyTo.send(answer);
            } catch (RemoteException e) {
                return false;
            }
            return true;
        }));
        Message message = Message.obtain();
        message.replyTo = new Messenger(new Handler(main, answer -> complete(request.b.a, answer.getData(), null)));
        try {
            service.send(message);
        } catch (RemoteException e) {
            complete(request.b.a, null, e);
        }
        return true;
    }

    private static boolean complete(Z3.n_2 task, Bundle result, Exception error) {
        synchronized (task.a) {
            if (!task.c) {
                task.e = result;
                task.f = error;
                task.c = true;
            }
        }
        return true;
    }
}
