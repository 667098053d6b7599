// Stand-in for foundation's ScrollScope (a scroll's receiver) under the name SearchCoroutine casts to: it is
// ScrollSession.
package unnamed

typealias UpdateScope = ScrollSession
