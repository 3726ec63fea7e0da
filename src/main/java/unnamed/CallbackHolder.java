package unnamed;

public final class CallbackHolder {
    public final ResultCallback callback;

    public CallbackHolder(ResultCallback callback) {
        RuntimeChecks.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }
}
