// Stand-in for androidx.compose.foundation.MutatePriority: how a scroll or drag ranks against one in
// progress.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
