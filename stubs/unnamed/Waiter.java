// Stand-in for kotlinx.coroutines' internal Waiter (a suspended sender or receiver) under a made-up name.
package unnamed;

public interface Waiter {

}
