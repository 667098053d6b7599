/*
 * Holds resume state for a suspending call. On resume it stores the result, sets the top bit of
 * resultFlags and invokes the function again with itself as the continuation. The suspension
 * marker is passed through unchanged, and any other value is wrapped in ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
	public final SuspendingCall function;
	public SuspendingCall callbackOwner;
	public int label;
	public Object result;
	public int resultFlags;

	public SuspendContinuation3(SuspendingCall cb, ContinuationImpl conti) {
		super(conti);
		this.function = cb;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Only the top bit is set; the other bits keep their values.
		this.resultFlags |= 0x80000000;
		Object retVal = this.function.invoke(null, null, this);
		if (retVal == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return retVal;
		} else {
			return new ResultWrapper(retVal);
		}
	}
}
