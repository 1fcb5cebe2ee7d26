package c.c.b.b.n;

import java.util.function.Function;

/**
 * Stand-in for a finished task: its result, or none when it failed.
 */
public class i<T> {
    public final boolean success;
    public final T result;

    public i(boolean success, T result) {
        this.success = success;
        this.result = result;
    }
    /**
     * Runs the step on this task's result once it has succeeded; a failed task fails the step.
     */
    public <R> i<R> q(Function<T, i<R>> step) {
        return success ? step.apply(result) : new i<>(false, null);
    }
    public i<T> b(d_2<T> listener) {
        listener.a(this);
        return this;
    }
    public boolean p() {
        return success;
    }
}
