// Stand-in for kotlin.NoWhenBranchMatchedException.
package errors;

public class UnexpectedBranch extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranch(Object unused) {
        super();
    }
}
