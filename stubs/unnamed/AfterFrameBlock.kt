// Stand-in for ContentInViewNode's afterFrame lambda (kind 5 of an R8 lambda group), holding its captures,
// and the factory SearchCoroutine calls under the name BaseEventSource (an interface, so a function stands in
// for its constructor). Nothing in the first commit shows its body, so it does nothing.
package unnamed

class AfterFrameBlock(val loader: SessionLoader, val target: AnimatableRef, val session: Session?, val kind: Int) : () -> Unit {
    override fun invoke() {}
}

fun BaseEventSource(loader: SessionLoader, target: AnimatableRef, session: Session?, kind: Int): AfterFrameBlock =
    AfterFrameBlock(loader, target, session, kind)
