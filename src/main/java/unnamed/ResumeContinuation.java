/*
 * Continuation for EntryRepository.load: on resume it stores the result, sets the sign bit of
 * stateFlags and calls load again, passing itself so load can read its saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final EntryRepository owner;
    public EntryRepository delegateState;
    public Object resumeValue;
    public int stateFlags;

    public String keyName;
    public String valueName;

    public ResumeContinuation(EntryRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.resumeValue = $result;
        this.stateFlags |= Integer.MIN_VALUE;
        return EntryRepository.load(this.owner, null, null, null, null, null, null, this);
    }
}
