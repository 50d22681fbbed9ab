package J;

/** Stand-in for the browser helper's delegation service. */
public class e_2 extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
