// Stand-in for kotlinx.coroutines.JobKt statics: j = CoroutineContext.cancel(cause), k = Job.cancel(message, cause).
package sb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class C_2 {
    private C_2() {
    }

    public static void j(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void k(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
