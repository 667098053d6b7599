/*
 * Picks a fixed outcome. The Throwable constructor sets mode 0 and prebuilds one PickOutcome with
 * an UNKNOWN status that names a bug and carries the throwable as cause. Every pick returns that
 * same object. The CallStatus constructor sets mode 1, and each pick wraps that status with
 * PickOutcome.withError.
 */
package unnamed;

public final class PanicPicker extends unnamed.Picker {
	public final int mode;
	public final Object payload;

	public PanicPicker(Throwable th) {
		super();
		this.mode = 0;
		CallStatus withDescription = CallStatus.UNKNOWN.withDescription("Panic! This is a bug!");
		CallStatus withCause = withDescription.withCause(th);
		PickOutcome panicPickResult = PickOutcome.defaultResult;
		// UNKNOWN is never OK, so this check passes for every throwable.
		Validation.checkArgument(!withCause.isOk(), "drop status shouldn't be OK");
		this.payload = new PickOutcome(null, null, withCause, true);
	}

	@Override
	public final PickOutcome pick(PickContext pickContext) {
		int mode1 = this.mode;
		Object payload1 = this.payload;
		switch (mode1) {
			case 0:
				return (PickOutcome) payload1;
			default:
				return PickOutcome.withError((CallStatus) payload1);
		}
	}

	@Override
	public String toString() {
		switch (this.mode) {
			case 0:
				ObjectDescriber objectDescriber = new ObjectDescriber(PanicPicker.class.getSimpleName());
				objectDescriber.add((PickOutcome) this.payload, "panicPickResult");
				return objectDescriber.toString();
			default:
				// Mode 1 falls back to the default Object description.
				return super.toString();
		}
	}

	public PanicPicker(CallStatus status) {
		super();
		this.mode = 1;
		this.payload = status;
	}
}
