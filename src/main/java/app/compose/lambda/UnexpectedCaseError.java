package app.compose.lambda;

/** A value that no branch of a when handles. */
public final class UnexpectedCaseError extends kotlin.NoWhenBranchMatchedException {
    /** kind: the compiled error's id, which the error does not need. */
    public UnexpectedCaseError(int kind) {
    }
}
