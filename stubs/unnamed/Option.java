// Stand-in for the sealed value a job signals to its channel after cancelling the job it replaces
// (NoSpacing is its singleton case).
package unnamed;

public abstract class Option {
}
