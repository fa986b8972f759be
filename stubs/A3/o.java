// Stand-in for Firebase Messaging's IPC connection: the play-services messaging service is not
// served here, so each request it takes fails at once.
package A3;

import java.io.IOException;

public final class o {
    public final app.ipc.MessengerIpcClient client;

    public o(app.ipc.MessengerIpcClient client) {
        this.client = client;
    }

    public boolean d(q_2 request) {
        Z3.n_2 task = request.b.a;
        synchronized (task.a) {
            if (!task.c) {
                task.f = new IOException("MISSING_INSTANCEID_SERVICE");
                task.c = true;
            }
        }
        return true;
    }
}
