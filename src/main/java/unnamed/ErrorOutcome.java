package unnamed;

// A failed image request and its cause.
public final class ErrorOutcome {
    public final Throwable cause;

    public ErrorOutcome(Throwable cause) {
        this.cause = cause;
    }
}
